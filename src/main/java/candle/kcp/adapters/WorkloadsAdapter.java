package candle.kcp.adapters;

import candle.fw.model.MutablePBased;
import candle.fw.model.ObjectFactory;
import candle.fw.model.PBasedModel;
import candle.fw.model.PropertySet;
import candle.fw.pres.Adapter;
import candle.fw.pres.AdapterType;
import candle.fw.pres.AdapterTypeTable;
import candle.fw.pres.Context;
import candle.fw.pres.ContextGroup;
import candle.fw.pres.PresentationAdapter;
import candle.fw.pres.Workspace;
import candle.fw.pres.adapters.AdapterExtender;
import candle.fw.properties.FW_Properties;
import candle.kcp.generic.Mouser;
import candle.kcp.resources.KcpBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import java.awt.Font;

/**
 * The main adapter class for workloads.
 */
public class WorkloadsAdapter extends PresentationAdapter implements RefreshHandler
{
	static Unit unit = null;
	private static Bundle bundle;
	private static String cicsplexWorkloadsName;
	
	/**
	 * Runs once at class load, so the bundle text in cicsplexWorkloadsName is fixed for every
	 * instance made afterwards.
	 */
	static
	{
		unit = new Unit("WorkloadsAdapter", "candle.kcp.adapters", "1.5");
		bundle = KcpBundle.getBundle();
		cicsplexWorkloadsName = bundle.getString("KCP_ADAPTER_1107");
	}

