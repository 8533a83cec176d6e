package candle.kcp.adapters;

import candle.fw.pres.ResImage;
import candle.kcp.generic.TreeItem;
import candle.kcp.objects.Goal;
import candle.kcp.objects.Goals;
import candle.kcp.objects.ServiceClass;
import candle.kcp.objects.ServiceClasses;
import candle.kcp.resources.KcpBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.util.Arrays;
import java.util.Comparator;

import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.tree.DefaultTreeModel;

//=================================================================
/**
 *<p/>
 *description: <code>ServiceClassTreeItem</code> provides the behavior for the serviceclass object in the cicsplex hierarchy that JTREE will use for display.
**/
//=================================================================
public class ServiceClassTreeItem extends TreeItem
{

    /**
     * Set in the static block below, before any instance or static method uses it.
     */
    static Unit unit = null; // For tracing
	
    static private Bundle bundle = 
        KcpBundle.getBundle();
	
	static private String serviceClass_ttt 		    = bundle.getString("KCP_ADAPTER_1117");
	
	static
	{
		// For tracing
		unit = new Unit("ServiceClassTreeItem", "candle.kcp.adapters", "1.8");
	}
    
    //-----------------------------------------------------------------
    /**
     * ServiceClassTreeItemComparator is used to sort the tree items into name order
     * 
     */
    //-------------------------------------------------------------------------------------------
    static private class ServiceClassTreeItemComparator implements Comparator
    {
        //----------------------------------------------------------
        /**
         * compare orders two tree items by name, ignoring case
         *
         */
        //--------------------------------------------------------- 
        public int compare(Object ob1, Object ob2)
        {
            // Anything that is not a ServiceClassTreeItem compares as equal, so it stays in place
            // relative to its neighbours.
            if (!(ob1 instanceof ServiceClassTreeItem) || !(ob2 instanceof ServiceClassTreeItem))
            {
                return 0;
            }
            
            ServiceClassTreeItem sc1 = (ServiceClassTreeItem) ob1;
            ServiceClassTreeItem sc2 = (ServiceClassTreeItem) ob2;
            
            // Case is ignored, so "abc" and "ABC" compare as 0. Arrays.sort on objects is stable,
            // so a base goal and its overrides keep their goal order.
            return sc1.getName().compareToIgnoreCase(sc2.getName());
        }
        
        public boolean equals(Object ob)
        {
        	return false;
        }
    }

	/**
	 * Stays null when no service class matches the goal's class name. Only
	 * getAllServiceClassTreeItems and duplicate set it.
	 */
	private ServiceClass serviceClass = null;
	private Goal goal = null;
	
	/**
	 * Cache of one item per goal. addChildren builds it only while it is null; only
	 * getAllServiceClassTreeItems rebuilds it after goals reload.
	 */
	private static ServiceClassTreeItem[] allServiceClassTreeItems = null; 
	
    /**
     * Loads the serviceClass icons
     */
    static
    {
        // Assigning fields declared further down is legal here. The declarations below have no
        // initializers, so they do not reset these values; adding "= null" to them would.
        serviceClassIcon = new ImageIcon( ResImage.getImage( "SERVICE_CLASS_ICON", "kcp" ) );
        serviceClassIcon32 = new ImageIcon( ResImage.getImage( "SERVICE_CLASS_ICON32", "kcp" ) );
        serviceClassIconShadow32 = new ImageIcon( ResImage.getImage( "SERVICE_CLASS_ICON_SHADOW32", "kcp" ) );
    }
    static public ImageIcon serviceClassIcon;
    static public ImageIcon serviceClassIcon32;
    static public ImageIcon serviceClassIconShadow32;

	//=================================================================
	/**
 	 * Constructs a new ServiceClassTreeItem
	 * 
	 *@param goal the goal this tree item represents
	**/
	//=================================================================
	public ServiceClassTreeItem(Goal goal)
	{
		// The goal must be non-null; its class name becomes the item name, and the small icon is
		// the default.
		super(goal.getServiceClassName());
		Function fn = unit.entry(entryOf.Public, "ServiceClassTreeItem");
		if (fn.isTracing (classOf.Detail))
			fn.print(goal.getServiceClassName());
		this.goal = goal;
		theIcon = serviceClassIcon;
		
		fn.exit();
	}
	
	//--------------------------------------------------------------
	/**
	 * getName returns the instance name of this serviceClass
	 * 
	 * @return String
	 */
	//--------------------------------------------------------------
	public String getName()
	{
		return goal.getServiceClassName();
	}
	
