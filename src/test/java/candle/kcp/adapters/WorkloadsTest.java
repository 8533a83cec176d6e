/*
 * Walks the workloads table through create, edit and delete in one test, checking the hub rows and
 * the table after each step. Dialogs and buttons are found by their bundle texts through text(),
 * so the test follows the bundle.
 */
package candle.kcp.adapters;

import static org.junit.jupiter.api.Assertions.assertEquals;

import candle.fw.pres.Workspace;
import candle.kcp.resources.KcpBundle;
import candle.kcp.test.Hub;
import candle.kcp.test.Ui;
import java.awt.Dialog;
import java.util.List;
import javax.swing.JTable;
import javax.swing.JTextField;
import org.junit.jupiter.api.Test;

/** The workloads table and its dialogs: create, edit, delete and the workload dialog's help. */
class WorkloadsTest {
    private static String text(String key) {
        return KcpBundle.getBundle().getString(key);
    }

    @Test
    void createsEditsAndDeletesWorkloads() throws Exception {
        Hub.reset();
        Hub.exec(StartTest.SEED);
        Workspace workspace = Ui.reopen();
        Ui.showTab(workspace, "CICSplex Workloads");
        JTable table = Ui.find(workspace, JTable.class, t -> true);

        Ui.click(workspace, "Create");
        Dialog create = Ui.dialog(text("KCP_ADAPTER_1006"));
        List<JTextField> fields = Ui.edt(() -> Ui.all(create, JTextField.class));
        Ui.type(fields.get(0), "online_tellers");
        // The name field turns "online_tellers" into "ONLINE_T": upper case, at most eight
        // characters.
        assertEquals("ONLINE_T", fields.get(0).getText());
        // The first press, with no description yet, is answered with the KCP_ADAPTER_1101 message
        // and the dialog stays open for the help and the description.
        Ui.click(create, text("KCP_ADAPTER_1073"));
        Ui.answer(text("KCP_ADAPTER_1101"), "OK");
        Ui.click(create, text("KCP_ADAPTER_1075"));
        Ui.help("kcp.workload.editor");
        Ui.type(fields.get(1), "Tellers");
        Ui.press(create, text("KCP_ADAPTER_1073"));
        Ui.gone(create);
        assertEquals(List.of("BATCH|Batch work", "ONLINE_T|Tellers"), Hub.rows("SELECT * FROM KCP_WORKLOAD ORDER BY WLNAME"));
        assertEquals(List.of("BATCH", "ONLINE_T"), Ui.tableColumn(workspace, "CICSplex Workloads"));

        // The table is sorted by name, so ONLINE_T is row 1 after BATCH.
        Ui.run(() -> table.setRowSelectionInterval(1, 1));
        Ui.click(workspace, "Edit");
        Dialog edit = Ui.dialog(text("KCP_ADAPTER_1007"));
        Ui.type(Ui.edt(() -> Ui.all(edit, JTextField.class)).get(1), "Bank tellers");
        Ui.press(edit, text("KCP_ADAPTER_1073"));
        Ui.gone(edit);
        assertEquals(List.of("ONLINE_T|Bank tellers"), Hub.rows("SELECT * FROM KCP_WORKLOAD WHERE WLNAME = 'ONLINE_T'"));
        assertEquals("Bank tellers", Ui.edt(() -> table.getValueAt(1, 1)));

        // BATCH, which SEED's class PAYROLL names as its workload, is not deleted: the
        // KCP_ADAPTER_1008 message is answered and its row stays.
        Ui.run(() -> table.setRowSelectionInterval(0, 0));
        Ui.click(workspace, "Delete");
        Ui.answer(text("KCP_ADAPTER_1008"), "OK");
        Ui.run(() -> table.setRowSelectionInterval(1, 1));
        Ui.click(workspace, "Delete");
        // Deleting ONLINE_T asks a Yes/No question naming it and removes it from the hub and the
        // table.
        Ui.answer("ONLINE_T", "Yes");
        assertEquals(List.of("BATCH|Batch work"), Hub.rows("SELECT * FROM KCP_WORKLOAD"));
        assertEquals(List.of("BATCH"), Ui.tableColumn(workspace, "CICSplex Workloads"));
    }
}
