/*
 * Shows one service policy as a card with a read-only name, an editable description, a status
 * label and an activate button. reset copies a ServicePolicyTreeItem into the fields and keeps it
 * in spti, which every later action reads. Edits to the description reach the three
 * DocumentListener methods, which enable save and revert. Save sends the new description through
 * Updates and then stores it on the tree item. Activate finds the sibling marked Active, asks
 * Updates to swap the two, and on success updates both tree items and the tree model.
 */
package candle.kcp.adapters;

import candle.kcp.databus.Updates;
import candle.kcp.dialogs.DocX;
import candle.kcp.generic.BaseCard;
import candle.kcp.generic.ButtonAction;
import candle.kcp.generic.ExplorerPanel;
import candle.kcp.generic.TreeItem;
import candle.kcp.resources.KcpBundle;
import candle.kjr.help.HelpManager;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.tree.DefaultTreeModel;

/**
 *  Service Policies Panel
 */
public class ServicePolicyCard extends BaseCard implements DocumentListener, ActionListener {
    //Static References
    static Unit   unit = null;


    /**
     * Resource bundle from which the static block reads every label, mnemonic, tooltip and message
     * once per class load.
     */
    private static  Bundle bundle   = null;

    /*-----------------------------------------------------------------
     * Other Statics                                                   |
     * -------------------------------------------------------------*/
       private static String name_str = null;

       private static String description_str = null;

       private static String status_str = null;
       private static String activate_str = null;
       private static int activateMnemonic;
       private static String service_policy_str = null;
       private static String active_str = null;
       private static String activateButton_ttt = null;
       /**
        * These three finals have no initializer, so the static block must assign each exactly once
        * for the class to compile.
        */
       private static final String activeServicePolicyNotFound_str ;
       private static final String error_str ;
       private static final String failedActiveChange_str ;

    static{
        // Trace unit shared by all instances; each method opens a Function from it and closes that
        // Function before returning.
        unit = new Unit("ServicePolicyCard","candle.kcp.adapters","1.13");

        bundle   = KcpBundle.getBundle();

        /*-----------------------------------------------------------------
         * Initialise attributes                                           |
         * -------------------------------------------------------------*/
           name_str = bundle.getString("KCP_ADAPTER_1017");

           description_str = bundle.getString("KCP_ADAPTER_1018");

           status_str = bundle.getString("KCP_ADAPTER_1019");
           activate_str = bundle.getString("KCP_ADAPTER_1020");
           // Mnemonic for the activate button, handed with its label and tooltip to ButtonAction
           // below.
           activateMnemonic = bundle.getMnemonic("KCP_ADAPTER_1020_MN");
           service_policy_str = bundle.getString("KCP_ADAPTER_1021");
           active_str = bundle.getString("KCP_ADAPTER_1011");
           activateButton_ttt = bundle.getString("KCP_ADAPTER_1118");
           // Message shown in an error dialog when activatePolicy finds no sibling whose status is
           // Active.
           activeServicePolicyNotFound_str = bundle.getString("KCP_ADAPTER_1123");
           error_str = bundle.getString("KCP_ADAPTER_1124");
           failedActiveChange_str = bundle.getString("KCP_ADAPTER_1125");
     }

    /*-----------------------------------------------------------------
     * Other Properties                                                |
     * -------------------------------------------------------------*/
        private JLabel cardTitle = null;
        /**
         * Font for the card title only; the other labels keep their default font.
         */
        private Font cardTitleFont = new Font("SansSerif",Font.BOLD, 16);

        private JLabel nameLabel = new JLabel(name_str);

        private JLabel descriptionLabel = new JLabel(description_str);

        private JLabel statusLabel = new JLabel(status_str);

        /**
         * Set read-only in the constructor, so the name is display-only and only the description
         * can be saved.
         */
        private JTextField nameArea = new JTextField("");

        private JTextField descriptionArea = new JTextField("");

        /**
         * Holds active_str for the active policy and an empty string for any other status.
         */
        private JLabel statusArea = new JLabel("");

        private ButtonAction activateAction = null;
        private JButton activateButton = null;

    // non-GUI
        private DocX document = null;

        /**
         * Tree item currently shown; it stays null until reset runs, and activatePolicy,
         * saveButtonClicked and revertButtonClicked dereference it without a check.
         */
        private ServicePolicyTreeItem spti = null;

    /**
     * Type key for this card, in the same dotted style as the keys used by the adapters.
     */
    public static String getType(){
        return "kcp.SERVICE_POLICY";
    }

