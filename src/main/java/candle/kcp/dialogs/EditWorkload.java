/*
 * Shows a modal dialog for editing a workload name and, optionally, a description, and records
 * whether the user confirmed it. A constructor creates the JDialog, and init lays out the fields
 * and buttons. init then registers this object as the listener for all three buttons and makes the
 * dialog visible. Because the dialog is modal, the constructor returns only after the dialog is
 * hidden again. actionPerformed hides the dialog on OK (after checking the fields) or on Cancel,
 * and sets the worked flag, which the caller then reads through isValid, getName and
 * getDescription.
 */
package candle.kcp.dialogs;

import candle.kcp.resources.KcpBundle;
import candle.kjr.help.HelpManager;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 *
 * This dialog allows the user to edit a workload name and description.
 *
 */

public class EditWorkload
    implements ActionListener
{
    // Tracing variables.
    //
    //
    static Unit unit = null;

    /**
     * The bundle and the strings below are loaded once by the static block. The instance field
     * initializers that build the labels and buttons read these strings, and class initialization
     * has set them before any constructor runs.
     */
    private static Bundle bundle;

    private static String name_str;
    private static String description_str;
    /**
     * Substituted for the description on OK when no description field is shown; see
     * actionPerformed.
     */
    private static String unused_str;
    private static String description_is_required_str;
    private static String error_str;
    private static String ok_str;
    private static String cancel_str;
    private static String help_str;


    //main panel components
    private final JDialog dialog;
    /**
     * Holds the label and field pairs: the name on grid row 0 and, when shown, the description on
     * row 1.
     */
    private final JPanel message = new JPanel(new GridBagLayout());
    private final JLabel nameLabel = new JLabel(name_str);
    private final JTextField nameArea = new JTextField("");
    private final JLabel descriptionLabel = new JLabel(description_str);
    private final JTextField descriptionArea = new JTextField("");

    private final JButton okButton = new JButton(ok_str);
    private final JButton cancelButton = new JButton(cancel_str);
    private final JButton helpButton = new JButton(help_str);

    /**
     * Set only by actionPerformed: true after a validated OK, false after Cancel. It stays false
     * if the window is closed from its title bar, since a JDialog hides on close by default.
     */
    private boolean worked = false;
    /**
     * Fixed by the constructor used: true for the seven-argument form, false for the name-only
     * form. It decides the layout, which field is editable, and what OK checks.
     */
    private final boolean showDescription;

    //==========================================================================


    static {      // one time static intialization
        unit = new Unit("EditWorkload", "candle.kcp.dialogs", "1.1");

        // establish the button texts, etc
        bundle = KcpBundle.getBundle();
        name_str = bundle.getString("KCP_ADAPTER_1017");
        description_str = bundle.getString("KCP_ADAPTER_1038");
        unused_str = bundle.getString("KCP_ADAPTER_1099");
        description_is_required_str = bundle.getString("KCP_ADAPTER_1100");
        error_str = bundle.getString("KCP_ADAPTER_1016");
        ok_str = bundle.getString("KCP_ADAPTER_1073");
        cancel_str = bundle.getString("KCP_ADAPTER_1074");
        help_str = bundle.getString("KCP_ADAPTER_1075");
    }

    //==========================================================================

    public EditWorkload(Component owner,
                        String title,
                        boolean forceUppercase,
                        int nameLength,
                        int descrLength,
                        String name,
                        String description)
    {
        // The owner frame is null when owner is not inside a Frame, and Swing then uses its shared
        // hidden owner. The dialog is modal, which lets init block until the user answers.
        dialog = new JDialog(getOwningFrame(owner), title, true /*modal*/);
        showDescription = true;
        init(forceUppercase, nameLength, descrLength, name, description);
    }

    public EditWorkload(Component owner,
                        String title,
                        boolean forceUppercase,
                        int nameLength,
                        String name)
    {
        dialog = new JDialog(getOwningFrame(owner), title, true /*modal*/);
        showDescription = false;
        // descrLength 0 and a null description are passed because init touches neither when
        // showDescription is false.
        init(forceUppercase, nameLength, 0, name, null);
    }

    private void init(boolean forceUppercase,
                      int nameLength,
                      int descrLength,
                      String name,
                      String description)
    {
        nameLabel.setLabelFor(nameArea);
        descriptionLabel.setLabelFor(descriptionArea);

        // The document is replaced before setText, so the initial name is inserted through the new
        // DocX built from forceUppercase and nameLength rather than into the field's default
        // document.
        nameArea.setDocument(new DocX(forceUppercase, nameLength));
        nameArea.setText(name);
        message.add(nameLabel, new GridBagConstraints(0, 0, 1,1, .0,.0,
                                                      GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
                                                      new Insets(5, 5, 0, 0), 0, 0));
        message.add(nameArea, new GridBagConstraints(1, 0, 1,1, 1.0, .0,
                                                     GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
                                                     new Insets(5, 5, 0, 5), 0, 0));
        if (showDescription) {
            message.add(descriptionLabel, new GridBagConstraints(0, 1, 1,1, .0,.0,
                                                                 GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
                                                                 new Insets(5, 5, 0, 0), 0, 0));
            // An ipadx of 100 adds 100 pixels of internal width to the description field, so it is
            // wider than its text alone would make it.
            message.add(descriptionArea, new GridBagConstraints(1, 1, 1,1, 1.0, .0,
                                                                GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
                                                                new Insets(5, 5, 0, 5), 100, 0));
        }

        // the name can only be edited when no description is shown
        nameArea.setEnabled(!showDescription);
        // The description gets its own DocX, built with false instead of forceUppercase and with
        // descrLength. The whole text is then selected so that typing replaces it.
        if (showDescription) {
            descriptionArea.setDocument(new DocX(false, descrLength));
            descriptionArea.setText(description);
            descriptionArea.select(0, description.length());
        }

        // create a new panel to hold everything
        JPanel topPanel = new JPanel(new GridBagLayout());
        topPanel.add(message, new GridBagConstraints(0,0,1,1,1.0,0.0,GridBagConstraints.CENTER,
                                                     GridBagConstraints.HORIZONTAL,new Insets(0,0,0,0),0,0));


        // create buttonPanel for ok, cancel, help
        JPanel buttonPanel = new JPanel(new GridBagLayout());

        // The blank label takes all extra width (weightx 1.0), pushing the three buttons to the
        // right edge.
        buttonPanel.add(new JLabel(" "),new GridBagConstraints(0,0,1,1,1.0,0.0,GridBagConstraints.CENTER,
                                                               GridBagConstraints.HORIZONTAL,
                                                               new Insets(0,0,0,0),0,0));


        buttonPanel.add(okButton,new GridBagConstraints(1,0,1,1,0.0,0.0,GridBagConstraints.CENTER,
                                                        GridBagConstraints.NONE,new Insets(0,5,3,0),0,0));

        buttonPanel.add(cancelButton,new GridBagConstraints(2,0,1,1,0.0,0.0,GridBagConstraints.CENTER,
                                                            GridBagConstraints.NONE,new Insets(0,5,3,0),0,0));

        buttonPanel.add(helpButton,new GridBagConstraints(3,0,1,1,0.0,0.0,GridBagConstraints.CENTER,
                                                          GridBagConstraints.NONE,new Insets(0,5,3,0),0,0));

        // gridy 4 leaves rows 1 to 3 empty. GridBagLayout gives empty rows no height, so the
        // buttons sit directly below the message panel.
        topPanel.add(buttonPanel,new GridBagConstraints(0,4,1,1,1.0,0.0,GridBagConstraints.CENTER,
                                                        GridBagConstraints.HORIZONTAL,new Insets(0,0,0,0),0,0));



        dialog.getContentPane().add(topPanel);

        okButton.addActionListener(this);
        cancelButton.addActionListener(this);
        helpButton.addActionListener(this);

        // pack must follow the adding of all components so the size fits them. setVisible comes
        // last because on a modal dialog it blocks until the dialog is hidden.
        dialog.pack();


        dialog.setLocationRelativeTo(null);
        dialog.setVisible(true);
    }



    /**
     * Handle user pressing of buttons
     */
    public void actionPerformed(ActionEvent e)
    {
        Object source = e.getSource();

        if (source == okButton) {
            String workloadName = nameArea.getText();
            String workloadDescription = descriptionArea.getText();
            // In name-only mode the hidden description field is never filled, so its value is
            // replaced with the unused_str bundle text before the check.
            if (!showDescription)
                workloadDescription = unused_str;

            // A null or whitespace-only value in either field shows the same error text and
            // returns with the dialog still open and worked unchanged. For example, a name of
            // three spaces trims to length 0 and is rejected.
            if (workloadDescription == null || workloadDescription.trim().length() <= 0 ||
                workloadName == null || workloadName.trim().length() <= 0)
            {
                JOptionPane.showMessageDialog(null, description_is_required_str, error_str, JOptionPane.ERROR_MESSAGE);
                return;
            }

            worked = true;
            dialog.setVisible(false);
        }
        else if (source == cancelButton) {
            worked = false;
            dialog.setVisible(false);
        }
        else if (source == helpButton) {
            helpButtonClicked();
        }


    }

    /**
     * Not an override, since this class is not a Component. Returns true only when OK passed
     * validation.
     */
    public boolean isValid()
    {
        return worked;
    }

    public String getName()
    {
        // Returns the trimmed text, so " ABC " comes back as "ABC", matching the trimming used by
        // the check in actionPerformed.
        return nameArea.getText().trim();
    }

    public String getDescription()
    {
     // In name-only mode the field keeps the empty text it was constructed with, so this returns
     // an empty string.
     return descriptionArea.getText().trim();
}

    private void helpButtonClicked() {
        // A trace entry and exit bracket the help call, using the static unit created in the
        // static block.
        final Function func = unit.entry(entryOf.Public, "helpButtonClicked");
        if (func.isTracing(classOf.Detail))
            func.print("HelpManager being called for kcp.cicsplex");

        // Loads the fixed help topic for the workload editor, passing null as the second argument.
        HelpManager.loadTopic("kcp.workload.editor", null);
        func.exit();
    }

    private Frame getOwningFrame(final Component c)
    {
        // Only a JComponent can report its top-level ancestor here. Any other owner, or an
        // ancestor that is not a Frame, such as a JDialog, yields null.
        if (c instanceof JComponent) {
            Container container = ((JComponent)c).getTopLevelAncestor();
            if (container instanceof Frame)
                return (Frame)container;
        }
        return null;
    }

}
