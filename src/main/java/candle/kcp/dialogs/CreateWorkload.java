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
 * Where you would display a dialog to get the name and description of a
 * workload
 * 
 * 
 * 
 */
@SuppressWarnings({ "unused" })
public class CreateWorkload implements ActionListener {



    static Unit unit = null;
    private static Bundle bundle;

    static {
        unit = new Unit("CreateWorkload", "candle.kcp.dialogs", "1.1");
        bundle = KcpBundle.getBundle();
    }

    // These lookups rely on the static block above having set bundle, because static initializers
    // run in textual order.
    private static String name_str = bundle.getString("KCP_ADAPTER_1017");
    private static String description_str = bundle.getString("KCP_ADAPTER_1038");
    private static String unused_str = bundle.getString("KCP_ADAPTER_1099");
    private static String name_and_description_required_str =
        bundle.getString("KCP_ADAPTER_1101");
    private static String error_str = bundle.getString("KCP_ADAPTER_1062");
    private static String ok_str = bundle.getString("KCP_ADAPTER_1073");
    private static String cancel_str = bundle.getString("KCP_ADAPTER_1074");
    private static String help_str = bundle.getString("KCP_ADAPTER_1075");

    // GUI components
    private final JDialog dialog;
    private final JPanel message = new JPanel(new GridBagLayout());

    private final JLabel nameLabel = new JLabel(name_str);
    private final JTextField nameArea = new JTextField("");

    private final JLabel descriptionLabel = new JLabel(description_str);
    private final JTextField descriptionArea = new JTextField("");
    private final JButton okButton = new JButton(ok_str);
    private final JButton cancelButton = new JButton(cancel_str);
    private final JButton helpButton = new JButton(help_str);

    // Flag to note whether user pressed OK or Cancel
    private boolean worked = false;

    /**
     * Constructor. 
     * @param parent 
     * @param dialogTitle 
     * @param forceUppercase 
     * @param nameLength 
     * @param descriptionLength 
     */
    public CreateWorkload(Component parent, String dialogTitle,
        boolean forceUppercase, int nameLength, 
        int descriptionLength) {
        
        // The dialog is modal (true). Its owner is the parent's top-level Frame, or null when none
        // is found. init blocks until the dialog is hidden, so the constructor returns only after
        // a valid OK or a Cancel.
        dialog = new JDialog(getOwningFrame(parent), dialogTitle, true);
        init(forceUppercase, nameLength, descriptionLength, true);
    }

    /**
     * Constructor. 
     * @param parent
     * @param dialogTitle
     * @param forceUppercase
     * @param nameLength
     */
    public CreateWorkload(Component parent, String dialogTitle,
        boolean forceUppercase, int nameLength) {
        dialog = new JDialog(getOwningFrame(parent), dialogTitle, true);
        // Name-only form. Description length 1 is passed and the description row is never added.
        init(forceUppercase, nameLength, 1, false);
    }

    /**
     * Builds the dialog box and displays it
     * @param forceUppercase
     * @param lengthName
     * @param lengthDescription
     * @param showDescription
     */
    private void init(boolean forceUppercase, 
                      int lengthName, int lengthDescription, boolean showDescription) {

        nameLabel.setLabelFor(nameArea);
        descriptionLabel.setLabelFor(descriptionArea);

        message.add(nameLabel, new GridBagConstraints(0, 0, 1, 1, 0.0D, 0.0D,
                GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
                new Insets(5, 5, 0, 0), 0, 0));

        // Weight 1.0 gives the field column all spare width.
        message.add(nameArea, new GridBagConstraints(1, 0, 1, 1, 1.0D, 0.0D,
                GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
                new Insets(5, 5, 0, 5), 0, 0));

        if (showDescription) {
            message.add(descriptionLabel, new GridBagConstraints(0, 1, 1, 1,
                    0.0D, 0.0D, GridBagConstraints.CENTER,
                    GridBagConstraints.HORIZONTAL, new Insets(5, 5, 0, 0), 0,
                    0));

            // ipadx 100 makes the description field 100 pixels wider than its preferred size.
            message.add(descriptionArea, new GridBagConstraints(1, 1, 1, 1,
                    1.0D, 0.0D, GridBagConstraints.CENTER,
                    GridBagConstraints.HORIZONTAL, new Insets(5, 5, 0, 5), 100,
                    0));
        }

        // The DocX documents enforce the length limits
        nameArea.setDocument(new DocX(forceUppercase, lengthName));
        descriptionArea.setDocument(new DocX(false, lengthDescription));

        if (!showDescription) {
            // Use this default value
            descriptionArea.setText(unused_str);
        }
        
        // The outer panel stacks the fields at row 0 and the buttons at row 4. Rows 1 to 3 are
        // empty, so the buttons sit directly below the fields.
        JPanel panel = new JPanel(new GridBagLayout()); 
        // put the controls the content pane
        panel.add(message, new GridBagConstraints(0, 0, 1, 1, 1.0D, 0.0D,
                GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
                new Insets(0, 0, 0, 0), 0, 0));

        JPanel buttonPanel = new JPanel(new GridBagLayout());
        // This blank label has weight 1.0 and takes all spare width, which pushes the three
        // buttons to the right edge.
        JLabel label = new JLabel(" ");

        buttonPanel.add(label, new GridBagConstraints(0, 0, 1, 1, 1.0D, 0.0D,
                        GridBagConstraints.CENTER,
                        GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0),
                        0, 0));

