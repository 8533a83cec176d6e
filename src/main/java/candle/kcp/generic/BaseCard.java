package candle.kcp.generic;

import candle.kcp.resources.KcpBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

/** <B> BaseCard </B>
 * <p>
 * This is the base class for Card components.
 * <p>
 * This class is responsible for building a generic card that consists of
 * 3 buttons (Save/Revert/Help) and a JPanel for inheriting classes to use. Actions
 * are provided for each button (which can be disabled or enabled by
 * inheriting classes), and an abstract method for what should happen
 * when each button has been pressed.
 * <p>
 */
public abstract class BaseCard extends JPanel implements ActionListener
/*----------------------------------------------------------------------*/ {

	/**
	 * Trace unit shared by all cards; every method opens an entry on it and must close that entry
	 * with exit().
	 */
	static Unit unit = null;
	static
	/*****************************/ {
		unit = new Unit( "BaseCard", "candle.kcp.generic", "1.7" );
	}

	/**
	 * Static initializers run in textual order, so this block must stay above the label fields
	 * below, which read the bundle as the class loads.
	 */
	private static Bundle bundle = null;
	static
	/*****************************/ {
	 	bundle = KcpBundle.getBundle();
	}

	/**
	 * Labels, mnemonics and tool tips are read once per class load, so every card shows the same
	 * text.
	 */
	private static String save_str              = bundle.getString( "KCP_ADAPTER_1078" );
	private static int saveMnemonic     				= bundle.getMnemonic( "KCP_ADAPTER_1078_MN" );

	private static String revert_str      			= bundle.getString( "KCP_ADAPTER_1059" );
	private static int revertMnemonic      			= bundle.getMnemonic( "KCP_ADAPTER_1059_MN" );

	private static String help_str              = bundle.getString( "KCP_ADAPTER_1075" );
	private static int helpMnemonic      				= bundle.getMnemonic( "KCP_ADAPTER_1075_MN" );

	private static String save_ttt_str       		  = bundle.getString( "KCP_ADAPTER_1108" );
	private static String revert_ttt_str       		= bundle.getString( "KCP_ADAPTER_1109" );
	private static String help_ttt_str        		= bundle.getString( "KCP_ADAPTER_1110" );

  /**
   * <code>mainPanel</code> is a specialized JPanel added to the CENTER of this card.
   * Inheriting components will deal with layout.
   */
  protected JPanel mainPanel = new JPanel( new GridBagLayout() );

  /**
   * <code>buttonsPanel</code> contains controls for saving, reverting, and getting
   * help for this card. Inheriting classes can show/hide these buttons as needed,
   * and implement 'handlers' for each button.
   */
  protected JPanel buttonsPanel = new JPanel(new GridBagLayout());

  /**
   * Each button is built from its action, so the enable methods below switch the action and the
   * button follows it.
   */
  protected ButtonAction saveAction = null;

  protected JButton saveButton = null;

  protected ButtonAction revertAction = null;

  protected JButton revertButton = null;

  protected ButtonAction helpAction = null;

  protected JButton helpButton = null;

	//-------------------------
	// public methods
	//-------------------------

/* BaseCardConstructor */
	public BaseCard()
	/*-------------*/
	{
		// BorderLayout is required because the buttons panel goes to SOUTH and mainPanel to
		// CENTER.
		super(new BorderLayout());

		Function tracer = null;
		tracer = unit.entry( entryOf.Public, "BaseCard" );

		// create the buttons

		saveAction 					= new ButtonAction( save_str, saveMnemonic, save_ttt_str, this );
		// The action forwards the button's own event to this card, so actionPerformed sees the
		// JButton, not the action, as the source.
		saveButton 					= new JButton(saveAction);

		revertAction 				= new ButtonAction( revert_str, revertMnemonic, revert_ttt_str, this );
		revertButton 				= new JButton(revertAction);

		helpAction 					= new ButtonAction( help_str, helpMnemonic, help_ttt_str, this );
		helpButton 					= new JButton(helpAction);

		// put the buttons into a panel...

    buttonsPanel.add( new JLabel(" "), new GridBagConstraints( 0, 0, 1, 1, 1.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0,0,0,0), 0, 0 ));
    // The blank label in column 0 has weightx 1.0 and takes all spare width, which pushes the
    // three zero-weight buttons to the right. The insets leave 5 px below and between the buttons
    // and 5 px after Help.
    buttonsPanel.add( saveButton,   	 new GridBagConstraints( 1, 0, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0,0,5,0), 0, 0 ));
    buttonsPanel.add( revertButton,  	 new GridBagConstraints( 2, 0, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0,5,5,0), 0, 0 ));
    buttonsPanel.add( helpButton,    	 new GridBagConstraints( 3, 0, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0,5,5,5), 0, 0 ));

    // add buttons panel to South...

		add( buttonsPanel,  BorderLayout.SOUTH );

		// add card panel to the Center position...

		add( mainPanel, BorderLayout.CENTER );

		// Pairs with the entry above; no path here skips it.
		tracer.exit();

	} // BaseCard


