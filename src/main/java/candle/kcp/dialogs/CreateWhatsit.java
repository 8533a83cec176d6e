package candle.kcp.dialogs;

import candle.kcp.resources.KcpBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Unit;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Where you would display a dialog to get the name and description of 
 * some whatsit.
 * 
 * 
 * 
 */
@SuppressWarnings({ "unused" })
public class CreateWhatsit {

    
	
	static Unit unit = null;
	private static Bundle bundle;

	static {
	    unit = new Unit("CreateWhatsit", "candle.kcp.dialogs", "1.8");
	    bundle = KcpBundle.getBundle();
	}
	// Static initializers run in textual order, so the static block has set bundle before these
	// lookups. Moving these fields above that block would make bundle null here.
	private static String name_str = bundle.getString("KCP_ADAPTER_1017");
	private static String description_str = bundle.getString("KCP_ADAPTER_1038");
	private static String unused_str = bundle.getString("KCP_ADAPTER_1099");
	private static String name_and_description_required_str = bundle.getString("KCP_ADAPTER_1101");
	private static String error_str = bundle.getString("KCP_ADAPTER_1062");

	
	// GUI components
	private JPanel message = new JPanel(new GridBagLayout());

	private JLabel nameLabel = new JLabel(name_str);
	private JTextField nameArea = new JTextField("");

	private JLabel descriptionLabel = new JLabel(description_str);
	private JTextField descriptionArea = new JTextField("");

	// Flag to note whether user pressed OK or Cancel
	private boolean worked = false;
    
    // init shows a modal dialog, so construction returns only after the user closes it. Read
    // isValid() before using the name or description.
    public CreateWhatsit(String dialogTitle, 
            boolean forceUppercase,
            int nameLength, int descriptionLength) {
        init(dialogTitle, forceUppercase, nameLength, descriptionLength, true);
    }
    	/**
	 * 
	 * @param dialogTitle
	 * @param forceUppercase
	 * @param nameLength
	 */
	public CreateWhatsit(String dialogTitle, 
						 boolean forceUppercase,
						 int nameLength) {
		// Name-only form. Description length 1 is passed and the description row is never added.
		init(dialogTitle, forceUppercase, nameLength, 1, false);
	}



	/**
	 * Builds the dialog box and displays it
	 * @param dialogTitle
	 * @param forceUppercase
	 * @param lengthName
	 * @param lengthDescription
	 * @param showDescription
	 */
	private void init(String dialogTitle, 
					  boolean forceUppercase, 
					  int lengthName, int lengthDescription,
					  boolean showDescription)  {

		nameLabel.setLabelFor(nameArea);
		descriptionLabel.setLabelFor(descriptionArea);

		message.add(nameLabel, new GridBagConstraints(0, 0, 1, 1, 0.0D, 0.0D,
				GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
				new Insets(5, 5, 0, 0), 0, 0));

		// Weight 1.0 gives the field column all spare width, and the label column stays at its
		// preferred size.
		message.add(nameArea, new GridBagConstraints(1, 0, 1, 1, 1.0D, 0.0D,
				GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
				new Insets(5, 5, 0, 5), 0, 0));

		if(showDescription) {
			message.add(descriptionLabel, new GridBagConstraints(0, 1, 1, 1, 0.0D,
					0.0D, GridBagConstraints.CENTER,
					GridBagConstraints.HORIZONTAL, new Insets(5, 5, 0, 0),
					0, 0));
	
			// ipadx 100 makes the description field 100 pixels wider than its preferred size.
			message.add(descriptionArea, new GridBagConstraints(1, 1, 1, 1, 1.0D, 0.0D,
					GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
					new Insets(5, 5, 0, 5), 100, 0));
		}
		
        // The DocX documents enforce the length limits
        nameArea.setDocument(new DocX(forceUppercase, lengthName));
        descriptionArea.setDocument(new DocX(false, lengthDescription));

		if(!showDescription) {
			// Use this default value
			descriptionArea.setText(unused_str);
		}
		
        // With a null parent the dialog is not tied to any caller window.
        int result = JOptionPane.showConfirmDialog (null, 
            message, 
            dialogTitle, 
            JOptionPane.OK_CANCEL_OPTION);

        // Cancel or closing the window leaves worked false.
        if (result == JOptionPane.OK_OPTION) {
			String name = nameArea.getText();
			String description = descriptionArea.getText();

			// With the description hidden, unused_str stands in for validation, so only the name
			// is checked.
			if(!showDescription) {
				// Use this default value
				description = unused_str;
			}

			// Blank or whitespace-only text counts as empty.
			if(description == null || description.trim().length() <= 0 ||
				name == null || name.trim().length() <= 0) {
				JOptionPane.showMessageDialog(null, name_and_description_required_str, error_str,
								  JOptionPane.ERROR_MESSAGE);
				// The dialog is not shown again after this error, so worked stays false and the
				// caller sees an invalid result.
				return;
			}
			worked = true;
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
		// Returns the field text even when the user cancelled.
		return nameArea.getText().trim();
	}

	/**
	 * Used by caller to retrieve the 'description'.
	 * @return the trimmed description
	 */
	public String getDescription() {
		return descriptionArea.getText().trim();
	}

	
}
