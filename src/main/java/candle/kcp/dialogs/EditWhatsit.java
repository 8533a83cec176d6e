package candle.kcp.dialogs;

import candle.kcp.resources.KcpBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Unit;

import java.awt.Component;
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
 */
public class EditWhatsit {

    
	
	static Unit unit = null;
	private static Bundle bundle;

	static {
	    unit = new Unit("EditWhatsit", "candle.kcp.dialogs", "1.7");
	    bundle = KcpBundle.getBundle();
	}
	/**
	 * These lookups rely on the static block above having set bundle, because static initializers
	 * run in textual order.
	 */
	private static String name_str = bundle.getString("KCP_ADAPTER_1017");
	private static String description_str = bundle.getString("KCP_ADAPTER_1038");
	private static String unused_str = bundle.getString("KCP_ADAPTER_1099");
	private static String description_is_required_str = bundle.getString("KCP_ADAPTER_1100");
	private static String error_str = bundle.getString("KCP_ADAPTER_1016");
	
	
	// GUI components
	private JPanel message = new JPanel(new GridBagLayout());

	private JLabel nameLabel = new JLabel(name_str);
	private JTextField nameArea = new JTextField("");

	private JLabel descriptionLabel = new JLabel(description_str);
	private JTextField descriptionArea = new JTextField("");

	// Flag to note whether user pressed OK or Cancel
	private boolean worked = false;
    /**
	 *
	 * @param parent
	 * @param dialogTitle
	 * @param forceUppercase
	 * @param nameLength
	 * @param descriptionLength
	 * @param name
	 * @param description
	 */
	public EditWhatsit(Component parent, String dialogTitle, 
						 boolean forceUppercase,
						 int nameLength, 
						 int descriptionLength,
						 String name,
						 String description) {
		// Full form: the name is shown but disabled, and the description is editable and
		// preselected.
		init(parent, dialogTitle, forceUppercase, 
			 nameLength, descriptionLength, 
			 name, description, true);
	}



    /**
     * 
     * @param parent
     * @param dialogTitle
     * @param forceUppercase
     * @param nameLength
     * @param name
     */
    public EditWhatsit(Component parent, String dialogTitle, 
        boolean forceUppercase,
        int nameLength, 
        String name) {
        // Name-only form: the name stays editable and the description row is never added. The null
        // description is never dereferenced because showDescription is false.
        init(parent, dialogTitle, forceUppercase, 
             nameLength, 0, 
             name, null, false);
    }


	/**
	 * Builds the dialog box and displays it
	 * @param parent
	 * @param dialogTitle
	 * @param forceUppercase
	 * @param lengthName
	 * @param lengthDescription
	 * @param iName
	 * @param iDescription
	 * @param showDescription
	 */
	private void init(Component parent,
	                  String dialogTitle, 
					  boolean forceUppercase, 
					  int lengthName, int lengthDescription,
					  String iName, String iDescription,
					  boolean showDescription)  {

		nameLabel.setLabelFor(nameArea);
		descriptionLabel.setLabelFor(descriptionArea);

        // The DocX documents enforce the length limits
        nameArea.setDocument(new DocX(forceUppercase, lengthName));
        // Set after setDocument, so the initial name goes through DocX. It is uppercased if
        // forced, and an initial name longer than lengthName is refused, leaving the field empty.
        nameArea.setText(iName);

		message.add(nameLabel, new GridBagConstraints(0, 0, 1, 1, 0.0D, 0.0D,
				GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
				new Insets(5, 5, 0, 0), 0, 0));

		message.add(nameArea, new GridBagConstraints(1, 0, 1, 1, 1.0D, 0.0D,
				GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
				new Insets(5, 5, 0, 5), 0, 0));

		if(showDescription) {
			message.add(descriptionLabel, new GridBagConstraints(0, 1, 1, 1, 0.0D,
					0.0D, GridBagConstraints.CENTER,
					GridBagConstraints.HORIZONTAL, new Insets(5, 5, 0, 0),
					0, 0));
	
			message.add(descriptionArea, new GridBagConstraints(1, 1, 1, 1, 1.0D, 0.0D,
					GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
					new Insets(5, 5, 0, 5), 100, 0));
		}
		
		// No changing the service policy name
		nameArea.setEnabled(!showDescription);

		if(showDescription) {
            // The document is set before setText so the initial description is checked against
            // lengthDescription. iDescription must be non-null here or length() throws.
            descriptionArea.setDocument(new DocX(false, lengthDescription));
            descriptionArea.setText(iDescription);
            // Preselecting lets typing replace the old description in one step.
            descriptionArea.select(0, iDescription.length());
		}
		
        // The parent is passed so the dialog belongs to the caller's window. The error box below
        // uses a null parent.
        int result = JOptionPane.showConfirmDialog (parent, 
            message, 
            dialogTitle, 
            JOptionPane.OK_CANCEL_OPTION);

        if (result == JOptionPane.OK_OPTION) {
			String name = nameArea.getText();
			String description = descriptionArea.getText();

			// With the description hidden, unused_str stands in for validation, so only the name
			// is checked.
			if(!showDescription) {
				// Use this default value
				description = unused_str;
			}

			if(description == null || description.trim().length() <= 0 ||
				name == null || name.trim().length() <= 0) {
				// The same "description is required" message shows when it is the name that is
				// blank.
				JOptionPane.showMessageDialog(null, description_is_required_str, error_str,
								  JOptionPane.ERROR_MESSAGE);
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
		// After a cancel this still returns the field text, normally the initial name.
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
