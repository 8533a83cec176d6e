package candle.kcp.dialogs;

import candle.fw.model.InvalidObjException;
import candle.fw.model.MutablePBased;
import candle.fw.model.PBasedModel;
import candle.fw.pres.EditAdapter;
import candle.fw.pres.ResourceGroup;
import candle.kcp.resources.KcpBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

//--------------------------------------------------------------------
// Class : TreeStylePanel
/** TreeStylePanel is an edit adapter that displays the KCP tree style
        options, currently the tree row height.
        */

public class TreeStylePanel extends EditAdapter implements ActionListener {

    //-----------------------------------------------------------------------
    // UNIT DECLARATION
    //-----------------------------------------------------------------------
    static Unit unit = null;
    static {
            unit = new Unit("TreeStylePanel", "candle.kcp.dialogs", "1.7");
    }

    // for i18n
    private static Bundle bundle = KcpBundle.getBundle();
    /**
     * Resolved once when the class loads.
     */
    private static String height_str = bundle.getString("KCP_ADAPTER_1106");

    // gui components

    private JLabel heightLabel = new JLabel(height_str);
    private JTextField heightArea = new JTextField("");
    /**
     * Stays null until init runs. The constructor calls init, so both getters return a panel after
     * construction.
     */
    private JPanel basePane = null;

    //-----------------------------------------------------------------------
    // METHOD : make
    /**     Factory method to create a tree style panel for the EditPane
     dialog.

    */

    public static TreeStylePanel make() {
        Function function = unit.entry(entryOf.Public, "make()");
        TreeStylePanel panel = new TreeStylePanel();
        function.exitFunction(panel);
        return panel;
    }

    //-----------------------------------------------------------------------
    // CONSTRUCTOR METHOD : TreeStylePanel
    /**     Constructs a JPanel which is intended to display the options for
     configuring the KCP tree style.

     Precondition : none
     Postcondition : a filled in TreeStylePanel.
    */

    public TreeStylePanel() throws NullPointerException {
        // init builds basePane, which the getters return.
        Function function = unit.entry(entryOf.Public, "TreeStylePanel()");
        init();
        function.exit();
    }

    //-----------------------------------------------------------------------
    // METHOD : updateFromEditState
    /**     Updates the settings displayed on the panel, according to the values
     in the associated state object.

     Precondition : none
     Postcondition : the settings are updated according to the state data.
    */

    public void updateFromEditState() {
        Function function = unit.entry(entryOf.Public, "updateFromEditState()");

        // With no edit definition nothing is read, and the field keeps its text.
        MutablePBased editDef = getEditDef();
        PBasedModel componentState = null;
        if (editDef != null) {
            String key = (String) editDef.getProperty("-1021");
            Object state = editDef.getProperty("-1029");
            if (state instanceof PBasedModel) {
                componentState = (PBasedModel) state;
                // Only an Integer is shown. Any other value, or none, leaves the field's previous
                // text in place; the cases differ only in the detail trace.
                Object rowHeight = componentState.getProperty("ROW_HEIGHT");
                if (rowHeight instanceof Integer) {
                    int value = ((Integer) rowHeight).intValue();
                    heightArea.setText(Integer.toString(value));
                } else if (function.isTracing(classOf.Detail)) {
                    if (rowHeight != null)
                        function.print("rowHeight is a " + rowHeight.getClass().getName());
                    else
                        function.print("no ROW HEIGHT found");
                }
            } else if (function.isTracing(classOf.Detail)) {
                if (state != null)
                    function.print("state is a " + state.getClass().getName());
                else
                    function.print("no STATE found");
            }

        } else if (function.isTracing(classOf.Detail)) {
            function.print("editDef was null");
        }

        function.exit();
    }

    //-----------------------------------------------------------------------
    // METHOD : init
    /**     Initializes the gui components and adds them to the panel.
     Precondition : none
     Postcondition : the panel is filled and initialized.
    */

    public void init() {
        Function function = unit.entry(entryOf.Public, "init()");

        heightLabel.setLabelFor(heightArea);

        // put all of the components into the base pane, this way calls
        // to getComponent will have a definite component to pass back.

        basePane = new JPanel(new GridBagLayout());
        basePane.setBorder(BorderFactory.createEmptyBorder(4, 4, 4, 4));

        basePane.add(heightLabel, new GridBagConstraints(0, 0, 1, 1, 0, 0,
                GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(5,
                        5, 5, 5), 0, 0));
        basePane.add(heightArea, new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0,
                GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
                new Insets(5, 5, 5, 5), 0, 0));