/* actionPerformed */

	/**
	 * This method responds to button presses for Save/Revert/Help.
	 * <P>
	 * <b>Assumptions</b>
	 * <p>
	 * <ul>
	 * <li>It assumed that this method will be called only in response to a button
	 *     having been pressed.
	 * <li>It is also assumed that we are dealing with our own buttons, which
	 *     were created in the BaseCard constructor.  Therefore, only checks are
	 * 		 made to determine what button was pressed (i.e.: no checking of the
	 * 		 button label, etc.).
	 * </ul>
	 */
	public void actionPerformed( ActionEvent e )
	/*----------------------------------------------*/
	{
		Function tracer = null;
		tracer = unit.entry( entryOf.Public, "actionPerformed" );

		// Buttons are matched by identity only. An event from any other source, including a null
		// source, matches no branch and does nothing.
		Object source = e.getSource();
		if( tracer.isTracing(classOf.Detail) )
		/*--------------------------------------*/
		{
			if( source != null )
				tracer.print("source is a " + source.getClass().getName() );
			else
				tracer.print("source is null");
		}

		// The three buttons are distinct objects, so at most one of these separate checks can fire
		// per event.
		if( source == saveButton )
		/*-----------------------*/
		{
			if( tracer.isTracing(classOf.Detail) )
				tracer.print( "saveButton" );
			saveButtonClicked();
		}

		if( source == revertButton )
		/*-------------------------*/
		{
			if( tracer.isTracing(classOf.Detail) )
				tracer.print( "revertButton"  );
			revertButtonClicked();
		}

		if( source == helpButton )
		/*-----------------------*/
		{
			if( tracer.isTracing(classOf.Detail) )
				tracer.print( "helpButton"  );
			helpButtonClicked();
		}

		tracer.exit();

	} // actionPerformed

/* enableSaveButton */

	/**
	 * Convenience method to allow enabling/disabling of the Save button.
	 *
	 * @param enabled the desired enabled state of the button.
	 *
	 */
	public void enableSaveButton( boolean enabled )
	/*------------------------------*/
	{
		// saveAction is set in the constructor, so this can be called any time after construction.
		saveAction.setEnabled( enabled );
	} // enableSaveButton


/* enableRevertButton */

	/**
	 * Convenience method to allow enabling/disabling of the Revert button.
	 *
	 * @param enabled the desired enabled state of the button.
	 */
	public void enableRevertButton( boolean enabled )
	/*-----------------------------*/
	{
		revertAction.setEnabled( enabled );
	} // enableRevertButton


/* enableHelpButton */

	/**
	 * Convenience method to allow enabling/disabling of the Help button.
	 *
	 * @param enabled the desired enabled state of the button.
	 */
	public void enableHelpButton( boolean enabled )
	/*---------------------------*/
	{
  	helpAction.setEnabled( enabled );

	} // enableHelpButton


/* refreshNow */
	/**
	 * Forces a UI refresh; does nothing by default.
	 * <P>
	 */
	public void refreshNow()
	/*---------------------*/
	{
	} // refreshNow

	//-------------------------
	// abstract methods
	//-------------------------

	/**
	 * Called in response to Save button having been pressed.
	 */
	protected abstract void saveButtonClicked();

	/**
	 * Called in response to Revert button having been pressed.
	 *
	 */
	protected abstract void revertButtonClicked();

	/**
	 * Called in response to Help button having been pressed.
	 */
	protected abstract void helpButtonClicked();

} // BaseCard
// EOF