	private SLAContext slaContext = null;
	private WorkloadPanel mainPanel = null;
	private AdapterExtender adapterExtender = null;


//----------------------------------------------------------------------------------------
/**
 * Primary constructor for this adapter.
 */
public WorkloadsAdapter()
{
	Function function = null;
	// The constructor only traces. Panels and listeners are built later, in
	// updateComponentFromState.
	function = unit.entry(entryOf.Public,  "WorkloadsAdapter");
	function.exit();
}

//----------------------------------------------------------------------------------------
/**
 * This function is part the PresentationAdapter API.
 * It is invoked after this adapter has been dropped on the workspace.
 * 
 * Establish an empty PBasedModel as state for this new adapter.
 * 
 * @return boolean indicating whether function was successful.
 */
public boolean justDroppedOnWorkspace(Adapter adapterBeingDropped)
{
	boolean rc = false;

	Function function = null;
	function = unit.entry(entryOf.Public,  "justDroppedOnWorkspace");
	
	//--------------------   Start Function Body -----------------//

	super.justDroppedOnWorkspace(adapterBeingDropped);

	// Set up a model for this adapter to occupy
	MutablePBased state = new PBasedModel();
	// After a drop the state is always a new empty model, and the method always returns true.
	setState(state);
	
	rc = true;

	//--------------------   End Function Body -------------------//
	function.exitFunction(rc);

	return rc;
}

//----------------------------------------------------------------------------------------
/**
 * Actually construct the component that this adapter presents to itself and/or other adapters.
 */
public void updateComponentFromState()
{
	Function function = null;
	function = unit.entry(entryOf.Public,  "updateComponentFromState");
	
	//--------------------   Start Function Body -----------------//

	// Get the present state of this adapter.
	MutablePBased state = getState();
	// A missing state is replaced and the workspace is flagged as changed. With no workspace yet,
	// the model is still installed but nothing is flagged.
	if (state == null)
	{
		state = new PBasedModel();
		setState(state);
		Workspace workspace = getWorkspace();
		if (workspace != null)
		{
			workspace.setWorkspaceChanged(true);
		}		
	}
	
	// This overwrites any stored value on every call. It matches the value "-4201" gets in the
	// default component state in registerAdapterType.
	state.putProperty("-4201", 7);

	// create the components and render them
	mainPanel   = new WorkloadPanel();
	// Each call builds a new panel and extender and drops the previous ones. Before the first
	// call, getComponent, getLayoutComponent and refreshNow see null.
	adapterExtender = new AdapterExtender(this);
	adapterExtender.add(mainPanel);

	// The listener goes on the panel's table, so only mouse events over the table reach this
	// adapter.
	Mouser mouser = new Mouser(this);

	mainPanel.getTable().addMouseListener(mouser);
	
	//--------------------   End Function Body -------------------//
	function.exit();
}




//----------------------------------------------------------------------------------------
/**
 * This function is used to register a PBasedModel instance that describes a KcpAdapter
 * with the AdapterTable. Once this has been done, the AdapterType becomes available for
 * use and may be incorporated into cataloges in the References panel.
 */
static public void registerAdapterType()
{
	Function function = null;
	// Until this has run, AdapterTypeTable has no entry for this type.
	function = unit.entry(entryOf.Public,  "registerAdapterType()");
	
	//--------------------   Start Function Body -----------------//

	PBasedModel adapterTypeModel = new PBasedModel("TREE", "candle.fw.pres.AdapterType", "WorkloadsAdapter");

	//
	// establish the name of the ADAPTER (i.e. its representation in java form) here.
	// This is a necessary bit of information for the AdapterType to be able to
	// instantiate adapters of this type.
	//
	String adapterClassName = "candle.kcp.adapters.WorkloadsAdapter";
	// This must stay equal to this class's package and simple name, or a renamed class cannot be
	// instantiated by its type.
	adapterTypeModel.putProperty("-4000", adapterClassName);
	
	// The same string is stored under "-1021A" on both the type model and the default adapter, so
	// both must change together.
	String catalogType = "kcp.WorkloadsAdapter";
	
	// Permit exporting of adapters made of this type
	String stateName = "PropertySet";
	boolean exportAdapter = true; 
	boolean exportState = false;

	adapterTypeModel.putProperty("-1021A", catalogType);
	adapterTypeModel.putProperty("-1010", stateName);
	adapterTypeModel.putProperty("-4011", exportAdapter);
	adapterTypeModel.putProperty("-3010", exportState);

	// classify this adapter type
	PropertySet typeSet = new PropertySet();
	typeSet.putProperty("-1020", "WORKLOADS");
	typeSet.putProperty("-1028", "KCP");
	adapterTypeModel.putProperty("-1031", typeSet);

	// here we associate a set of extenders with this type.
	String[] extendersNeededByAdapterType =
	{
			"candle.fw.pres.dialogs.StylePanel"
	};
	adapterTypeModel.putProperty("-4010",        extendersNeededByAdapterType);
	
	// Place seed attributes
	PropertySet seedSet = new PropertySet();
		seedSet.putProperty("Header", "ChartTitlePanel");
		seedSet.putProperty("Footer", "ChartTitlePanel");
	adapterTypeModel.putProperty("-4245", seedSet);

	adapterTypeModel.putProperty("-4244", "GridImageMapPanel");
	adapterTypeModel.putProperty("-4246", "Header");
	
	// create an empty adapter as a default state of newly-created states of this adapter type.
	PBasedModel adapter = new PBasedModel("candle.kcp.adapters.WorkloadsAdapter");
	adapter.putProperty("-1022", cicsplexWorkloadsName);
	adapter.putProperty("-1021A", catalogType);

	// Specify the context that this adapter needs to function properly.
	// Only one context instance of this type should exist within a given ContextGroup.
	String contextName = "candle.kcp.adapters.SLAContext";
	// This must name the class makeContext builds, which is SLAContext.
	adapter.putProperty("-4067", contextName);

	// establish these initial values for certain attributes.
	adapter.putProperty("-2103", true);

	// This is default Comopnent state for this adapter.
	PBasedModel component = new PBasedModel();
	component.putProperty("-4201", 7);
	component.putProperty(FW_Properties.SHOW_HEADER, false);
	component.putProperty("-4204", false);
	component.putProperty("-4206", "Helvetica");
	component.putProperty("-4208", Font.BOLD);
	component.putProperty("-4207", 16);
	component.putProperty("-4209", false);
	component.putProperty("-4211", "Helvetica");
	component.putProperty("-4213", Font.PLAIN);
	component.putProperty("-4212", 14);
	adapter.putProperty("-1029", component);
	

	// now attach this adapter into the AdapterType
	adapterTypeModel.putProperty("-4060", adapter);

	// and use this model to instantiate a real AdapterType and register it.
	try
	{
		// Failure is only traced. The caller gets no signal, and the type simply stays
		// unregistered.
		AdapterTypeTable.addAdapterType((AdapterType)ObjectFactory.make(adapterTypeModel));
	}
	catch (Exception e)
	{
		function.print("EXCEPTION: WorkloadsAdapter could not be registered");
		function.print(e, true);
	}

	//--------------------   End Function Body -------------------//
	function.exit();
}


