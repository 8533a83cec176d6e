package candle.kcp.adapters;

import candle.fw.pres.ResImage;
import candle.kcp.databus.Deletes;
import candle.kcp.databus.Queries;
import candle.kcp.databus.QueryTable;
import candle.kcp.generic.ExplorerPanel;
import candle.kcp.generic.TreeItem;
import candle.kcp.objects.ServiceClassEvent;
import candle.kcp.objects.ServiceClassListener;
import candle.kcp.objects.ServiceClasses;
import candle.kcp.resources.KcpBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import javax.swing.ImageIcon;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.MutableTreeNode;

/**
 * The "tree item" object representing a Service Policy.
 */
public class ServicePolicyTreeItem extends TreeItem
								   implements ServiceClassListener
{
	/**
	 * Uniquely identifies this code for tracing/logging.
	 */
	static Unit unit = null;

	static
	{	//initialize trace
		unit = new Unit("ServicePolicyTreeItem","candle.kcp.adapters","1.10");
	}
	/**
	 * Used for resource bundle access.
	 */
	private static Bundle bundle					= KcpBundle.getBundle();

	// the following are used for user dialog messages and titles on message
	// dialogs.
	private static String service_policy_str		= bundle.getString("KCP_ADAPTER_1013");
	private static String confirm_delete_str		= bundle.getString("KCP_ADAPTER_1014");
	private static String failed_to_delete_str		= bundle.getString("KCP_ADAPTER_1015");
	private static String error_str					= bundle.getString("KCP_ADAPTER_1016");
	private static String activeServicePolicy_ttt	= bundle.getString("KCP_ADAPTER_1119");
	private static String servicePolicy_ttt			= bundle.getString("KCP_ADAPTER_1120");

	/**
	 * The icons for the service policies are also shared across classes.
	 */
	public static ImageIcon servicePolicyIcon = new ImageIcon(ResImage.getImage("SERVICE_POLICY_ICON","kcp"));
	public static ImageIcon activeServicePolicyIcon = new ImageIcon(ResImage.getImage("ACTIVE_SERVICE_POLICY_ICON","kcp"));

	/**
	 * Used to sort the tree items--makes sure that the service policy that is
	 * active is always at the top of the list.
	 */
	private static class ServicePolicyTreeItemComparator implements java.util.Comparator
	{
		/**
		 * Always reports no other object as an equal comparator; sorting only calls compare, so
		 * this does not change the order.
		 */
		public boolean equals(Object o)
		{
			return false;	// don't care
		}

		/**
		 * Orders active policies before inactive ones, otherwise by name ignoring case. For
		 * example, an active "Zeta" against an inactive "alpha" gives -1, even though the names
		 * alone would give a positive result.
		 */
		public int compare(Object val1, Object val2)
		{
			if(val1 instanceof ServicePolicyTreeItem &&
			   val2 instanceof ServicePolicyTreeItem)
			{
				ServicePolicyTreeItem stri1 = (ServicePolicyTreeItem)val1;
				ServicePolicyTreeItem stri2 = (ServicePolicyTreeItem)val2;
				int ret = stri1.getName().compareToIgnoreCase(stri2.getName());
				if (stri1.currentStatus != null && stri1.currentStatus.equalsIgnoreCase("Active"))
				{
					ret = -1;
				}
				// This check runs after the first one and overrides it, so when both items are
				// active the result is 1 and the second item sorts first.
				if (stri2.currentStatus != null && stri2.currentStatus.equalsIgnoreCase("Active"))
				{
					ret = 1;
				}
				
				return ret;
			}
			// Any pair that is not two service policy items compares as equal.
			return 0;
		}
	}

	/**
	 * The name of this policy.
	 */
	private String servicePolicyName = null;

	/**
	 * The user description of this policy.
	 */
	private String description = null;

	/**
	 * The status of this policy.
	 */
	private String currentStatus = null;

	/**
	 * Indicates that the children have already been loaded from the domain.
	 * Children are not loaded until the user expands the folder.
	 */
	private boolean childrenAlreadyLoaded = false;

	/**
	 * Placeholder child so the item can be expanded before real children are loaded.
	 */
	private TreeItem dummyItem = null;

	/**
	 * Normal constructor.
	 *
	 * @param name The name of this policy.
	 */
	public ServicePolicyTreeItem(String name)
	{
		super(name);
		String myMethodName = "ServicePolicyTreeItem";
		Function fn = unit.entry(entryOf.Public, myMethodName);

		// The name is also passed to the superclass, which uses it as the displayed node text.
		servicePolicyName = name;
		theIcon = servicePolicyIcon;

		// defaults until real values are set
		description = "";
		// The status must never be null, because getIcon and getToolTipText call equalsIgnoreCase
		// on it without a null check.
		currentStatus = "Inactive";

		// Gives the node one child so the tree shows it as expandable before its service classes
		// are loaded.
		addDummyItem();
		// Registers every item created here, including each item built by getAllServicePolicies,
		// for service class change notifications, until setParent detaches it from its tree.
		ServiceClasses.addServiceClassListener(this);

		fn.exit();
	}

	/**
	 * @return The name of this service policy.
	 */
	public String getName()
	{
		return servicePolicyName;
	}

	/**
	 * @return The user description of this service policy.
	 */
	public String getDescription()
	{
		return description;
	}

	/**
	 * @return The status of this service policy.  This status signifies
	 * "active" vs. "inactive".
	 */
	public String getStatus()
	{
		return currentStatus;
	}

	/**
	 * Sets the name of this service policy.
	 *
	 * @param str The new name.
	 */
	public void setName(String str)
	{
		servicePolicyName = str;
		// Keeps the displayed node text in step with the name; setting only the field would leave
		// the old label showing.
		setUserObject(servicePolicyName);
	}

	/**
	 * Sets the description of this service policy.
	 *
	 * @param str The new description.
	 */
	public void setDescription(String str)
	{
		description = str;
	}

	/**
	 * Sets the status of this service policy.
	 *
	 * @param str The new status.  This status signifies "active" vs. "inactive".
	 */
	public void setStatus(String str)
	{
		currentStatus = str;
	}

	/**
	 * An item taken out of its tree, when it is deleted or the policies are reloaded, no longer
	 * listens for service class changes.
	 */
	public void setParent(MutableTreeNode newParent)
	{
		super.setParent(newParent);
		if (newParent == null)
			ServiceClasses.removeServiceClassListener(this);
	}

	/**
	 * Adds all service policies as children of the given item.
	 */
	public static void addChildren(TreeItem item, DefaultTreeModel tree)
	{
		String myMethodName = "addChildren";
		Function fn = unit.entry(entryOf.Public, myMethodName);

		ServicePolicyTreeItem[] span = getAllServicePolicies(tree);
		// A null result means the query returned no policies, and nothing is added.
		if(span != null)
		{
			// sort them, active policy first, then alphabetically
			java.util.Arrays.sort(span, new ServicePolicyTreeItemComparator());
			// now add them
			for(int i = 0; i < span.length; ++i)
				item.add(span[i]);
		}

		fn.exit();
	}

	/**
	 * Adds a dummy item so we can expand the tree.
	 */
	private void addDummyItem()
	{
		// we need this so we can expand the tree even without actually adding children yet.
		dummyItem = TreeItem.createDummyTreeItem();
		this.add(dummyItem);
	}

	/**
	 * Domain-specific (DataBus) data retrieval.  Used to get all the service policies from the domain.
	 *
	 * @return An array containing the service policies, or null if there are none.
	 */
	private static ServicePolicyTreeItem[] getAllServicePolicies(DefaultTreeModel tree)
	{
		String myMethodName = "getAllServicePolicies";
		Function fn = unit.entry(entryOf.Public, myMethodName);

		ServicePolicyTreeItem[] span = null;
		QueryTable results = Queries.getServicePolicies();
		if(results != null && results.getRowCount() > 0)
		{
			// Each row is read as column 0 name, 1 description, 2 status. Every cell must be
			// non-null, because toString is called on each one.
			int nRows = results.getRowCount();
			span = new ServicePolicyTreeItem[nRows];
			for(int i = 0; i < nRows; ++i)
			{
				// columns: name, description, status
				String name = results.getValueAt(i,0).toString();
				String description = results.getValueAt(i,1).toString();
				String status = results.getValueAt(i,2).toString();
				// The constructor's defaults are overwritten straight away with the queried
				// description and status.
				span[i] = new ServicePolicyTreeItem(name);
				span[i].description = description;
				span[i].currentStatus = status;
			}

		}	//end if results

		fn.exit();
		return span;
	}

	/**
	 * Overridden to get a 'novel' (not generic tree) icon and to set it depending on policy status.
	 *
	 * @return The icon for service policy items.
	 */
	public ImageIcon getIcon()
	{
		// A status of "Active" in any letter case selects the active icon. Every other value
		// selects the plain icon.
		if(currentStatus.equalsIgnoreCase("Active"))
		{
			return activeServicePolicyIcon;
		}
		else
		{
			return servicePolicyIcon;
		}
	}

	/**
	 * @return A string representing the type of item, in this case, "kcp.SERVICE_POLICY".
	 */
	public String getType()
	{
		return "kcp.SERVICE_POLICY";
	}

	/**
	 * Displays this item in the given panel.
	 *
	 * @param panel The panel to display, in this case, the Policy Card.
	 */
	public void displaySelf(JPanel panel, DefaultTreeModel tree)
	{
		String myMethodName = "displaySelf";
		Function fn = unit.entry(entryOf.Public, myMethodName);

		// Any other kind of panel is ignored.
		if(panel instanceof ServicePolicyCard)
		{
			ServicePolicyCard policyCard = (ServicePolicyCard)panel;
			policyCard.reset(this, tree);
		}

		fn.exit();
	}

	/**
	 * Allows us to load children only when the user clicks to expand
	 * this tree item, as opposed to loading them all at startup.
	 */
	public void willExpand()
	{
		String myMethodName = "willExpand";
		Function fn = unit.entry(entryOf.Public, myMethodName);

		if (!childrenAlreadyLoaded)
		{
			// The dummy must go before the real children are added so it never appears beside
			// them. The flag makes later expansions reuse the loaded children.
			this.remove(dummyItem); // dummy item not needed anymore, now we have *real* children
			childrenAlreadyLoaded = true;

			// add real children...
			ServiceClassTreeItem.addChildren(this, servicePolicyName);
		}
		
		fn.exit();
	}

	/**
	 * Used to delete an item.  Prompts the user and then attempts to do the deletion.
	 */
	public void deleteSelf()
	{
		int result = JOptionPane.showConfirmDialog(null, service_policy_str+servicePolicyName, confirm_delete_str, JOptionPane.YES_NO_OPTION);
		// Answering No or closing the dialog leaves the policy in place.
		if(result == JOptionPane.YES_OPTION)
		{
			boolean worked = Deletes.deleteServicePolicy(servicePolicyName);
			if(worked)
			{
				// tell the tree...
				DefaultTreeModel tree = ExplorerPanel.getTreeModel();
				// Removing through the model notifies the tree view. The node is only removed
				// after the domain delete succeeds.
				tree.removeNodeFromParent(this);
			}
			else
			{
				//tell the user that the delete failed
				JOptionPane.showMessageDialog(null, failed_to_delete_str,
													error_str, JOptionPane.ERROR_MESSAGE);
			}

		}	//end if ok to delete
	}

	/**
	 * This method is invoked when the Service Classes change.  If our children were
	 * already loaded, we reload them to get rid of any deleted Service Classes
	 * or to add any new ones.
	 *
	 * @param event The event which spawned this call.
	 */
	public void serviceClassesChanged(ServiceClassEvent event)
	{
		String myMethodName = "serviceClassesChanged";
		Function fn = unit.entry(entryOf.Public, myMethodName);

		// Unloaded items still hold only the dummy child, which is replaced with current data on
		// first expansion.
		if (childrenAlreadyLoaded)		// if not true, then nothing to worry about
		{
			if(fn.isTracing(classOf.Detail))
				fn.print("resetting children for "+servicePolicyName);

			// need to re-load children...
			while (this.getChildCount() > 0)
			{
				// Children are removed directly on the node, which fires no model events. The
				// reload below is what makes the view pick up the new structure.
				this.remove(0);
			}
			ServiceClassTreeItem.getAllServiceClassTreeItems(); // result unused, called for its side effect
			ServiceClassTreeItem.addChildren(this, servicePolicyName); // reload children
			
			DefaultTreeModel tree = ExplorerPanel.getTreeModel();
			// Tells the view the whole subtree under this node changed, so removed and added
			// service classes both show.
			tree.reload(this);
			tree.nodeChanged(this);
		}

		fn.exit();
	}

	public String getToolTipText()
	{
		String toolTipText = servicePolicy_ttt;
		// Uses the same case-insensitive "Active" test as getIcon, so the tooltip and the icon
		// always agree.
		if(currentStatus.equalsIgnoreCase("Active"))
		{
			toolTipText = activeServicePolicy_ttt;
		}
		return toolTipText;
	}


}	//end class ServicePolicyTreeItem