	//--------------------------------------------------------------
	/**
	 * getPolicyName returns the service policy name of the goal
	 * 
	 * @return String
	 */
	//--------------------------------------------------------------
	public String getPolicyName()
	{
		return goal.getServicePolicyName();
	}
	
	//--------------------------------------------------------------
	/**
	 * getResponseTime returns the response time of the goal
	 * 
	 * @return int
	 */
	//--------------------------------------------------------------
	public int getResponseTime()
	{
		return goal.getResponseTime();
	}
	
	//--------------------------------------------------------------
	/**
	 * getPercentOfGoal returns the percent of goal
	 * 
	 * @return int
	 */
	//--------------------------------------------------------------
	public int getPercentOfGoal()
	{
		return goal.getPercentOfGoal();
	}
	
	//--------------------------------------------------------------
	/**
	 * getGoalType returns the goal type
	 * 
	 * @return String
	 */
	//--------------------------------------------------------------
	public String getGoalType()
	{
		return goal.getGoalType();
	}
	
	//-----------------------------------------------------------------
	/**
	 * getGoal returns the goal
	 * 
	 * @return Goal
	 */
	//-------------------------------------------------------------------------------------------
	public Goal getGoal()
	{
		return goal;
	}
	
	//-----------------------------------------------------------------
	/**
	 * getServiceClass returns the service class
	 * 
	 * @return ServiceClass
	 */
	//-------------------------------------------------------------------------------------------
	public ServiceClass getServiceClass()
	{
		return serviceClass;
	}

	//-------------------------------------------------------------------------------------------
    /**
     * addChildren adds the goals to the given parent
     * 
     * @param ti is the service class tree item to add the goals to that belong to it
     * @param policyName is the policy whose goals are shown
     */
    //-------------------------------------------------------------------------------------------
    public static void addChildren(TreeItem ti, String policyName)
    {
    	Function fn = unit.entry(entryOf.Public, "addChildren");
        	
        // Used only for the trace below.
        ServiceClass[] serviceClasses = ServiceClasses.getServiceClasses();
        
        if (fn.isTracing(classOf.Detail) && serviceClasses != null)
        	fn.print("allServiceClasses size = " + Integer.toString(serviceClasses.length));
        	
        if (allServiceClassTreeItems == null)
        {
            getAllServiceClassTreeItems();
        }
        
        if (allServiceClassTreeItems != null && allServiceClassTreeItems.length > 0)
        {
        	if (fn.isTracing(classOf.Detail))
        		fn.print("allServiceClassTreeItems size = " + Integer.toString(allServiceClassTreeItems.length));
        	
            // Worked example: goals (A, policy A) and (A, policy P1). Under P1 only the override
            // shows; under P2 the base goal A shows.
            for (int n1 = 0; n1 < allServiceClassTreeItems.length; n1++)
            {
             	/*
             	 *  A base goal is shown unless this policy has an override
             	 *  for the same service class; an override is shown only
             	 *  under the policy it belongs to.
             	 */
             	
            	ServiceClassTreeItem arrayItem = null;
            	
                // Check for base goal.
                if (allServiceClassTreeItems[n1].getPolicyName().equals(allServiceClassTreeItems[n1].getName()))
                {	
                	// Each match adds a fresh copy, so the cached item itself is never put into a
                	// tree.
                	if (!overrideExists(allServiceClassTreeItems[n1], policyName))
	                	// No override in this policy, so show the base goal
	                	arrayItem = allServiceClassTreeItems[n1].duplicate();
                }
                
                // Otherwise, add the override if it belongs to this policy
                else if (allServiceClassTreeItems[n1].getPolicyName().equals(policyName))
                {
                    arrayItem = allServiceClassTreeItems[n1].duplicate();
                }
                
                if (arrayItem != null)
                	ti.add(arrayItem);
            }
        }
        else
        {
            fn.print("no service class tree items found");
        }
    	
    	fn.exit();
    }
    
    /**
     * Called only from addChildren after it has checked that the cache is non-null. It is a linear
     * scan, so addChildren is quadratic in the number of goals.
     */
    private static boolean overrideExists(ServiceClassTreeItem sc, String policyName)
    {
    	Function fn = unit.entry(entryOf.Public, "overrideExists");

        for (int n1 = 0; n1 < allServiceClassTreeItems.length; n1++)
    	{
        	// Names are compared case-sensitively here, unlike the sort.
        	if 			(allServiceClassTreeItems[n1].getName().equals(sc.getName()) 
        		 		&& allServiceClassTreeItems[n1].getPolicyName().equals(policyName))
        	{
        		fn.exitFunction(true);
        		return true;
        	}
    	}
        fn.exitFunction(false);
        return false;
    }

