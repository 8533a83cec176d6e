package candle.kcp.adapters;

import candle.kcp.databus.Deletes;
import candle.kcp.databus.Inserts;
import candle.kcp.databus.Updates;
import candle.kcp.dialogs.CreateWorkload;
import candle.kcp.dialogs.EditWorkload;
import candle.kcp.objects.ServiceClasses;
import candle.kcp.objects.Workload;
import candle.kcp.objects.Workloads;
import candle.kcp.resources.KcpBundle;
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

/**
 * This panel displays a list of the defined workloads as well as allowing
 * the user to create, delete, or edit workloads.
 */
public class WorkloadPanel extends JPanel implements ActionListener, ListSelectionListener
{
	/**
	 * Uniquely identifies this code for tracing/logging.
	 */
	static Unit unit = null;

	static
	{	//initialize trace
		unit = new Unit("WorkloadPanel","candle.kcp.adapters","1.8");
	}
	/**
	 * Used for resource bundle access.
	 */
	private static Bundle bundle		= KcpBundle.getBundle();
	private static String name_str					= bundle.getString("KCP_ADAPTER_1000");
	private static String description_str			= bundle.getString("KCP_ADAPTER_1001");
	private static String workloads_str				= bundle.getString("KCP_ADAPTER_1002");
	private static String create_str 				= bundle.getString("KCP_ADAPTER_1003");
	private static String delete_str 				= bundle.getString("KCP_ADAPTER_1004");
	private static String edit_str 					= bundle.getString("KCP_ADAPTER_1005");
	private static String create_new_workload_str 	= bundle.getString("KCP_ADAPTER_1006");
	private static String edit_workload_str 		= bundle.getString("KCP_ADAPTER_1007");
	private static String workload_is_in_use_str	= bundle.getString("KCP_ADAPTER_1008");
	private static String used_by_str				= bundle.getString("KCP_ADAPTER_1009");
	private static String confirm_delete_str		= bundle.getString("KCP_ADAPTER_1010");

	/**
	 * Used by JTable to display the list of workloads.
	 */
	private static class WorkloadTableModel extends AbstractTableModel
	{
		/**
		 * A null array is allowed and shows as an empty table. getValueAt then returns null for
		 * every cell.
		 */
		private Workload[] workloads = null;

		public WorkloadTableModel(Workload[] workloads)
		{
			this.workloads = workloads;
		}

		public void resetWorkloads(Workload[] workloads)
		{
			this.workloads = workloads;
			// Replacing the data fires a full-table change. JTable clears its selection on that
			// event, which disables Edit and Delete through valueChanged.
			fireTableDataChanged();
		}

		public int getColumnCount()
		{
			return 2;
		}

		public int getRowCount()
		{
			if(workloads == null)
				return 0;
			return workloads.length;
		}

		public Object getValueAt(int row, int col)
		{
			if(workloads == null)
				return null;
			// Column 0 is the name. Every other column index returns the description.
			if(col == 0)
				return workloads[row].getName();
			return workloads[row].getDescription();
		}

		public String getColumnName(int col)
		{
			if(col == 0)
				return name_str;
			return description_str;
		}
	}

	protected Border workloadBorder = BorderFactory.createBevelBorder(BevelBorder.RAISED);
	protected WorkloadTableModel workloadModel = null;
	protected JTable workloadTable = null;
	protected JScrollPane scroller = null;
	protected JLabel workloadTitle = new JLabel(workloads_str);
	private Font titleFont = new Font("SansSerif",Font.BOLD,16);
	protected JButton createWorkload = new JButton(create_str);
	protected JButton deleteWorkload = new JButton(delete_str);
	protected JButton editWorkload = new JButton(edit_str);

