/*
 * Deletes the selected service policies from the tree. The action is enabled only when every
 * selected object is a ServicePolicyTreeItem whose status is not "Active", ignoring case. Running
 * it calls deleteSelf on each such item in selection order. The single-object overloads wrap their
 * argument in a one-element array with index 0, so both forms follow the same rules. adjustAction
 * returns the action unchanged.
 */
package candle.kcp.dialogs;

import candle.fw.pres.ActionAdapter;
import candle.fw.pres.ActionHandler;
import candle.kcp.adapters.ServicePolicyTreeItem;
import candle.kcp.resources.KcpBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Unit;

import java.util.Hashtable;

/**
 * This action class is used to delete selected service policies.
 * 
 * 
 */

public class DeleteServicePolicy implements ActionHandler {


	static Unit unit = null;
	private static Bundle bundle;

	static {
	    unit = new Unit("DeleteServicePolicy", "candle.kcp.dialogs", "1.7");
	    bundle = KcpBundle.getBundle();
	}

	// can only delete an Inactive service policy
	
    /**
     * Constructor. 
     */
    public DeleteServicePolicy() {
    }

    public boolean isEnabled(Hashtable params, Object object, Object[] others) {
        return isEnabled(params, new Object[] {object}, others, 0);
    }

    /**
     * One bad item disables the whole selection. For example, statuses "Inactive" and "ACTIVE"
     * give false at the second item, and an empty selection gives true.
     */
    public boolean isEnabled(Hashtable params, 
                             Object[] objects, 
                             Object[] others,
                             int index) {
    	// A group of items is disabled if any of the selected items
    	// is not a service policy or is the Active service policy
        for (int ii = 0; ii < objects.length; ii++) {
            if (!(objects[ii] instanceof ServicePolicyTreeItem))
                return false;
            ServicePolicyTreeItem spti =
                ((ServicePolicyTreeItem)objects[ii]);
            String status = spti.getStatus();
            // The check is case-insensitive, so "active" and "ACTIVE" also block deletion, while
            // "Inactive" is allowed.
            if(status.equalsIgnoreCase("Active")) {
            	return false;
            }
        }
        return true;
    }

    public void execute(Hashtable params, Object object, Object[] others) {
        execute(params, new Object[] {object}, others, 0);
    }

    /**
     * Deletion does not re-check the Active status. It relies on isEnabled having already rejected
     * such selections.
     */
    public void execute(Hashtable params, 
                        Object[] objects, 
                        Object[] others, int index) {
    	// Need to delete more than one?
        for (int ii = 0; ii < objects.length; ii++) {
            // Objects that are not service policy items are skipped silently rather than ending
            // the loop, so the rest are still deleted.
            if (objects[ii] instanceof ServicePolicyTreeItem)
                ((ServicePolicyTreeItem)objects[ii]).deleteSelf();
        }
    }

    public ActionAdapter adjustAction(Hashtable params,
                                      Object object,
                                      Object[] others,
                                      ActionAdapter action) {
        return action;
    }

    public ActionAdapter adjustAction(Hashtable params,
                                      Object[] objects,
                                      Object[] others,
                                      ActionAdapter action) {
        return action;
    }
}
