/*
 * Picks the plug-in's entries from the workspace popup menus on the policy tree and the task view,
 * then checks the dialogs, the hub rows and the command rows they leave. The hub is reset with
 * policy ALPHA added, so the tree reads CICSplex, DEFAULT, ALPHA, and DEFAULT is the active
 * policy.
 */
package candle.kcp.dialogs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.fw.pres.Workspace;
import candle.kcp.resources.KcpBundle;
import candle.kcp.test.Hub;
import candle.kcp.test.Ui;
import java.awt.Dialog;
import java.awt.Rectangle;
import java.util.List;
import javax.swing.JCheckBox;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTree;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The plug-in's popup actions, chosen from the workspace's popup menus: create and delete a
 * service policy, purge selected tasks. */
class PopupActionsTest {
    private Workspace workspace;
    private JTree tree;

    @BeforeEach
    void start() throws Exception {
        Hub.reset();
        Hub.exec("INSERT INTO KCP_POLICY VALUES ('ALPHA', 'First by name', 'Inactive')");
        workspace = Ui.reopen();
        tree = Ui.find(workspace, JTree.class, t -> true);
    }

    private static String text(String key) {
        return KcpBundle.getBundle().getString(key);
    }

    /**
     * Right-clicks 5 pixels into the given row, halfway down it, and returns the labels of the
     * menu that opens.
     */
    private List<String> popupOnRow(int row) throws Exception {
        Rectangle r = Ui.edt(() -> tree.getRowBounds(row));
        Ui.popup(tree, r.x + 5, r.y + r.height / 2);
        return Ui.menu();
    }

    private void create(String name, String description) throws Exception {
        // The root's menu must hold exactly the create entry and Properties, so create always
        // opens the menu on row 0.
        assertEquals(List.of(text("CREATESERVICEPOLICY_TEXT"), "Properties"), popupOnRow(0));
        Ui.choose(text("CREATESERVICEPOLICY_TEXT"));
        Dialog d = Ui.dialog(text("KCP_ADAPTER_1053"));
        Ui.fill(d, name, description);
        Ui.press(d, "OK");
        Ui.gone(d);
    }

    @Test
    void createsServicePolicy() throws Exception {
        create("Gold", "Gold service");
        // The tree is checked through Ui.waitFor rather than at once after the dialog has gone;
        // the name keeps its mixed case in the hub.
        Ui.waitFor(() -> Ui.treeRows(workspace).contains("Gold"), "Gold in the tree");
        assertEquals(List.of("Gold|Gold service|Inactive"), Hub.rows("SELECT * FROM KCP_POLICY WHERE SPNAME = 'Gold'"));

        // A blank description is refused with KCP_ADAPTER_1101 and an existing name with
        // KCP_ADAPTER_1129; neither leaves a row, as the final listing shows.
        create("Silver", "  ");
        Ui.answer(text("KCP_ADAPTER_1101"), "OK");
        create("ALPHA", "Again");
        Ui.answer(text("KCP_ADAPTER_1129"), "OK");
        assertEquals(List.of("ALPHA|First by name", "DEFAULT|Default policy", "Gold|Gold service"),
                Hub.rows("SELECT SPNAME, DESCRIPT FROM KCP_POLICY ORDER BY SPNAME"));
    }

    @Test
    void deletesAnInactivePolicyOnly() throws Exception {
        // DEFAULT on row 1 is active and gets no delete entry; the inactive ALPHA on row 2 does,
        // and deleting it removes it from the tree and the hub.
        assertFalse(popupOnRow(1).contains(text("DELETESERVICEPOLICY_TEXT")), "DEFAULT is active");
        assertTrue(popupOnRow(2).contains(text("DELETESERVICEPOLICY_TEXT")));
        Ui.choose(text("DELETESERVICEPOLICY_TEXT"));
        Ui.answer(null, "Yes");
        assertEquals(List.of("CICSplex", "DEFAULT"), Ui.treeRows(workspace));
        assertEquals(List.of("DEFAULT"), Hub.rows("SELECT SPNAME FROM KCP_POLICY"));
    }

    /** Purges the first tasks of the task view, one or more, as selected. */
    private void purge(int tasks, boolean force) throws Exception {
        // Selects rows 0 to tasks - 1; the confirm dialog's title gives the region, transaction
        // and task of the first one, and the results list one line per task, with PAY1 102 only
        // when two are selected.
        Ui.showTab(workspace, "CICSplex Transaction Analysis");
        JTable view = Ui.find(workspace, JTable.class, t -> true);
        Ui.run(() -> view.setRowSelectionInterval(0, tasks - 1));
        Ui.popup(view, 5, 5);
        Ui.choose(text("PURGE_TASKS_TEXT"));
        Dialog confirm = Ui.dialog("SYSA.CICSPA1   CEMT   101");
        // Ticking the dialog's checkbox turns each command's PUR into FOR.
        if (force) Ui.run(Ui.find(confirm, JCheckBox.class, c -> true)::doClick);
        Ui.press(confirm, "Yes");
        Ui.gone(confirm);
        Dialog results = Ui.dialog("CEMT  101");
        String listed = Ui.find(results, JTextArea.class, a -> true).getText();
        assertEquals(tasks, listed.lines().count(), listed);
        assertEquals(tasks > 1, listed.contains("PAY1  102"), listed);
        Ui.press(results, "OK");
        Ui.gone(results);
    }

    @Test
    void purgesSelectedTasks() throws Exception {
        // Two, two with force and one task purged make five command rows in order, each with the
        // user name, the region, *HUB and "CP:SET TAS(n)" followed by PUR or FOR.
        purge(2, false);
        purge(2, true);
        purge(1, false);
        String user = System.getProperty("user.name");
        assertEquals(List.of(user + "|SYSA.CICSPA1|*HUB|CP:SET TAS(101) PUR", user + "|SYSA.CICSPA1|*HUB|CP:SET TAS(102) PUR",
                user + "|SYSA.CICSPA1|*HUB|CP:SET TAS(101) FOR", user + "|SYSA.CICSPA1|*HUB|CP:SET TAS(102) FOR",
                user + "|SYSA.CICSPA1|*HUB|CP:SET TAS(101) PUR"),
                Hub.rows("SELECT USERID, CICSREGION, HUBTEMS, ACTION FROM KCP_CICS_COMMAND ORDER BY ID"));
    }
}