        // Fill NONE keeps each button at its preferred size.
        buttonPanel.add(okButton, new GridBagConstraints(1, 0, 1, 1, 0.0D,
            0.0D, GridBagConstraints.CENTER,
            GridBagConstraints.NONE, new Insets(0, 5, 3, 0),
            0, 0));
        buttonPanel.add(cancelButton, new GridBagConstraints(2, 0, 1, 1, 0.0D,
            0.0D, GridBagConstraints.CENTER,
            GridBagConstraints.NONE, new Insets(0, 5, 3, 0),
            0, 0));
        buttonPanel.add(helpButton, new GridBagConstraints(3, 0, 1, 1, 0.0D,
            0.0D, GridBagConstraints.CENTER,
            GridBagConstraints.NONE, new Insets(0, 5, 3, 0),
            0, 0));

        
        panel.add(buttonPanel, new GridBagConstraints(
            0, 4, 1, 1, 1.0, 0.0D,
            GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
            new Insets(0, 0, 0, 0), 0, 0));

        dialog.getContentPane().add(panel);
        // All three buttons share this listener. actionPerformed tells them apart by event source,
        // so listeners must be attached before the dialog is shown.
        okButton.addActionListener(this);
        cancelButton.addActionListener(this);
        helpButton.addActionListener(this);

        // Pack first so that centering uses the final size. setLocationRelativeTo(null) centers on
        // the screen.
        dialog.pack();
        dialog.setLocationRelativeTo(null);
        // On a modal dialog this call blocks until actionPerformed closes it.
        dialog.setVisible(true);
    }

    // Only OK with valid input or Cancel closes and disposes of the dialog. Help leaves it open.
    public void actionPerformed(ActionEvent e) {
        Object source = e.getSource();
        if(source == okButton) {
            String name = nameArea.getText();
            String description = descriptionArea.getText();
    
            // On invalid input the dialog stays open so the user can correct it.
            if (description == null || description.trim().length() <= 0
                || name == null || name.trim().length() <= 0) {
                JOptionPane
                    .showMessageDialog(null, name_and_description_required_str,
                        error_str, JOptionPane.ERROR_MESSAGE);
                return;
            }

            worked = true;
            dialog.dispose();
        } else if (source == cancelButton) {
            // Closing by the title bar also hides a JDialog by default, leaving worked false.
            worked = false;
            dialog.dispose();
        } else if (source == helpButton) {
            helpButtonClicked();
        }
        
    }

    /**
     * Used by the caller to determine whether the user selected Ok.
     * @return true if the user selected Ok and the input was valid
     */
    public boolean isValid() {
        return worked;
    }

    /**
     * Used by caller to retrieve the 'name'.
     * @return the trimmed name
     */
    public String getName() {
        return nameArea.getText().trim();
    }

    /**
     * Used by caller to retrieve the 'description'.
     * @return the trimmed description
     */
    public String getDescription() {
        return descriptionArea.getText().trim();
    }
    /** 
     * Help button on the pop-up dialog was pressed
     * 
     */
    private void helpButtonClicked() {
        // Every entry must be paired with function.exit() on each path out.
        Function function = unit.entry(entryOf.Public, "helpButtonClicked");

        if (function.isTracing(classOf.Detail)) {
            // Prints only at Detail trace level.
            function.print("HelpManager being called for kcp.cicsplex");
        }

        // fire event for help manager
        HelpManager.loadTopic("kcp.workload.editor", null);
        function.exit();
    }
    
    /** 
     * Search through parents to find frame 
     * 
     */
    private Frame getOwningFrame(Component cmp) {
        // Only a JComponent whose top-level ancestor is a Frame yields an owner. Anything else,
        // including null, gives null and an unowned dialog.
        if (cmp instanceof JComponent) {
            Container cont = ((JComponent)cmp).getTopLevelAncestor();
            if (cont instanceof Frame) {
                return (Frame) cont;
            }
        }
        return null;
    }
}
