/*
 * Adds a new service policy from the tree. The action is enabled only when every selected object
 * is a RootTreeItem. Running it hands control to that item's addNewServicePolicy. The
 * single-object overloads wrap their argument in a one-element array with index 0, so both forms
 * follow the same rules.
 */
package candle.kcp.dialogs;

import candle.fw.pres.ActionAdapter;
import candle.fw.pres.ActionHandler;
import candle.kcp.adapters.RootTreeItem;
import candle.kjr.trace.Unit;

import java.util.Hashtable;

/**
 * This action class is used to create a new service policy. Control is
 * passed to the selected RootTreeItem, which adds the new service policy.
 * 
 * 
 */

public class CreateServicePolicy implements ActionHandler {

    /**
     * Constructor. 
     */
    public CreateServicePolicy() {
    }


    static Unit unit = null;
    static {
        unit = new Unit("CreateServicePolicy", "candle.kcp.dialogs", "1.6");
    }

    public boolean isEnabled(Hashtable params, Object object, Object[] others) {
        return isEnabled(params, new Object[] {object}, others, 0);
    }

    /**
     * An empty selection returns true, because the loop never runs and reaches the final return.
     */
    public boolean isEnabled(Hashtable params, 
                             Object[] objects, 
                             Object[] others, int index) {

        // must be a RootTreeItem
        for (int ii = 0; ii < objects.length; ii++) {
            if (!(objects[ii] instanceof RootTreeItem))
                return false;
        }
        return true;
    }

    public void execute(Hashtable params, Object object, Object[] others)
    {
        execute(params, new Object[] {object}, others, 0);
    }

    /**
     * Only the first selected object gets control, so selecting several root items still adds just
     * one service policy.
     */
    public void execute(Hashtable params, 
                        Object[] objects, 
                        Object[] others, int index) {

		// pass control back to the RootTreeItem
        if (objects[0] instanceof RootTreeItem)
            ((RootTreeItem)objects[0]).addNewServicePolicy();
    }

    public ActionAdapter adjustAction(Hashtable params,
            Object object,
            Object[] others,
            ActionAdapter action) {
        return action;
    }

    /**
     * The action is returned unchanged for both overloads, so the label and state stay as the
     * framework built them.
     */
    public ActionAdapter adjustAction(Hashtable params,
            Object[] objects,
            Object[] others,
            ActionAdapter action) {
        return action;
    }
}