    //--------------------------------------------------------------
    /**
     * getAllServiceClassTreeItems loads the static allServiceClassTreeItems array
     * with one item per goal
     * 
     */
    //--------------------------------------------------------------

    public static void getAllServiceClassTreeItems()
    {
    	Function fn = unit.entry(entryOf.Public, "getAllServiceClassTreeItems");

        ServiceClass[] serviceClasses = ServiceClasses.getServiceClasses();
        Goal[] goals = Goals.getGoals();
        
        int totalTreeItems = 0;
        // With no goals the cache is left as it was, which is still null on a first call.
        if (goals != null)
        {
        	totalTreeItems = goals.length;
            allServiceClassTreeItems = new ServiceClassTreeItem[totalTreeItems];

            // Create an item for each goal
            for (int n1 = 0; n1 < goals.length; n1++)
            {
                allServiceClassTreeItems[n1] = 
                    new ServiceClassTreeItem(goals[n1]);

                // Now, match up with serviceClass if one exists; with no classes loaded the item
                // keeps a null serviceClass
                for (int n2 = 0; serviceClasses != null && n2 < serviceClasses.length; n2++)
                {
                	if (serviceClasses[n2].getName().equals(goals[n1].getServiceClassName()))
                	{
                		allServiceClassTreeItems[n1].serviceClass = 
                			serviceClasses[n2]; 
                		// Setting n2 past the end ends the search after the first match.
                		n2 = serviceClasses.length + 1;		// Force loop to terminate
                	}
               	}
            }
            
   	        // Now, sort them so they display in alpha order
	        Arrays.sort(allServiceClassTreeItems, new ServiceClassTreeItemComparator());
        }
        
    	fn.exit();
    }
        
    
    /**
     * duplicate creates a new ServiceClassTreeItem and copies the goal and
     * service class to the new item.
     * 
     *@return ServiceClassTreeItem
     */
    public ServiceClassTreeItem duplicate()
    {
        // The copy shares the same goal and service class references; neither object is cloned.
        Function fn = unit.entry(entryOf.Public, "duplicate");
        ServiceClassTreeItem temp =
            new ServiceClassTreeItem(goal);
        temp.serviceClass = serviceClass;
        fn.exitFunction(temp);
        return temp;
    }
    //================================================================
    /** 
	 * Method getIcon retrieves the icon for service class tree item
	 * @return ImageIcon
	 *================================================================
	 */
	public ImageIcon getIcon()
	{
		// A base goal, whose policy name equals its class name, gets the shadow icon; overrides
		// get the plain 32-pixel icon.
		if (goal.getServicePolicyName().equals(goal.getServiceClassName()))
			return serviceClassIconShadow32;
		return serviceClassIcon32;
	}

	//--------------------------------------------------------------
	/**
	 * isOverride 
	 * @return boolean
	 */
	//--------------------------------------------------------------
	public boolean isOverride()
	{
		// Any goal whose policy name differs from its class name counts as an override.
		if (goal.getServicePolicyName().equals(goal.getServiceClassName()))
			return false;
		return true;
	}
	
	//----------------------------------------------------------------
	/**
	 * Method getType
	 * 
 	 * @return the type name for this object: "kcp.SERVICE_CLASS"
	 */
	//----------------------------------------------------------------
	public String getType()
	{
		
		return "kcp.SERVICE_CLASS";
	}
	
	/**
	 * Method displaySelf displays the ServiceClass Card in the driver panel.
	 */
	
	public void displaySelf( JPanel newCard, DefaultTreeModel model )
	{
		Function fn = unit.entry(entryOf.Public, "displaySelf");
		// Any other card type is left untouched.
		if( newCard instanceof ServiceClassCard )
		{
			( (ServiceClassCard) newCard ).reset( this, model );
		}
		fn.exit();
	}

	//-------------------------------------------------------------------------------------------
    /**
     * getToolTipText returns the tool tip text for a particular
     * type of object
     * 
     * @return String	
     */
    //-------------------------------------------------------------------------------------------
	public String getToolTipText()
	{
		// Every service class item shows the same tooltip.
		return serviceClass_ttt;
	}
}