    /**
     * Default constructor
     */
    public ServicePolicyCard(){

        Function function = unit.entry(entryOf.Public,"ServicePolicyCard");

        nameLabel.setLabelFor(nameArea);
        descriptionLabel.setLabelFor(descriptionArea);
        statusLabel.setLabelFor(statusArea);

        // This card is the action's listener, so activate clicks arrive in actionPerformed, which
        // tells them apart by source.
        activateAction = new ButtonAction(activate_str,
                                     activateMnemonic,
                                     activateButton_ttt,
                                     this);
        activateButton = new JButton(activateAction);

        cardTitle = new JLabel(service_policy_str);
        cardTitle.setFont(cardTitleFont);

        nameArea.setEditable(false);

        // The description field uses a DocX document, and this card listens to it so that any edit
        // marks the card as changed.
        document = new DocX( false, 24);
        descriptionArea.setDocument(document);

        document.addDocumentListener(this);

        JPanel dataPanel = new JPanel(new GridBagLayout());

        dataPanel.add(nameLabel,    new GridBagConstraints(0, 0, 1, 1, 0, 0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(5, 5, 5, 5), 0, 0));
        dataPanel.add(nameArea,     new GridBagConstraints(1, 0, 1, 1, 1, 0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(5, 5, 5, 5), 0, 0));
        dataPanel.add(descriptionLabel, new GridBagConstraints(0, 1, 1, 1, 0, 0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(5, 5, 5, 5), 0, 0));
        dataPanel.add(descriptionArea,  new GridBagConstraints(1, 1, 1, 1, 1, 0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(5, 5, 5, 5), 0, 0));
        dataPanel.add(statusLabel,  new GridBagConstraints(0, 2, 1, 1, 0, 0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(5, 5, 5, 5), 0, 0));
        dataPanel.add(statusArea,   new GridBagConstraints(1, 2, 1, 1, 1, 0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(5, 5, 5, 5), 0, 0));
        dataPanel.add(activateButton,   new GridBagConstraints(0, 3, 1, 1, 0, 0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 5, 0, 5), 0, 0));
        // Adds to the mainPanel inherited from BaseCard: the title goes in row 0 and the data grid
        // in row 1.
        mainPanel.add(cardTitle,   new GridBagConstraints(0, 0, 1, 1, 1, 0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(5, 5, 10, 5), 0, 0));
        mainPanel.add(dataPanel,  new GridBagConstraints(0, 1, 1, 1, 1, 0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
        // A blank label with weighty 1 and BOTH fill takes up the spare vertical space, so the
        // title and the data stay at the top.
        mainPanel.add(new JLabel(" "),   new GridBagConstraints(0, 2, 1, 1, 1, 1, GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));

        // A new card has no edits yet, so save and revert start disabled.
        saveButton.setEnabled(false);
        revertButton.setEnabled(false);
        function.exit();
    }


    /**
     * Loads the given tree item into the card.
     *
     * @param treeItem  the tree item associated with this card
     * @param model DefaultTreeModel
     */
    public void reset( ServicePolicyTreeItem treeItem, DefaultTreeModel model)
    {

        Function function = unit.entry(entryOf.Public,"reset");
        spti = treeItem;

        // The listener is detached while the fields are loaded, because setText fires remove and
        // insert events that would call textChanged and enable save and revert for a plain load.
        document.removeDocumentListener( this );

        nameArea.setText(spti.getName());
        descriptionArea.setText(spti.getDescription());

        // Status is compared with "Active" ignoring case; any other value, such as "Inactive",
        // counts as not active.
        String status = spti.getStatus();

        if ( status.equalsIgnoreCase( "Active" ) )
        {
            statusArea.setText(active_str);
        }
        else
        {
            statusArea.setText("");
        }

        saveButton.setEnabled(false);
        revertButton.setEnabled(false);

        // A policy that is already active cannot be activated again, so its button is disabled.
        if ( status.equalsIgnoreCase( "Active" ) )
            activateButton.setEnabled(false);
        else
            activateButton.setEnabled(true);

        document.addDocumentListener( this );
        function.exit();
    }


    /**
     * Implement ActionListener interface.
     */
    public void actionPerformed (ActionEvent evt){

        Function function = unit.entry(entryOf.Public,"actionPerformed");

        // Only activate clicks are handled here; any other action goes to BaseCard.
        if ( evt.getSource() == activateButton )
        {
            activatePolicy();
            function.exit();
            return;
        }

        super.actionPerformed(evt);
        function.exit();
    }

    /**
     * Make this policy the active policy.
     */
    private void activatePolicy()
    {
        Function function = unit.entry(entryOf.Public,"activatePolicy");

        ServicePolicyTreeItem olditem = null;
        ServicePolicyTreeItem cur = null;
        // The parent's children are cast to ServicePolicyTreeItem, so every sibling must be of
        // that type.
        TreeItem parent = (TreeItem) spti.getParent();

        // Stops at the first sibling marked Active; for statuses [Inactive, Active, Inactive]
        // olditem is set at i = 1 and the loop ends.
        for ( int i = 0; olditem == null && i < parent.getChildCount(); i++ )
        {
            cur = (ServicePolicyTreeItem) parent.getChildAt( i );

            if ( cur.getStatus().equalsIgnoreCase("Active") )
                olditem = cur;
        }

        if ( olditem != null )
        {
            // Local statuses change only when Updates.resetActive returns true; on false, both
            // tree items keep their old status and an error dialog is shown.
            if ( Updates.resetActive( olditem.getName(), spti.getName() ) )
            {
                olditem.setStatus("Inactive");
                spti.setStatus("Active");

                DefaultTreeModel model = ExplorerPanel.getTreeModel();

                // Both changed nodes are reported to the shared tree model so the explorer redraws
                // their new status.
                model.nodeChanged(olditem);
                model.nodeChanged(spti);

                // The new active policy cannot be activated again, so the card is updated the same
                // way reset would update it.
                activateButton.setEnabled(false);
                statusArea.setText(active_str);
                CicsplexCard.updateKey9060();
            }
            else
            {
                // A null parent centers the dialog on the screen instead of over this card.
                JOptionPane.showMessageDialog( null, failedActiveChange_str, error_str, JOptionPane.ERROR_MESSAGE);
                function.print("Could not reset active policy");
            }
        }
        else
        {
            JOptionPane.showMessageDialog( null, activeServicePolicyNotFound_str, error_str, JOptionPane.ERROR_MESSAGE);
            function.print("Could not find the active policy");
        }
        function.exit();
    }


    /*
     * Override the revert button method from BaseCard.
     * This reloads the displayed information from the tree item.
     */
    public void revertButtonClicked()
    {
        // Reloads the fields from spti, which throws away unsaved description edits; reset already
        // disables save and revert.
        Function function = unit.entry(entryOf.Public,"revertButtonClicked");
        // refresh the GUI
        reset( spti, ExplorerPanel.getTreeModel() );
        saveButton.setEnabled(false);
        revertButton.setEnabled(false);
        function.exit();
    }


    /*
     * Shows the help topic for service policies.
     */
    public void helpButtonClicked(){
        Function function  = unit.entry(entryOf.Public,"helpButtonClicked");
        if(function.isTracing(classOf.Detail)){
            function.print("HelpManager being called for kcp.service.policy");
        }
        // Opens the help topic keyed "kcp.service.policy"; nothing is passed for the second
        // argument.
        HelpManager.loadTopic("kcp.service.policy", null);
        function.exit();
    }


    /*
     * Save button has been clicked.
     * If the description has changed, store it and update the tree item.
     */
    public void saveButtonClicked(){

        Function function = unit.entry(entryOf.Public,"saveButtonClicked");

        String newValue = null;

        //update the record
        newValue = descriptionArea.getText();
        // The update runs only when the text differs from the stored description; with unchanged
        // text the method does nothing and save and revert stay enabled.
        if ( !spti.getDescription().equals( newValue ) )
        {
            // If the update fails, the buttons stay enabled and spti keeps its old description, so
            // the user can retry or revert.
            if ( !Updates.resetSPDescription( spti.getName(), newValue ) )
                function.print("Could not reset service policy description");
            else
            {
                saveButton.setEnabled(false);
                revertButton.setEnabled(false);
                spti.setDescription( newValue );
            }
        }
        function.exit();
    }

    // DocumentListener interface methods
    public void changedUpdate(DocumentEvent e)
    {
        // Attribute changes also count as edits, so all three listener methods share textChanged.
        textChanged();
    }


    public void insertUpdate(DocumentEvent e)
    {
        textChanged();
    }


    public void removeUpdate(DocumentEvent e)
    {
        textChanged();
    }


    /**
     * Any insert, remove or change marks the card as edited, even one that brings the text back to
     * the saved value.
     */
    private void textChanged()
    {
        Function function = unit.entry(entryOf.Public,"textChanged");
        saveButton.setEnabled(true);
        revertButton.setEnabled(true);
        function.exit();
    }

    // end DocumentListener interface methods

}