	/**
	 * Constructor.
	 */
	public WorkloadPanel()
	{
		super(new GridBagLayout());
		String myMethodName = "WorkloadPanel";
		Function fn = unit.entry(entryOf.Public, myMethodName);

		workloadTitle.setFont(titleFont);
		setBorder(workloadBorder);


		// create the table in a scroller
		Workload[] workloads = Workloads.getWorkloads();
		workloadModel = new WorkloadTableModel(workloads);
		workloadTable = new JTable(workloadModel);
		scroller = new JScrollPane(workloadTable);
		// With single selection, getSelectedRow identifies the one workload that Edit or Delete
		// acts on.
		workloadTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

		workloadTable.setAutoResizeMode(JTable.AUTO_RESIZE_LAST_COLUMN);
		workloadTable.getSelectionModel().addListSelectionListener(this);
		
		createWorkload.addActionListener(this);
		editWorkload.addActionListener(this);
		deleteWorkload.addActionListener(this);

		// add the components
		this.add(workloadTitle,
				new GridBagConstraints(0,0, 3,1, 1.0,0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(5,15,0,5), 0,0));
		// The table spans all four grid columns and takes all extra vertical space.
		this.add(scroller,
				new GridBagConstraints(0,1, 4,1, 1.0,1.0, GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(5,5,0,5), 0,0));
		// The blank label in column 0 takes all extra horizontal space, which pushes the three
		// buttons to the right edge.
		this.add(new JLabel(" "),
				new GridBagConstraints(0,2, 1,1, 1.0,0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0,0,0,0), 0,0));
		this.add(createWorkload,
				new GridBagConstraints(1,2, 1,1, 0.0,0.0, GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(5,5,5,5), 0,0));
		this.add(editWorkload,
				new GridBagConstraints(2,2, 1,1, 0.0,0.0, GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(5,5,5,5), 0,0));
		this.add(deleteWorkload,
				new GridBagConstraints(3,2, 1,1, 0.0,0.0, GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(5,5,5,5), 0,0));

		//start off disabled
		deleteWorkload.setEnabled(false);
		// No row is selected yet. valueChanged enables both buttons once one is.
		editWorkload.setEnabled(false);

