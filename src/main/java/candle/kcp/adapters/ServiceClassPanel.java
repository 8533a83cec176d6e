/*
 * Shows the loaded service classes as a one-column table of names and turns button presses into
 * changes to the stored class and goal rows. The constructor fills a ServiceClassTableModel from
 * ServiceClasses and disables edit, rule and delete until valueChanged sees a selected row.
 * actionPerformed routes each button to createOrEdit, editServiceClassRule or
 * deleteTheServiceClass. These open a dialog and write through Deletes and Inserts; the
 * create/edit and delete paths then reload Goals, then ServiceClasses, and hand the fresh array to
 * the model. Some successful changes then enable the explorer's Save button through
 * enableSaveButton.
 */
package candle.kcp.adapters;

import candle.kcp.databus.Deletes;
import candle.kcp.databus.Inserts;
import candle.kcp.dialogs.RuleDialog;
import candle.kcp.dialogs.ServiceClassDialog;
import candle.kcp.objects.Goals;
import candle.kcp.objects.ServiceClass;
import candle.kcp.objects.ServiceClasses;
import candle.kcp.objects.Workload;
import candle.kcp.objects.Workloads;
import candle.kcp.resources.KcpBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.awt.Container;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.border.BevelBorder;
import javax.swing.border.Border;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.AbstractTableModel;

//=================================================================
/**
 *<p/>
 *description: <code>ServiceClassPanel</code> contains the swing components
 * that make up the service class display.  Pressing a button and giving it
 * a class name pops up a dialog to collect additional information.
 */