        // Row 5 has vertical weight 1.0 and soaks up extra height, so the label and field stay at
        // the top. Rows 1 to 4 are empty.
        basePane.add(new JLabel(" "), new GridBagConstraints(0, 5, 1, 1, 0.0,
                1.0, GridBagConstraints.CENTER,
                GridBagConstraints.VERTICAL,
                new Insets(0, 0, 0, 0), 0, 0));

        function.exit();
    }

    //-----------------------------------------------------------------------
    // METHOD : validate
    /**     Called just prior to the value being modified.  This panel has
     nothing to validate.

     Precondition :  none
     Postcondition : none
    */

    public void validate() throws InvalidObjException {
    }

    //-----------------------------------------------------------------------
    // METHOD : getComponent
    /**     Gets the top level component of the object.  This allows
     an Adapter to pass off actual UI components which could be
     displayed.

     Precondition : none
     Postcondition : Returns the top level Object.
    */

    public Object getComponent() {
        // getComponent and getLayoutComponent hand out the same panel.
        return basePane;
    }

    //-----------------------------------------------------------------------
    // METHOD : getLayoutComponent
    /**     Gets the top level component of the object.  This allows
     an Adapter to pass off actual UI components which could
     be actually laid out.

     Precondition : none
     Postcondition : Returns the top level Object.
    */

    public Object getLayoutComponent() {
        return basePane;
    }

    //-----------------------------------------------------------------------
    // METHOD : updateStateFromComponent
    /**     Copies the row height entered on the panel into the state object
     of the PBased being edited.  Input that is not a number is traced
     and ignored.

     Precondition : +components+ is displayed and not null
     Postcondition : the PBased is updated.
    */

    public void updateStateFromComponent() {
        Function function = unit.entry(entryOf.Public,
                "updateStateFromComponent()");
        String s = heightArea.getText();
        // Empty or blank text leaves the stored height as it was.
        if (s != null && s.trim().length() > 0) {
            try {
                // The trimmed text is parsed. Non-numbers raise NumberFormatException and end in
                // the catch, leaving the stored height unchanged.
                int height = Integer.parseInt(s.trim());
                if (function.isTracing(classOf.Detail)) {
                    function.print("new value = " + Integer.toString(height));
                }
                // This is the same lookup as in updateFromEditState, so a value written here is
                // what that method reads back. If the edit definition or its nested model is
                // missing, the number is dropped with no trace.
                MutablePBased editDef = getEditDef();
                PBasedModel componentState = null;
                if (editDef != null) {
                    Object state = editDef.getProperty("-1029");
                    if (state instanceof PBasedModel) {
                        componentState = (PBasedModel) state;
                        componentState.putProperty("ROW_HEIGHT", new Integer(height));
                    }
                }
            } catch (Exception e) {
                function.print(e, true);
            }
        }
        function.exit();
    }

    //-----------------------------------------------------------------------
    // METHOD : actionPerformed
    /**     No action is taken; only entry and exit are traced.

     Precondition : none
     Postcondition : none
    */

    public void actionPerformed(ActionEvent event) throws NullPointerException {
        // Only entry and exit are traced.
        Function function = unit
                .entry(entryOf.Public, "actionPerformed(ActionEvent)");
        function.exit();
    }

    //-----------------------------------------------------------------------
    // METHOD : createResourceGroup
    /**     Creates the resource group for the tree style settings and
     stores it on this adapter.

     Precondition :
     Postcondition :
    */

    public ResourceGroup createResourceGroup() {
        Function function = unit.entry(entryOf.Public,
                "createResourceGroup()");
        ResourceGroup rg = new ResourceGroup("KCP_TREE_STYLE");
        rg.putProperty("-1022", "KCP_TREE_STYLE");
        rg.putProperty("-1028", "kcp");
        // The group is stored on this adapter, and the same instance is returned.
        this.putProperty("-1031", rg);
        function.exitFunction(rg);
        return rg;
    }

}