		fn.exit();
	}

	/**
	 * Implements ActionListener interface.  Handles button click events.
	 *
	 * @param evt The action event.
	 */
	public void actionPerformed(ActionEvent evt)
	{
		String myMethodName = "actionPerformed";
		Function fn = unit.entry(entryOf.Public, myMethodName);

		Object src = evt.getSource();
		if(fn.isTracing(classOf.Detail))
		{
			if(src != null)
				fn.print("source is a "+evt.getSource().getClass().getName());
			else
				fn.print("source is null");
		}

		// The three checks are independent, but a source can match at most one button.
		if(src == createWorkload)
		{
			if(fn.isTracing(classOf.Detail))
				fn.print("createWorkload");
			CreateWorkload cw = new CreateWorkload(this, create_new_workload_str, true, 8, 24);
			// The insert is attempted only when the dialog reports valid input. Otherwise nothing
			// changes.
			if(cw.isValid())
			{
				String name = cw.getName();
				String description = cw.getDescription();
				if(fn.isTracing(classOf.Detail))
				{
					fn.print("name = '"+name+"'");
					fn.print("description = '"+description+"'");
				}

				//insert it into the domain...
				boolean worked = Inserts.insertWorkload(name, description);
				if(fn.isTracing(classOf.Detail))
					fn.print("worked = "+Boolean.toString(worked));
				// The cached workloads are reloaded first, then the table is given the fresh
				// array. A failed insert leaves the table as it was.
				if(worked)
				{
					//reload the workloads
					Workloads.loadWorkloads();

					//update table
					Workload[] workloads = Workloads.getWorkloads();
					workloadModel.resetWorkloads(workloads);
				}

			}	//end if something was entered in fields.
		}	//end if create

		if(src == editWorkload)
		{
			if(fn.isTracing(classOf.Detail))
				fn.print("editWorkload");
			//need to get the name of the selected item before editing
			int rowNum = workloadTable.getSelectedRow();
			// A selected row index is used directly as a model row. This holds because the table
			// has no sorter or filter.
			if(rowNum >= 0)
			{
				Object name = workloadModel.getValueAt(rowNum,0);	// col 0 is 'name'
				Object desc = workloadModel.getValueAt(rowNum,1);	// col 1 is 'description'
				// These checks also reject the nulls that the model returns when it has no
				// workloads.
				if(name instanceof String && desc instanceof String)
				{
					String wlname = (String)name;
					String wldescription = (String)desc;
					if(fn.isTracing(classOf.Detail))
					{
						fn.print("wlname = '"+wlname+"'");
						fn.print("wldescription = '"+wldescription+"'");
					}

					//prompt
					EditWorkload ew = new EditWorkload(this, edit_workload_str, true, 8, 24, wlname, wldescription);
					if(ew.isValid())
					{
						if(fn.isTracing(classOf.Detail))
							fn.print("something was changed");
						//update domain
						boolean worked = Updates.updateWorkload(wlname, ew.getDescription());
						if(fn.isTracing(classOf.Detail))
							fn.print("worked = "+Boolean.toString(worked));
						if(worked)
						{
							//reload the workloads
							Workloads.loadWorkloads();

							//update table
							Workload[] workloads = Workloads.getWorkloads();
							workloadModel.resetWorkloads(workloads);
						}

					}	//end if something was entered in fields.


				}
			}
		}	//end if edit

		if(src == deleteWorkload)
		{
			if(fn.isTracing(classOf.Detail))
				fn.print("deleteWorkload");
			//need to get the name of the selected item before deleting
			int rowNum = workloadTable.getSelectedRow();
			if(rowNum >= 0)
			{
				Object value = workloadModel.getValueAt(rowNum,0);	// col 0 is 'name'
				if(value instanceof String)
				{
					//make sure it's not in use...

					String sc = ServiceClasses.workloadInUse((String)value);
					// A non-null result names the service class using this workload. Deletion is
					// refused and that class is shown in the dialog title.
					if(sc != null)
					{
				 		String title = (String)value + used_by_str + sc;
				 		JOptionPane.showMessageDialog( this, workload_is_in_use_str, title, JOptionPane.INFORMATION_MESSAGE );
					}
					else
					{
						//not in use, ok to delete
						int result = JOptionPane.showConfirmDialog(this, value, confirm_delete_str, JOptionPane.YES_NO_OPTION);
						// Answering No or closing the dialog cancels the delete.
						if(result == JOptionPane.YES_OPTION)
						{
							//need to delete it from the domain...
							boolean worked = Deletes.deleteWorkload((String)value);
							if(fn.isTracing(classOf.Detail))
								fn.print("worked = "+Boolean.toString(worked));
							if(worked)
							{
								//reload the workloads
								Workloads.loadWorkloads();

								//update table
								Workload[] workloads = Workloads.getWorkloads();
								workloadModel.resetWorkloads(workloads);
							}
						}
					}	//end if not in use
				}
			}
		}	//end if delete

		fn.exit();
	}	//end actionPerformed


	/**
	 * Implements ListSelectionListener interface.  Used so we can enable the delete and edit
	 * buttons only if a row is actually selected.
	 *
	 * @param lse The selection event.
	 */
	public void valueChanged(ListSelectionEvent lse)
	{
		// Skips the intermediate events of a selection still in progress, so the buttons update
		// once per finished change.
		if (lse.getValueIsAdjusting())
		{
			return;
		}

		String myMethodName = "valueChanged";
		Function fn = unit.entry(entryOf.Public, myMethodName);

		deleteWorkload.setEnabled(workloadTable.getSelectedRowCount() > 0);
		editWorkload.setEnabled(workloadTable.getSelectedRowCount() > 0);

		fn.exit();
	}

	/**
	 * @return The workload table.
	 */
	public JTable getTable()
	{
		return workloadTable;
	}

	/**
	 * Forces a refresh of the table data.
	 */
	public void refreshNow()
	{
		String myMethodName = "refreshNow";
		Function fn = unit.entry(entryOf.Public, myMethodName);

		//reload the workloads
		Workloads.loadWorkloads();

		//update table
		Workload[] workloads = Workloads.getWorkloads();
		workloadModel.resetWorkloads(workloads);

		fn.exit();
	}


}	//end class WorkloadPanel
