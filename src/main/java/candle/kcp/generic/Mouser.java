package candle.kcp.generic;

import candle.fw.pres.AdapterInputEvent;
import candle.fw.pres.PresentationAdapter;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/** <B> Mouser </B>
 * <p>
 * This class implements a mouse listener construct.  <br>
 * The mouseReleased and mousePressed methods are fired when the user clicks on the tree.  <br>
 * These methods respond to a popup trigger by notifying the owning PresentationAdapter <br>
 * that the popup should be shown.
 * <p>
 * @see candle.fw.pres.PresentationAdapter
 * @see candle.fw.pres.AdapterInputEvent
 */
public class Mouser extends MouseAdapter
/*=================================*/
{
	/**
	 * Must not be null once a popup trigger arrives; ExplorerPanel only attaches a Mouser when its
	 * adapter is non-null.
	 */
	private PresentationAdapter owner = null;

	public Mouser( PresentationAdapter adapter )
	/*----------------------------------*/
	{
		owner = adapter;
	} // constructor


	/**
	 * Formulates an AdapterInputEvent and passes it to the PresentationAdapter.
	 */
	public void mousePressed(MouseEvent me)
	/*------------------------------------*/
	{
		// Platforms differ on whether the popup trigger comes with the press or with the release.
		// Both handlers check it, so a popup is requested on every platform, once per click.
		if( me.isPopupTrigger() )
		{
			AdapterInputEvent aie = new AdapterInputEvent( owner, me );
			owner.popupRequested(aie);
		}

	} // mousePressed

	/**
	 * Formulates an AdapterInputEvent and passes it to the PresentationAdapter.
	 */
	public void mouseReleased(MouseEvent me)
	/*------------------------------------*/
	{
		if( me.isPopupTrigger() )
		{
			AdapterInputEvent aie = new AdapterInputEvent( owner, me );
			owner.popupRequested(aie);
		}

	} // mouseReleased

} // Mouser
// EOF
