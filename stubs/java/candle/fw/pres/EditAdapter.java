/* Stand-in for the host portal's presentation layer: a page of the properties editor, editing an
 * adapter's definition. */
package candle.fw.pres;

import candle.fw.model.InvalidObjException;
import candle.fw.model.MutablePBased;
import candle.fw.model.PropertySet;

public abstract class EditAdapter extends PropertySet {
    private MutablePBased editDef;

    public MutablePBased getEditDef() {
        return editDef;
    }

    public void setEditDef(MutablePBased editDef) {
        this.editDef = editDef;
    }

    public abstract void init();

    public abstract void updateFromEditState();

    public abstract void updateStateFromComponent();

    public abstract void validate() throws InvalidObjException;

    public abstract Object getComponent();

    public abstract Object getLayoutComponent();

    public abstract ResourceGroup createResourceGroup();
}
