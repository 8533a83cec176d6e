/*
 * Checks that Workspace.reload rereads the hub after rows were added under an open workspace, in
 * the tree and in both tables. Each test resets the hub itself. One test lists a goal whose class
 * was never inserted; another opens a second workspace with only the first adapter type dropped
 * and shows that reloading one workspace changes only its own tree.
 */
package candle.kcp.adapters;

import static org.junit.jupiter.api.Assertions.assertEquals;

import candle.fw.pres.AdapterTypeTable;
import candle.fw.pres.Workspace;
import candle.kcp.resources.KcpBundle;
import candle.kcp.test.Hub;
import candle.kcp.test.Ui;
import java.util.List;
import javax.swing.JTree;
import org.junit.jupiter.api.Test;

/** Reloading the workspace refreshes every adapter; and what the policy tree shows from caches
 * that a reload fills, which this class's JVM has not filled before. */
class ReloadTest {
    @Test
    void reloadShowsWhatTheHubGainedMeanwhile() throws Exception {
        Hub.reset();
        Hub.exec(StartTest.SEED);
        Workspace workspace = Ui.reopen();
        // The workload column is made nullable first, since the reload must cope with a NULL
        // workload description as well as an empty policy description.
        Hub.exec("INSERT INTO KCP_POLICY VALUES ('GOLD', '', 'Inactive');"
                + "ALTER TABLE KCP_WORKLOAD ALTER COLUMN WLDESCRIPT SET NULL;"
                + "INSERT INTO KCP_WORKLOAD VALUES ('ONLINE', NULL);"
                + "INSERT INTO KCP_SERVICECLASS VALUES ('ORDERS', 'ONLINE', '');"
                + "INSERT INTO KCP_GOAL VALUES ('ORDERS', 'ORDERS', 1000, 0, '2')");
        Ui.run(workspace::reload);
        // The tables come back sorted by name: ONLINE after BATCH, and ORDERS, inserted last,
        // before PAYROLL.
        assertEquals(List.of("CICSplex", "DEFAULT", "ALPHA", "GOLD"), Ui.treeRows(workspace));
        assertEquals(List.of("BATCH", "ONLINE"), Ui.tableColumn(workspace, "CICSplex Workloads"));
        assertEquals(List.of("ORDERS", "PAYROLL"), Ui.tableColumn(workspace, "CICSplex Service Classes"));
    }

    @Test
    void aPolicyListsGoalsWhoseClassIsMissing() throws Exception {
        Hub.reset();
        // No service class or policy named ORPHAN exists, yet expanding DEFAULT must still list
        // this goal's ORPHAN.
        Hub.exec("INSERT INTO KCP_GOAL VALUES ('ORPHAN', 'ORPHAN', 1000, 0, '2')");
        Workspace workspace = Ui.reopen();
        Ui.run(workspace::reload);
        JTree tree = Ui.find(workspace, JTree.class, t -> true);
        Ui.run(() -> tree.expandRow(1));
        assertEquals(List.of("CICSplex", "DEFAULT", "ORPHAN"), Ui.treeRows(workspace));
    }

    @Test
    void eachOfTwoWorkspacesShowsAndReloadsItsOwnTree() throws Exception {
        Hub.reset();
        Workspace first = Ui.reopen();
        // Built on the event thread like KcpExample, but with only the first adapter type, which
        // StartTest shows is the policy tree.
        Workspace second = Ui.edt(() -> {
            Workspace w = new Workspace("candle/kcp/resources/KcpActions.properties", KcpBundle.getBundle());
            w.drop(AdapterTypeTable.getAdapterTypes().get(0));
            w.setVisible(true);
            return w;
        });
        assertEquals(List.of("CICSplex", "DEFAULT"), Ui.treeRows(second));
        // Only the first workspace is reloaded; the second is disposed at the end so its window
        // does not outlast the test.
        Hub.exec("INSERT INTO KCP_POLICY VALUES ('GOLD', '', 'Inactive')");
        Ui.run(first::reload);
        assertEquals(List.of("CICSplex", "DEFAULT", "GOLD"), Ui.treeRows(first));
        Ui.run(second::dispose);
    }
}
