/* Stand-in for the host portal's presentation layer: an adapter the workspace builds from its type
 * model, whose state is the model's "-1029" component model. */
package candle.fw.pres;

import candle.fw.model.MutablePBased;
import candle.fw.model.PBasedModel;

public abstract class PresentationAdapter extends Adapter {
    private Workspace workspace;
    private PBasedModel model = new PBasedModel();

    void placeOn(Workspace workspace, PBasedModel model) {
        this.workspace = workspace;
        this.model = model;
    }

    /** The adapter's definition: the model that holds its state under "-1029". */
    public PBasedModel getModel() {
        return model;
    }

    public MutablePBased getState() {
        return (MutablePBased) model.getProperty("-1029");
    }

    public void setState(MutablePBased state) {
        model.putProperty("-1029", state);
    }

    public Workspace getWorkspace() {
        return workspace;
    }

    public boolean justDroppedOnWorkspace(Adapter dropTarget) {
        return true;
    }

    /** Called when the adapter leaves the workspace. */
    public void deactivate() {
        setContext(null);
    }

    public boolean shouldActionBeEnabled(int actionId) {
        return true;
    }

    /** Asks the workspace for the popup menu of the object under the mouse. */
    public void popupRequested(AdapterInputEvent event) {
        if (workspace != null) workspace.showPopup(this, event);
    }

    public abstract Object getObjectUnderMouse(int x, int y);

    public abstract Context makeContext(ContextGroup group);

    public abstract boolean isCompatibleWithContext(Adapter other);

    public abstract void updateComponentFromState();

    public abstract Object getLayoutComponent();
}