	/**
	 * Return an object representing the current component. For
	 * example, if the component is a BarChart or LineChart, a Graphics2D
	 * object is returned. If the component is a table or TextPanel, 
	 * then String object is returned.
	 */
	public Object getComponent()
	{
		// This is null until updateComponentFromState has built the panel.
		Object toBeReturned = null;

		Function function = null;
		function = unit.entry(entryOf.Public,  "getComponent");
		//--------------------   Function Body ----------------------//

		toBeReturned = mainPanel;

		//-------------------   End Function Body -------------------//
		function.exitFunction(toBeReturned); 
		return toBeReturned;
	}

	public Object getLayoutComponent()
	{
		return adapterExtender;
	}

//----------------------------------------------------------------------------------------
/**
 * Obtain the object located under the mouse coordinate specified by the ints passed in.
 * This is always a PropertySet describing a workload node.
 *
 * @return Object representing what is found.
 */	
public Object getObjectUnderMouse(int xMouse, int yMouse)
{
	// The coordinates are not consulted. Each call returns a fresh set tagged "kcp.WORKLOAD".
	Object objectUnderMouse = null; 

	Function function = null;
	function = unit.entry(entryOf.Public,  "getObjectUnderMouse");
	//--------------------   Start Function Body -----------------//
	
	PropertySet ps = new PropertySet();
	ps.putProperty("-1021A", "kcp.WORKLOAD");
	
	objectUnderMouse = ps;

	//-------------------   End Function Body -------------------//
	function.exitFunction(objectUnderMouse);

	return objectUnderMouse;
}


	/**
	 * Determine whether actions like MODIFY, DELETE, etc. should be
	 * enabled from the contextual menu.
	 */
	public boolean shouldActionBeEnabled(int actionID)
	{
		boolean rc = false;

		Function function = null;
		function = unit.entry(entryOf.Public,  "shouldActionBeEnabled");
		
		//--------------------   Start Function Body -----------------//

		rc = super.shouldActionBeEnabled(actionID);

		// Override these
		switch (actionID)
		{
			// Action 1010 is always disabled, whatever the base class says. All other IDs keep the
			// base answer.
			case 1010:
				rc = false;
		}

		//--------------------   End Function Body -------------------//
		function.exitFunction(rc);
		
		return rc;
	}




	/**
	 * Create an instance of the context needed for and by
	 * this adapter.
	 */
	public Context makeContext(ContextGroup contextGroup)
	{
		Context context = null;

		Function function = null;
		function = unit.entry(entryOf.Public,  "makeContext");
		//--------------------   Start Function Body -----------------//

		if (slaContext == null)
		{			
			// The context is created once per adapter. Later calls return that first instance even
			// if a different contextGroup is passed.
			slaContext = new SLAContext(contextGroup, this);
			setContext(slaContext);
		}
		
		context = slaContext;

		//--------------------   End Function Body -------------------//
		function.exitFunction(context);
		
		return context;
	}


	/**
	 * Inquire as to whether this adapter works within a context that
	 * the passed-in adapter also uses.
	 */
	public boolean isCompatibleWithContext(Adapter adapter)
	{
		boolean rc = false;

		Function function = null;
		function = unit.entry(entryOf.Public,  "isCompatibleWithContext");
		
		//--------------------   Start Function Body -----------------//

		/*
		 * Yes, the adapter must not be null and his context must
		 * be of our type.
		 */
		if ((adapter != null) && (adapter.getContext() instanceof SLAContext))
		{
			rc = true;
		}

		//-------------------   End Function Body -------------------//
		function.exitFunction(rc);

		return rc;
	}


	/**
	 * Perform a refresh of our table.
	 */
	public void refreshNow()
	{
		Function function = null;
		function = unit.entry(entryOf.Public,  "refreshNow");
		
		//--------------------   Start Function Body -----------------//
		
		if (mainPanel != null)
		{
			// This does nothing until updateComponentFromState has created the panel.
			mainPanel.refreshNow();
		}
		
		//-------------------   End Function Body -------------------//
		function.exit();
	}

}
