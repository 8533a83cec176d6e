/*
 * Presents a tree explorer as a workspace adapter. registerAdapterType describes the adapter type
 * as a property model and adds it to AdapterTypeTable. updateComponentFromState makes sure a state
 * exists, builds the explorer UI if needed, and passes the state to the explorer panel.
 * getComponent and getLayoutComponent return the panels built there. The controller is static, so
 * every instance shares it, and code in the package reaches it through getExplorerController.
 * makeContext creates one SLAContext, and refreshNow forwards to the explorer panel.
 */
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
import candle.kcp.generic.ExplorerPanel;
import candle.kcp.generic.TreeItem;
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

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.tree.TreePath;

public class PoliciesTree extends PresentationAdapter
        implements RefreshHandler {
    /**
     * Trace unit shared by all instances. Each traced method opens a Function from it and closes
     * that Function with exit or exitFunction.
     */
    static Unit unit=null;

    static {
        unit = new Unit("PoliciesTree", "candle.kcp.adapters", "1.10");
    }

    private static Bundle bundle = KcpBundle.getBundle();
    /**
     * Read from the bundle once, at class load, and stored under "-1022" in the context
     * information that registerAdapterType builds.
     */
    private static String cicsplex_sla_str = bundle.getString("KCP_ADAPTER_1054");

    /**
     * Created by the first makeContext call and returned unchanged by later calls.
     */
    private SLAContext slaContext = null;
    /**
     * Null until updateComponentFromState builds the UI, and replaced each time that method
     * rebuilds it.
     */
    private JPanel mainPanel = null;

    /**
     * Stays null until the first updateComponentFromState builds it, and returns to null on
     * deactivate so the next update rebuilds it. Each instance that builds its UI sets it anew.
     */
    private static KCPExplorerController explorerController = null;
    /**
     * Per-instance. If this is null, updateComponentFromState rebuilds even while the shared
     * controller is set.
     */
    private ExplorerPanel explorerPanel = null;

    /**
     * Wraps mainPanel and is what getLayoutComponent returns. It is null before the first build.
     */
    private AdapterExtender adapterExtender = null;

    public PoliciesTree() {
        Function f = unit.entry(entryOf.Public, "PoliciesTree");

        f.print("Version number:  " + SLAVersion.version);

        f.exit();
    }

    /**
     * Replaces any state with a new empty model after the superclass handles the drop, and always
     * reports true.
     */
    public boolean justDroppedOnWorkspace(Adapter dropTarget) {
        Function f = unit.entry(entryOf.Public, "justDroppedOnWorkspace");

        super.justDroppedOnWorkspace(dropTarget);

        PBasedModel state = new PBasedModel();
        setState(state);

        f.exitFunction(true);
        return true;
    }

    public void deactivate() {
        Function f = unit.entry(entryOf.Public, "deactivate");
        super.deactivate();

        // The field is static, so clearing it makes the next update of every instance rebuild, not
        // only this one.
        explorerController = null;

        f.exit();
    }

    /**
     * Builds the explorer UI while the shared controller is null or this instance has no explorer
     * panel yet, then pushes the current state into the explorer panel.
     */
    public void updateComponentFromState() {
        Function f = unit.entry(entryOf.Public, "updateComponentFromState");

        MutablePBased state = getState();
        // Without a state, an empty one is installed and the workspace, if any, is marked as
        // changed.
        if(state == null) {
            state = new PBasedModel();
            setState(state);

            Workspace w = getWorkspace();
            if(w != null) w.setWorkspaceChanged(true);
        }
        // Written on every update, so this entry holds this value even when a restored state
        // carried another. registerAdapterType stores the same pair in the panel properties.
        state.putProperty("-4201", 7);

        // A rebuild replaces mainPanel and adapterExtender, so objects returned earlier by
        // getComponent or getLayoutComponent are no longer the live ones.
        if(explorerController == null || explorerPanel == null) {
            try {
                explorerController = new KCPExplorerController();
                // Cards are added before the controller is passed to the new ExplorerPanel.
                explorerController.addCards();

                mainPanel = new JPanel(new GridBagLayout());

                explorerPanel = new ExplorerPanel(explorerController, this);
                // Cell (0,0), two columns wide, with weights of 1.0 and BOTH fill, so the explorer
                // takes all spare space.
                mainPanel.add(explorerPanel, new GridBagConstraints(0, 0, 2, 1, 1.0, 1.0, GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));

                // The version label is added at row 2 only if detail tracing is on when the UI is
                // built. Its zero weights keep it at its preferred height.
                if (f.isTracing(classOf.Detail)) {
                    JLabel label = new JLabel("   *** SLA test version:  " + SLAVersion.version + " ***");
                    label.setFont(new Font("Monospaced", Font.BOLD, 16));
                    mainPanel.add(label, new GridBagConstraints(0, 2, 2, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
                }

                adapterExtender = new AdapterExtender(this);
                adapterExtender.add(mainPanel);
            } catch (Exception e) {
                // The exception is traced and swallowed, and fields set before it keep their
                // values. If explorerPanel is still null, the update below is skipped and the next
                // call tries again.
                f.print(e, true);
            }
        }
        if(explorerPanel != null) {
            explorerPanel.updateState(state);
        }

        f.exit();
    }

    public static void registerAdapterType() {
        Function f = unit.entry(entryOf.Public, "registerAdapterType()");

        // The type description is a property model. ObjectFactory.make turns it into an
        // AdapterType further down.
        PBasedModel adapterType = new PBasedModel("TREE", "candle.fw.pres.AdapterType", "PoliciesTree");
        adapterType.putProperty("-4000", "candle.kcp.adapters.PoliciesTree");
        adapterType.putProperty("-1021A", "kcp.PoliciesTree");
        adapterType.putProperty("-1010", "PropertySet");
        adapterType.putProperty("-4011", true);
        adapterType.putProperty("-3010", false);

            // A nested property set, stored under "-1031".
            PropertySet pset = new PropertySet();
            pset.putProperty("-1020", "SERVICE_POLICIES");
            pset.putProperty("-1028", "KCP");
        adapterType.putProperty("-1031", pset);

        adapterType.putProperty("-4010", new String[]{"candle.fw.pres.dialogs.StylePanel", "candle.kcp.dialogs.TreeStylePanel"});

            PropertySet legendInfo = new PropertySet();
            legendInfo.putProperty("Header", "ChartTitlePanel");
            legendInfo.putProperty("Footer", "ChartTitlePanel");
        adapterType.putProperty("-4245", legendInfo);

        adapterType.putProperty("-4244","GridImageMapPanel");
        adapterType.putProperty("-4246", "Header");

        // Context information that names SLAContext as the context class and carries the bundle
        // string read at class load.
        PBasedModel adapterContextInformation = new PBasedModel("candle.kcp.adapters.PoliciesTree");
        adapterContextInformation.putProperty("-1022", cicsplex_sla_str);
        adapterContextInformation.putProperty("-1021A", "kcp.PoliciesTree");
        adapterContextInformation.putProperty("-4067", "candle.kcp.adapters.SLAContext");
        adapterContextInformation.putProperty("-2103", true);

            // Panel properties stored under "-1029" inside the context information.
            PBasedModel panelPP = new PBasedModel();
            panelPP.putProperty("-4201", 7);
            panelPP.putProperty(FW_Properties.SHOW_HEADER, false);
            panelPP.putProperty("-4204", false);
            panelPP.putProperty("-4206", "Helvetica");
            panelPP.putProperty("-4208", Font.BOLD);
            panelPP.putProperty("-4207", 16);
            panelPP.putProperty("-4209", false);
            panelPP.putProperty("-4211", "Helvetica");
            panelPP.putProperty("-4213", Font.PLAIN);
            panelPP.putProperty("-4212", 14);

        adapterContextInformation.putProperty("-1029", panelPP);

        adapterType.putProperty("-4060", adapterContextInformation);

        // If building or adding the type fails, the failure is traced and the type stays
        // unregistered. The exception does not reach the caller.
        try {
            AdapterType adt = (AdapterType) ObjectFactory.make(adapterType);
            AdapterTypeTable.addAdapterType(adt);
        } catch (Exception e) {
            f.print("EXCEPTION: PoliciesTree could not be registered");
            f.print(e, true);
        }

        f.exit();
    }

    /**
     * Returns null until updateComponentFromState has built the UI.
     */
    public Object getComponent() {
        unit.entry(entryOf.Public, "getComponent").exitFunction(mainPanel);
        return mainPanel;
    }

    public Object getLayoutComponent() {
        unit.entry(entryOf.Public, "getLayoutComponent").exitFunction(adapterExtender);
        return adapterExtender;
    }

    /**
     * Expects explorerPanel to have been built. A point over empty space gives a null path, and a
     * node that is not a TreeItem is also returned as null.
     */
    public Object getObjectUnderMouse(int x, int y) {
        Function f = unit.entry(entryOf.Public, "getObjectUnderMouse");

        TreeItem treeItem = null;

        TreePath targetPath = explorerPanel.getTree().getPathForLocation(x, y);
        if(targetPath != null) {
            Object target = targetPath.getLastPathComponent();
            if(target instanceof TreeItem) {
                treeItem = (TreeItem) target;

                if (f.isTracing(classOf.Detail)) {
                    String theType = treeItem.getType();
                    f.print("theType = '" + theType + "'");
                }
            }
        }

        f.exitFunction(treeItem);
        return treeItem;
    }

    /**
     * Starts from the superclass answer and turns action 1010 off regardless of that answer.
     */
    public boolean shouldActionBeEnabled(int action) {
        Function f = unit.entry(entryOf.Public, "shouldActionBeEnabled");

        boolean enabled = super.shouldActionBeEnabled(action);

        if(action == 1010) enabled = false;

        f.exitFunction(enabled);
        return enabled;
    }

    /**
     * Only the first call uses its group argument. Later calls return the same context whatever
     * group they pass.
     */
    public Context makeContext(ContextGroup group) {
        Function f = unit.entry(entryOf.Public, "makeContext");

        if(slaContext == null) {
            slaContext = new SLAContext(group, this);
            setContext(slaContext);
        }

        f.exitFunction(slaContext);
        return slaContext;
    }

    /**
     * True exactly when the other adapter's context is an SLAContext. A null adapter or any other
     * context gives false.
     */
    public boolean isCompatibleWithContext(Adapter a) {
        Function f = unit.entry(entryOf.Public, "isCompatibleWithContext");

        boolean returnBoolean = false;

        if(a != null) {
            Context c = a.getContext();

            if(c instanceof SLAContext) {
                returnBoolean = true;
            }
        }

        f.exitFunction(returnBoolean);
        return returnBoolean;
    }

    /**
     * Does nothing before the explorer panel exists.
     */
    public void refreshNow() {
        Function f = unit.entry(entryOf.Public, "refreshNow");

        if(explorerPanel != null) explorerPanel.refreshNow();

        f.exit();
    }

    /**
     * Null before the first build and after any instance is deactivated.
     */
    static KCPExplorerController getExplorerController() {
        return explorerController;
    }
}
