/*
 * Root node of the policy tree. loadChildren clears the children and refills them through
 * ServicePolicyTreeItem.addChildren. addNewServicePolicy asks for a name and description in a
 * dialog and rejects a name already used by a child. It then stores the policy through
 * Inserts.insertPolicy, and only on success adds a child node and tells the shared tree model.
 * Error messages come from the resource bundle.
 */
package candle.kcp.adapters;

import candle.fw.pres.ResImage;
import candle.kcp.databus.Inserts;
import candle.kcp.dialogs.CreateWhatsit;
import candle.kcp.generic.ExplorerPanel;
import candle.kcp.generic.TreeItem;
import candle.kcp.resources.KcpBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import javax.swing.ImageIcon;
import javax.swing.JOptionPane;
import javax.swing.tree.DefaultTreeModel;

public class RootTreeItem extends TreeItem {
    static Unit unit=null;

    static {
        unit = new Unit("RootTreeItem", "candle.kcp.adapters", "1.9");
    }

    private static Bundle bundle = KcpBundle.getBundle();
    private static String create_new_service_policy_str = bundle.getString("KCP_ADAPTER_1053");
    private static String rootTreeItem_ttt = bundle.getString("KCP_ADAPTER_1111");
    /**
     * Loaded once at class load, shared by every root node, and set as the icon in the
     * constructor.
     */
    public static ImageIcon rootIcon = new ImageIcon(ResImage.getImage("ROOT_ICON", "kcp"));

    private static String duplicateNameError_str = bundle.getString("KCP_ADAPTER_1129");
    private static String unableToCreateError_str = bundle.getString("KCP_ADAPTER_1130");
    private static String error_str = bundle.getString("KCP_ADAPTER_1016");

    public RootTreeItem(String theName) {
        super(theName);
        Function f = unit.entry(entryOf.Public, "RootTreeItem");

        theIcon = rootIcon;

        f.exit();
    }

    public void loadChildren(DefaultTreeModel treeModel) {
        Function f = unit.entry(entryOf.Public, "loadChildren");
        int i;
        int childCount = getChildCount();

        // Removes children from the end so the indices of the rest don't shift. With three
        // children it removes 2, then 1, then 0.
        for(i = childCount - 1; i >= 0; i--) {
            remove(i);
        }

        ServicePolicyTreeItem.addChildren(this, treeModel);

        f.exit();
    }

    public String getType() {
        return "kcp.CICSPLEX";
    }

    public void addNewServicePolicy() {
        Function f = unit.entry(entryOf.Public, "addNewServicePolicy");

        CreateWhatsit cw = new CreateWhatsit(create_new_service_policy_str, false, 8, 24);

        // Nothing happens unless the dialog reports a valid entry.
        if(cw.isValid()) {
            String name = cw.getName();
            String description = cw.getDescription();

            if (f.isTracing(classOf.Detail)) {
                f.print("name = '" + name + "'");
                f.print("description = '" + description + "'");
            }

            // Reject a name that is already used by a child policy
            int i;
            int childCount = getChildCount();

            for(i = 0; i < childCount; i++) {
                Object theName = ((TreeItem)getChildAt(i)).getUserObject();
                // Only String user objects are compared, and equals is case-sensitive. "Gold" is
                // rejected if "Gold" exists, but "gold" is accepted.
                if((theName instanceof String) && (((String)theName).equals(name))) {
                    JOptionPane.showMessageDialog(null, duplicateNameError_str, error_str, JOptionPane.ERROR_MESSAGE);
                    f.exit();
                    return;
                }
            }

            // The child node is added only after the insert reports success. On failure, an error
            // dialog appears and the tree is left unchanged.
            boolean worked = Inserts.insertPolicy(name, description);

            if (f.isTracing(classOf.Detail)) {
                f.print("worked = " + Boolean.toString(worked));
            }

            if(worked) {
                ServicePolicyTreeItem si = new ServicePolicyTreeItem(name);
                si.setDescription(description);

                add(si);

                // Notifies the shared tree model so the view reloads this node's children.
                ExplorerPanel.getTreeModel().nodeStructureChanged(this);
            } else {
                JOptionPane.showMessageDialog(null, unableToCreateError_str, error_str, JOptionPane.ERROR_MESSAGE);
            }
        }

        f.exit();
    }

    public String getToolTipText() {
        return rootTreeItem_ttt;
    }
}
