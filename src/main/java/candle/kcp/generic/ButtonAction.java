package candle.kcp.generic;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.AbstractAction;

/** <B> ButtonAction </B>
 * <p>
 * Action that forwards its events to an owning ActionListener.
 */
public class ButtonAction extends AbstractAction
/*===============================*/
{

  /**
   * May be null, in which case presses are silently dropped.
   */
  private ActionListener theOwner = null;

/* Constructor */
	/**
	 * Creates the action with its text, and optionally a mnemonic and a tool tip.
	 *
	 */
	public ButtonAction( String text, int mnemonic, String toolTip, ActionListener owner )
	/*----------------------------------------------------------------------*/
	{
		super(text);

		// A null tool tip leaves SHORT_DESCRIPTION unset.
		if( toolTip != null )
			putValue( SHORT_DESCRIPTION, toolTip );

		// 0 means no mnemonic, and the key is left unset.
		if( mnemonic != 0 )
			putValue( MNEMONIC_KEY, new Integer(mnemonic) );

		theOwner = owner;

	} // Constructor

/* actionPerformed */
	/**
	 * Passes the ActionEvent on to the owner, if any.
	 *
	 */
	public void actionPerformed( ActionEvent evt )
	/*------------------------------------*/
	{
		if( theOwner != null )
		{
			// The same event object is passed on, so its source stays the component that fired it.
			theOwner.actionPerformed(evt);
		}
	} // actionPerformed

} // ButtonAction
// EOF
