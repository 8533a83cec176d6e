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
 * Adapter showing the CICSplex service classes.
 */
public class ServiceClassesAdapter extends PresentationAdapter
							  implements RefreshHandler {
    static Unit  unit = null;

    private static Bundle bundle;

    private static String cicsplex_service_classes_str;

    private SLAContext       slaContext  = null;
	private ServiceClassPanel    mainPanel    = null;
	private AdapterExtender adapterExtender = null;


static{
	unit = new Unit("ServiceClassesAdapter","candle.kcp.adapters","1.5");
    bundle = KcpBundle.getBundle();
    // The title is read once at class load and shared by every instance. registerAdapterType
    // places it on the fixed adapter model.
    cicsplex_service_classes_str = bundle.getString("KCP_ADAPTER_1070");

}

/**
 * Constructor.
 */
public ServiceClassesAdapter(){
    super();
    unit.entry(entryOf.Public,"ServiceClassesAdapter").exit();
}

/**
 * Called when the adapter is dropped on the workspace. We create our model object.
 */
public boolean justDroppedOnWorkspace(Adapter adp){

    Function function = unit.entry(entryOf.Public,"justDroppedOnWorkspace");

    super.justDroppedOnWorkspace(adp);

    // Each drop starts from a new empty state, replacing any state set before.
    MutablePBased state = new PBasedModel();
    setState(state);

    function.exitFunction(true);
    return true;
}

/**
 * This method is called when the component of this adapter needs to be updated to display the correct data for the current state.
 */
public void updateComponentFromState(){

    Function function = unit.entry(entryOf.Public,"updateComponentFromState");

    MutablePBased state = getState();

    if(state==null){ // No state yet: create one and mark the workspace as changed.
            state = new PBasedModel();
            setState(state);

            Workspace workspace = getWorkspace();
            if(workspace!=null)workspace.setWorkspaceChanged(true);
    }

    // This is written on every update, so it replaces whatever the saved state held for this key.
    // It matches the "-4201" default set on the provider in registerAdapterType.
    state.putProperty("-4201",7);
    
    // A new panel and extender are built on each call and replace the earlier ones. getComponent
    // and getLayoutComponent return null until this has run once.
    mainPanel = new ServiceClassPanel();
    adapterExtender = new AdapterExtender(this);
    adapterExtender.add(mainPanel);

    Mouser mouser = new Mouser(this);
    mainPanel.getTable().addMouseListener(mouser);

    function.exit();
}

/**
 * Registers the type of this adapter with the AdapterTypeTable.
 */
public static void registerAdapterType(){

    Function function = unit.entry(entryOf.Public,"registerAdapterType()");

    PBasedModel rootModel = new PBasedModel("TREE","candle.fw.pres.AdapterType","ServiceClassesAdapter");
    rootModel.putProperty("-4000","candle.kcp.adapters.ServiceClassesAdapter");
    // The same "-1021A" value is set again on the fixed adapter model below, so both must be
    // changed together.
    rootModel.putProperty("-1021A","kcp.ServiceClassesAdapter");

	/*-----------------------------------------------------------------
	 * Required by Conventions                                        |
	 * -------------------------------------------------------------*/
	rootModel.putProperty("-1010","PropertySet");
	rootModel.putProperty("-4011",true);
	rootModel.putProperty("-3010",false);

	/*-----------------------------------------------------------------
	 * Define Single Property Set item named Product for Application
	 * set                                                            |
	 * -------------------------------------------------------------*/

    PropertySet productPropertySet = new PropertySet();
    productPropertySet.putProperty("-1020","SERVICE_POLICIES");

    productPropertySet.putProperty("-1028","KCP");

	// Associate the product definition to the model.
    rootModel.putProperty("-1031",productPropertySet);

	/*-----------------------------------------------------------------
	 * Add property for included components.
	 * -------------------------------------------------------------*/
    rootModel.putProperty("-4010",new String[]{"candle.fw.pres.dialogs.StylePanel"});

	/*-----------------------------------------------------------------
	 * Add property for being able to contribute images
	 * -------------------------------------------------------------*/
	PropertySet graphicsProvider = new PropertySet();
	graphicsProvider.putProperty ("Header","ChartTitlePanel");
	graphicsProvider.putProperty ("Footer","ChartTitlePanel");
	rootModel.putProperty("-4245",graphicsProvider);
	rootModel.putProperty("-4244","GridImageMapPanel");
	rootModel.putProperty("-4246","Header");

	/*---------------------------------------------------------------------
	*  Now add the fixed property for the adapter
	* -------------------------------------------------------------------*/
	PBasedModel      adp  = new PBasedModel(ServiceClassesAdapter.class.getName());

    adp.putProperty("-1022",cicsplex_service_classes_str);
    adp.putProperty("-1021A","kcp.ServiceClassesAdapter");
    // This names SLAContext, the same class that makeContext creates and isCompatibleWithContext
    // accepts.
    adp.putProperty("-4067",SLAContext.class.getName());
    adp.putProperty("-2103",true);

	/*---------------------------------------------------------
	 * We set the property for how we should initialize our font
	 * ---------------------------------------------------------*/

	PBasedModel provider = new PBasedModel();
	provider.putProperty("-4201",7);
	provider.putProperty(FW_Properties.SHOW_HEADER,false);
	provider.putProperty("-4204",false);

	provider.putProperty("-4206","Helvetica");
	provider.putProperty("-4208",Font.BOLD);
	provider.putProperty("-4207",16); 

	provider.putProperty("-4209",false);

	provider.putProperty("-4211","Helvetica");
	provider.putProperty("-4213",Font.PLAIN);
	provider.putProperty("-4212",14); 
    
    // The font defaults go on the fixed adapter model, not on the root type model.
    adp.putProperty("-1029",provider);

    rootModel.putProperty("-4060",adp);

    // A failure here is only traced. The method still returns normally, and the adapter type is
    // then not in the table.
    try{
        AdapterType adt = (AdapterType)ObjectFactory.make(rootModel);
        AdapterTypeTable.addAdapterType(adt);
    }catch(Exception exception){
        function.print("EXCEPTION: ServiceClassesAdapter could not be registered");
        function.print(exception,true);
    }

    function.exit();
}

/**
 * Get the component of this adapter - in this case, the service class panel.
 *
 * @return The component.
 */
public Object getComponent(){
    unit.entry(entryOf.Public,"getComponent").exitFunction(mainPanel);
    return mainPanel;
}

/**
 * Get a component that we can wrap into the layout.
 *
 * @return The extended component.
 */
public Object getLayoutComponent(){
    return adapterExtender;
}

/**
 * Returns a description of the object under the mouse; for this adapter it is always a service class.
 *
 * @param x The x coordinate of the mouse on the component.
 * @param y The y coordinate of the mouse on the component.
 * @return A property set describing the object under the mouse.
 */
public Object getObjectUnderMouse(int x,int y){
    // The coordinates are not used; every position yields a new set with the same service-class
    // type.
    Function function = unit.entry(entryOf.Public,"getObjectUnderMouse");
    PropertySet object = new PropertySet();
    object.putProperty("-1021A","kcp.SERVICE_CLASS");
    function.exitFunction(object);
    return object;
}

/**
 * Tells whether the given action should be enabled.
 *
 * @param action The action to be enabled.
 * @return true if the action should be enabled, false if it is not allowed.
 */
public boolean shouldActionBeEnabled(int action){

    Function function = unit.entry(entryOf.Public,"shouldActionBeEnabled");

    boolean flag = super.shouldActionBeEnabled(action);

	// Action 1010 is never enabled for this adapter.
    if(action==1010){
        flag = false;
    }
    function.exitFunction(flag);
    return flag;
}

/**
 * Make and return the Context for this adapters.
 *
 * @param group The context group this context should be linked into.
 * @return The context.
 */
public Context makeContext(ContextGroup group){

    Function function = unit.entry(entryOf.Public,"makeContext");

    // The context is created only on the first call. Later calls return it unchanged and ignore
    // the group they are given.
    if(slaContext==null){
        slaContext = new SLAContext(group,this);
		setContext(slaContext);
    }

    function.exitFunction(slaContext);
    return slaContext;
}

/**
 * Tells whether the given adapter's context is compatible with this adapter.
 *
 * @param adapter The adapter to check.
 * @return true if the adapter's context is an SLAContext
 */
public boolean isCompatibleWithContext(Adapter adapter){

    Function function = unit.entry(entryOf.Public,"isCompatibleWithContext");
	boolean flag=false;
	// A null adapter, or one whose context is any other type, is not compatible.
	if (adapter != null){
		if (adapter.getContext() instanceof SLAContext)
			flag=true;
	}
    function.exitFunction(flag);
    return flag;
}

/**
 * Does nothing until updateComponentFromState has built the panel.
 */
public void refreshNow(){
    Function function = unit.entry(entryOf.Public,"refreshNow");
	if (mainPanel != null)
		mainPanel.refreshNow();
    function.exit();
}


}
