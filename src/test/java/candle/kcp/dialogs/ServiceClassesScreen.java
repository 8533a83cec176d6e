/*
 * Base of the service class dialog tests: before each test it resets the hub, runs SEED with
 * workload ONLINE added and PAYROLL's rule set, reopens the workspace, shows the tab and keeps its
 * table. Subclasses share the workspace and table fields, and must find the table again after a
 * reload.
 */
package candle.kcp.dialogs;

import candle.fw.pres.Workspace;
import candle.kcp.adapters.StartTest;
import candle.kcp.resources.KcpBundle;
import candle.kcp.test.Hub;
import candle.kcp.test.Ui;
import javax.swing.JTable;
import org.junit.jupiter.api.BeforeEach;

/** The service classes tab, opened on a hub with two workloads and a class with a rule. */
abstract class ServiceClassesScreen {
    static final String TAB = "CICSplex Service Classes";
    Workspace workspace;
    JTable table;

    @BeforeEach
    void start() throws Exception {
        Hub.reset();
        // Doubled quotes in the SQL literal store the rule as TranID 'PAY1' =.
        Hub.exec(StartTest.SEED + ";INSERT INTO KCP_WORKLOAD VALUES ('ONLINE', 'Tellers');"
                + "UPDATE KCP_SERVICECLASS SET SCRULE = 'TranID ''PAY1'' ='");
        workspace = Ui.reopen();
        Ui.showTab(workspace, TAB);
        table = Ui.find(workspace, JTable.class, t -> true);
    }

    static String text(String key) {
        return KcpBundle.getBundle().getString(key);
    }

    /**
     * Selects one row of the kept table on the event thread.
     */
    void select(int row) throws Exception {
        Ui.run(() -> table.setRowSelectionInterval(row, row));
    }
}