//=================================================================
public class ServiceClassPanel  extends JPanel implements 
        ActionListener, ListSelectionListener
{

    /**
     * Trace unit created in the static block below; the traced methods open a Function from it on
     * entry and close it with exit before returning.
     */
    static Unit unit = null; // For tracing

    static private Bundle bundle = 
        KcpBundle.getBundle();

    /**
     * All labels, button texts and dialog titles are resolved once, at class load, from the shared
     * resource bundle, and are shared by every panel instance.
     */
    static private String service_classes_str= bundle.getString("KCP_ADAPTER_1064");
    static private String create_str = bundle.getString("KCP_ADAPTER_1065"); 
    static private String delete_str = bundle.getString("KCP_ADAPTER_1066"); 
    static private String edit_str   = bundle.getString("KCP_ADAPTER_1067");
    static private String edit_rule_str   = bundle.getString("KCP_ADAPTER_1068");
    static private String confirm_delete_str = bundle.getString("KCP_ADAPTER_1069");
    static private String name_str = bundle.getString("KCP_ADAPTER_1037");
    static private String description_str = bundle.getString("KCP_ADAPTER_1038");
    static private String define_new_service_class_str = bundle.getString("KCP_ADAPTER_1121");
    static private String edit_service_class_base_goal = bundle.getString("KCP_ADAPTER_1122");
    
    static
    {
        // For tracing
        unit = new Unit("ServiceClassPanel", "candle.kcp.adapters", "1.10");
    }

    /**
     * <code>ServiceClassTableModel</code> holds the service class data
     * making it available through the <code>AbstractTableModel</code> interface. 
     */
    static private class ServiceClassTableModel extends AbstractTableModel {

        /**
         * Backing array for the rows, held by reference and not copied. It may be null, which
         * getRowCount reports as an empty table.
         */
        private ServiceClass[] serviceClasses = null;

        //-------------------------------------------------------------------------------
        /**
         * <code>ServiceClassTableModel</code> provides a constructor to hold the
         * serviceclass data.
         * 
         * @param serviceClasses The serviceClass array contains the current serviceclass objects.
         */
        public ServiceClassTableModel(ServiceClass[] serviceClasses) {
            // No table event is fired here because no table listens to the model yet.
            Function fn = unit.entry(entryOf.Public, "ServiceClassTableModel");
            
            this.serviceClasses = serviceClasses;

            fn.exit();

        } // =====================================================


        public void resetServiceClasses(ServiceClass[] serviceClasses) {
            Function fn = unit.entry(entryOf.Public, "resetServiceClasses");
            
            this.serviceClasses = serviceClasses;
            // Tells every listening JTable that all rows may have changed, so it re-reads the row
            // count and values from the new array; without it the table would keep drawing the old
            // rows.
            fireTableDataChanged();

            fn.exit();

        } // =====================================================


        /**
         * Implement the <code>AbstractTableModel</code> interface
         *
         * @see AbstractTableModel
         */
        public int getColumnCount() {

            // Currently, there is only one column
            return 1;

        } // ================================================

        /**
         * Implement the <code>AbstractTableModel</code> interface
         *
         * @see AbstractTableModel
         */
        public int getRowCount () {
            if (serviceClasses == null)
                return 0;
            return serviceClasses.length;

        } // ================================================

        /**
         * Implement the <code>AbstractTableModel</code> interface
         *
         * @see AbstractTableModel
         */
        public Object getValueAt (int rowIndex, int columnIndex) {

            // The column index is ignored because the model has a single name column; JTable only
            // asks for rows below getRowCount, so rowIndex falls within the array.
            return serviceClasses[rowIndex].getName();

        } // ================================================

        /**
         * Implement the <code>AbstractTableModel</code> interface
         *
         * @return <code>String</code> heading for the given column.
         *
         * @see AbstractTableModel
         */
        public String getColumnName (int column) {

            // Any column other than 0 gets the description heading, though getColumnCount keeps
            // the table at one column.
            if (column == 0) 
                return name_str;
            else
                return description_str;
        } // ================================================

        public ServiceClass getServiceClass(int index) {
            // Returns null for a negative or too-large index or an unloaded array, e.g. index 3
            // with 3 classes gives null. editServiceClassRule checks for null before using the
            // result.
            if (index >= 0 && serviceClasses != null && index < serviceClasses.length)
            {
                return serviceClasses[index];
            }
            else
                return null;
        }

    }  // End of class =============================================


    /**
     * Raised bevel drawn around the whole panel, set in the constructor.
     */
    protected Border serviceClassBorder = BorderFactory.createBevelBorder(
            BevelBorder.RAISED);


    /**
     * Created in the constructor; the action methods read the selection from serviceClassTable and
     * map that row to a class through serviceClassModel.
     */
    protected ServiceClassTableModel serviceClassModel = null;
    protected JTable serviceClassTable                 = null;
    protected JScrollPane scroller = null;


    // Need a label for the the table.
    protected JLabel serviceClassTitle =  new JLabel(service_classes_str);
    private Font  titleFont  = new Font("SansSerif", Font.BOLD, 16);

    /**
     * All four buttons share this panel as their ActionListener; actionPerformed tells them apart
     * by comparing the event source with these fields.
     */
    protected JButton createServiceClass = new JButton(create_str);
    protected JButton deleteServiceClass = new JButton(delete_str);
    protected JButton editServiceClass = new JButton(edit_str);
    protected JButton editRule = new JButton(edit_rule_str);

    public ServiceClassPanel() {

        // The layout is passed to super so it is in place before any add below, each of which
        // supplies GridBagConstraints.
        super(new GridBagLayout());
        
        Function fn = unit.entry(entryOf.Public, "ServiceClassPanel");
        
        this.setBorder(serviceClassBorder);

        // First build the service class table.
        ServiceClass[] serviceClasses = ServiceClasses.getServiceClasses();
        // The model is built from the array ServiceClasses already holds; nothing is reloaded
        // here, so the table starts with whatever was last loaded.
        serviceClassModel = new ServiceClassTableModel(serviceClasses);
        serviceClassTable = new JTable(serviceClassModel);
        scroller = new JScrollPane(serviceClassTable);
        // Single selection keeps getSelectedRow meaningful: each action works on exactly one
        // class.
        serviceClassTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        serviceClassTable.setAutoResizeMode(JTable.AUTO_RESIZE_LAST_COLUMN);
        // Selection events drive valueChanged, which enables the row-dependent buttons.
        serviceClassTable.getSelectionModel().addListSelectionListener(this);

        // We need to add ourselves to the display action listeners
        // on the buttons.
        createServiceClass.addActionListener(this);
        deleteServiceClass.addActionListener(this);
        editServiceClass.addActionListener(this);
        editRule.addActionListener(this);

        serviceClassTitle.setFont(titleFont);

        // Add the title label.
        this.add (serviceClassTitle, new GridBagConstraints(0,0,3,1,1,0,
			GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL ,
			new Insets(5,15,0,5), 0,0));

        // Now, add the table. It is the main point.
        this.add (scroller,   new GridBagConstraints(0,1,5,1,1,1,
			GridBagConstraints.CENTER, GridBagConstraints.BOTH ,
			new Insets(5,5,0,5), 0,0));

        // The title spans three columns of row 0. The table spans five columns of row 1 with
        // weight 1 both ways, so it takes all spare space. This blank label fills column 0 of row
        // 2 with x weight 1, pushing the four unweighted buttons in columns 1 to 4 to the right
        // edge.
        this.add (new JLabel(" "),   new GridBagConstraints(0,2,1,1,1,0,
			GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL ,
			new Insets(0,0,0,0), 0,0));

        this.add (createServiceClass, new GridBagConstraints(1,2,1,1,0,0,
			GridBagConstraints.CENTER, GridBagConstraints.NONE,
			new Insets(5,5,5,5), 0,0));

        this.add (editServiceClass, new GridBagConstraints(2,2,1,1,0,0,
			GridBagConstraints.CENTER, GridBagConstraints.NONE,
			new Insets(5,5,5,5), 0,0));

        this.add (editRule, new GridBagConstraints(3,2,1,1,0,0,
			GridBagConstraints.CENTER, GridBagConstraints.NONE,
			new Insets(5,5,5,5), 0,0));

        this.add (deleteServiceClass, new GridBagConstraints(4,2,1,1,0,0,
			GridBagConstraints.CENTER, GridBagConstraints.NONE,
			new Insets(5,5,5,5), 0,0));

        // Delete, edit and rule need a selected row, so they start disabled until valueChanged
        // turns them on; create is always available.
        deleteServiceClass.setEnabled(false);
        editServiceClass.setEnabled(false);
        editRule.setEnabled(false);

        fn.exit();

    }

    public void actionPerformed (ActionEvent evt) {

        Function fn = unit.entry(entryOf.Public, "actionPerformed");

        Object addressee = evt.getSource();

        // The Detail check avoids building trace text when detail tracing is off.
        if (fn.isTracing(classOf.Detail)) {

            if (addressee == createServiceClass)
                fn.print("createServiceClass");
            if (addressee == editServiceClass)
                fn.print("editServiceClass");
            if (addressee == editRule)
                fn.print("editRule");
            if (addressee == deleteServiceClass)
                fn.print("deleteServiceClass");

        }

        // Create and edit share one method; createOrEdit compares the source again to decide
        // whether to load the selected class.
        if (addressee == createServiceClass ||
        	addressee == editServiceClass)
        {
        	createOrEdit(addressee);
        }
        if (addressee == editRule)
        	editServiceClassRule();
        if (addressee == deleteServiceClass)
        {
            deleteTheServiceClass();
        }

        fn.exit();

    } // ================================================

	//-------------------------------------------------------------------------------------------
	/**
	 * <code>createOrEdit</code> displays a dialog allowing the user to specify Service Class name,
	 * Workload name, Goal type, Goal response time and % to goal.
	 * 
	 * @param addressee - will be createServiceClass or editServiceClass
	 */
	private void createOrEdit(Object addressee)
	{
		Function fn = unit.entry(entryOf.Public, "createOrEdit");
		try
		{
			String title = define_new_service_class_str;
			
			ServiceClass currentServiceClass = null;
			
			// In edit mode with no selection, currentServiceClass stays null and the rest of the
			// method runs as a create with an empty rule.
			if (addressee == editServiceClass)
			{
				title = edit_service_class_base_goal;
				int rowNumber = serviceClassTable.getSelectedRow();
				if (rowNumber >= 0)
				{
					currentServiceClass = serviceClassModel.getServiceClass(rowNumber);
					if (fn.isTracing(classOf.Detail))
					{
						fn.print("currentServiceClass = " + currentServiceClass.toString());
					}
				}
			}
			// The dialog owner is the enclosing Frame when there is one; otherwise null is passed,
			// e.g. when the panel is not inside a frame.
			Container topContainer = getTopLevelAncestor ();
			Frame f = null;
			if (topContainer instanceof Frame)
			{
				f = (Frame) topContainer;
			}
			Workload[] workloads = Workloads.getWorkloads();
			// The loaded workloads and the class being edited (or null) go to the dialog, and
			// shouldCreate then reports whether to write anything; when false, nothing is stored.
			ServiceClassDialog serviceClassDlg = new ServiceClassDialog(f, title, workloads, currentServiceClass);
			boolean create = serviceClassDlg.shouldCreate();
			if (fn.isTracing(classOf.Detail))
			{
				fn.print("createOrEdit = " + create);
			}
			if (create)
			{
				// The Service Class name, Workload name, Goal response time, etc. are supplied by the dialog.
				String className = serviceClassDlg.getServiceClassName();
				String workloadName = serviceClassDlg.getWorkloadName();
				int goalResponseTime = serviceClassDlg.getResponseTime();
				int percentToGoal = serviceClassDlg.getPercentOfGoal();
				int goalType = serviceClassDlg.getGoalType();
				boolean insertedServiceClass = true;
				boolean deleted = true;
				// A new class starts with an empty rule, while an edited class keeps its stored
				// rule so the re-inserted row carries it.
				String rule = "";
				if (currentServiceClass != null) // we're editing an existing service class.
				{
					rule = currentServiceClass.getRule();
					
					// Editing replaces the rows. deleteFromGoal2 and deleteFromServiceClass run
					// with the dialog's class name, not currentServiceClass.getName(). Their
					// results are only traced, so a failed delete does not stop the insert.
					deleted = Deletes.deleteFromGoal2(className);
					if (fn.isTracing(classOf.Detail))
						fn.print("goal delete:  " + deleted);
					
					// Delete Service Class
					deleted = Deletes.deleteFromServiceClass(className);
					if (fn.isTracing(classOf.Detail))
						fn.print("service class delete:  " + deleted);
				}
				// Insert Service Class
				insertedServiceClass = Inserts.insertServiceClass(className, workloadName, rule);
				if (fn.isTracing(classOf.Detail))
					fn.print("insert service class:  " + insertedServiceClass);
				// Goal work runs only after the class row is stored.
				if (insertedServiceClass)
				{
					// First delete base goal
					deleted = Deletes.deleteFromGoal(className, className);
					if (fn.isTracing(classOf.Detail))
						fn.print("delete goal:  " + deleted);
						
					// Both name arguments are the class name, the same pairing used by the
					// deleteFromGoal call that clears any earlier goal of that form.
					boolean insertedGoal = Inserts.insertGoal(className, className, goalResponseTime, percentToGoal, goalType);
					if (fn.isTracing(classOf.Detail))
						fn.print("insert goal:  " + insertedGoal);
						
					// Goals are reloaded before service classes, then the model gets the new array
					// so the table shows the change.
					if (insertedGoal)
					{
						// Now reload goals and service classes
						Goals.loadGoals();
						ServiceClasses.loadServiceClasses();
						ServiceClass[] serviceClasses = ServiceClasses.getServiceClasses();
						serviceClassModel.resetServiceClasses(serviceClasses);
						// Save is enabled only when an existing, valid class was edited; a
						// successful create leaves the Save button as it is.
						if (currentServiceClass != null && currentServiceClass.isValid())
							enableSaveButton(true);
					}
					else	// insertedGoal == false
					{
						if (fn.isTracing(classOf.Detail))
							fn.print("insertGoal failed");
						// enableSaveButton acts only on true, so this and the other failure paths
						// leave the Save button as it was.
						enableSaveButton(false);
					}

				}
				else	// insertedServiceClass == false
				{
					if (fn.isTracing(classOf.Detail))
						fn.print("insertServiceClass failed");					
					enableSaveButton(false);
				}
			}
		}
		catch (Exception e)
		{
			// Any exception from the dialog or the stores ends the action after being traced.
			fn.print(e, true);
			enableSaveButton(false);
		}

		fn.exit();

	} // ================================================

    private void editServiceClassRule()
    {
        Function fn = unit.entry(entryOf.Public, "editServiceClassRule");
        try
        {
            // Runs only with a selected row and a class found for it; otherwise the method does
            // nothing.
            int selectedRow = serviceClassTable.getSelectedRow();
            if (selectedRow >= 0)
            {
                ServiceClass sc = serviceClassModel.getServiceClass(selectedRow);
                if (sc != null)
                {
                    String rule = sc.getRule();
                    // A null rule becomes an empty string written back to the class, so the dialog
                    // and the restore path below both get non-null text.
                    if (rule == null) {
                        rule = "";
                        sc.setRule(rule);
                    }

                    Container topContainer = getTopLevelAncestor();
                    Frame f = null;
                    if (topContainer instanceof Frame) {
                        f = (Frame) topContainer;
                    }
                    RuleDialog dialog = new RuleDialog(rule, f);

                    // Nothing is stored unless the dialog reports a changed rule.
                    boolean bModified = dialog.ruleWasModified();
                    if (bModified)
                    {
                        String newRule = dialog.getRule();

                        // Name and workload together pick the class row that is replaced.
                        String className    = sc.getName();
                        String workloadName = sc.getWorkloadName();

                        // Only the class row for this class and workload is replaced; goals are
                        // not touched. The class takes the new rule only once its row is stored.
                        boolean deleted = Deletes.deleteFromServiceClass(className, workloadName);
                        if (deleted) {
                            boolean inserted = Inserts.insertServiceClass(className, workloadName, newRule);
                            if (inserted) {
                                // update serviceClass
                                sc.setRule(newRule);
                                if (fn.isTracing(classOf.Detail)) {
                                    fn.print(className + " / " + workloadName);
                                    fn.print("new rule:  " + newRule);
                                }
                                // Save is enabled only for a non-empty new rule; clearing the rule
                                // stores it but leaves Save as it was.
                                if (newRule != null && newRule.length() > 0)
                                    enableSaveButton(true);
                            } else {
                               if (fn.isTracing(classOf.Detail))
                                    fn.print(className + " / " + workloadName + " failed during insert");
                                // Put the row back as it was, so the class is not lost.
                                Inserts.insertServiceClass(className, workloadName, rule);
                                // The rule on sc is still the old one here, matching the row put
                                // back.
                                enableSaveButton(false);
                            }
                        } else {
                            if (fn.isTracing(classOf.Detail))
                                fn.print(className + " / " + workloadName + " failed during delete");
                            enableSaveButton(false);
                        }
                    }
                }
            }

        }
        catch (Exception e)
        {
            // Exceptions are only traced; no Save call is made.
            fn.print(e, true);
        }

        fn.exit();

    } // ================================================


    private void deleteTheServiceClass() {


        Function fn = unit.entry(entryOf.Public, "deleteTheServiceClass");

        try {
            int row = serviceClassTable.getSelectedRow();
            if (row >= 0)
            {
                // The name shown in the table column is the key for both deletes.
                String className = serviceClassModel.getValueAt(row, 0).toString();
                // The class name is the message and the confirm text the title; any answer but
                // Yes, including closing the dialog, leaves the data unchanged.
                int result = JOptionPane.showConfirmDialog(this, className, confirm_delete_str, JOptionPane.YES_NO_OPTION);
                if (result == JOptionPane.YES_OPTION) {
                    // Goal rows go before the class row, the same order as the edit path in
                    // createOrEdit. Results are not checked, and Save is enabled once the lists
                    // are reloaded.
                    Deletes.deleteFromGoal2(className);
                    Deletes.deleteFromServiceClass(className);
                    Goals.loadGoals();
                    ServiceClasses.loadServiceClasses();
                    ServiceClass[] serviceClasses = ServiceClasses.getServiceClasses();
                    serviceClassModel.resetServiceClasses(serviceClasses);
                    enableSaveButton(true);
                }
            }
        }
        catch (Exception e) {
            fn.print(e, true);
        }

        fn.exit();
    } // ================================================


    //------------------------------------------------------------------------
    /**
     *
     * <code>valueChanged</code> fires every time the selection in the
     * service class table changes.
     * When the event occurs, it enables the edit and delete buttons
     * if a row is selected.
     *
     *@param evt <code>ListSelectionEvent</code> contains the list selection event that
     * came up through the <code>listSelectionListener</code> interface.
     */
    public void valueChanged (ListSelectionEvent evt)
    {
        // If the adjustment in progress, we are done.
        if (evt.getValueIsAdjusting ())
            return;

        // The early return above skips the events sent while a selection is still adjusting; only
        // the final one sets the buttons.
        Function fn = unit.entry(entryOf.Public, "valueChanged");

        // With single selection the count is 0 or 1, so all three buttons follow whether a row is
        // selected.
        deleteServiceClass.setEnabled( serviceClassTable.getSelectedRowCount() > 0 );
        editServiceClass.setEnabled( serviceClassTable.getSelectedRowCount() > 0 );
        editRule.setEnabled( serviceClassTable.getSelectedRowCount() > 0 );

        fn.exit();

    } // ================================================

    public JTable getTable()
    {
        // Returns the same table the panel shows; selection changes made through it still reach
        // valueChanged here.
        return this.serviceClassTable;
    }

    public void refreshNow()
    {

        Function fn = unit.entry(entryOf.Public, "refreshNow");

        // Reload goals and service classes and display them.
        Goals.loadGoals();
        // Same reload order as after a create or delete: goals first, then classes, then the
        // model.
        ServiceClasses.loadServiceClasses();
        ServiceClass[] serviceClasses = ServiceClasses.getServiceClasses();
        serviceClassModel.resetServiceClasses(serviceClasses);

        fn.exit();

    }

    //------------------------------------------------------------------------
	/**
	 * Enable the explorer "Save" button if changes have been made.
	 * 
	 * @param bTheValue true to enable the Save button; false leaves it unchanged
	 */
	// ------------------------------------------------------------------------
    private void enableSaveButton(boolean bTheValue)
    {
		// The Save button lives on the card held by the explorer controller reached through
		// PoliciesTree, looked up on every call.
		CicsplexCard cc = PoliciesTree.getExplorerController().getCicsplexCard();
		
		// Only true is acted on; false makes no call, so no path in this panel disables Save.
		if (bTheValue == true)		// Enable Save button
			cc.enableSaveButton(true);

    }
}  // End of ServiceClassPanel class =====================
