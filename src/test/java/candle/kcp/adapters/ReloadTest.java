package candle.kcp.adapters;

import static org.junit.jupiter.api.Assertions.assertEquals;

import candle.fw.pres.Workspace;
import candle.kcp.test.Hub;
import candle.kcp.test.Ui;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Job 21: reloading the workspace refreshes every adapter. */
class ReloadTest {
    @Test
    void reloadShowsWhatTheHubGainedMeanwhile() throws Exception {
        Hub.reset();
        Hub.exec(StartTest.SEED);
        Workspace workspace = Ui.reopen();
        Hub.exec("INSERT INTO KCP_POLICY VALUES ('GOLD', '', 'Inactive');"
                + "INSERT INTO KCP_WORKLOAD VALUES ('ONLINE', '');"
                + "INSERT INTO KCP_SERVICECLASS VALUES ('ORDERS', 'ONLINE', '');"
                + "INSERT INTO KCP_GOAL VALUES ('ORDERS', 'ORDERS', 1000, 0, '2')");
        Ui.run(workspace::reload);
        assertEquals(List.of("CICSplex", "DEFAULT", "ALPHA", "GOLD"), Ui.treeRows(workspace));
        assertEquals(List.of("BATCH", "ONLINE"), Ui.tableColumn(workspace, "CICSplex Workloads"));
        assertEquals(List.of("ORDERS", "PAYROLL"), Ui.tableColumn(workspace, "CICSplex Service Classes"));
    }
}
