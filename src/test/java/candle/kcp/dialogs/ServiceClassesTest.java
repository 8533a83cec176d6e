/*
 * Drives the service class dialog from the workspace and checks each result in the hub's tables,
 * read directly, and in the table on the workspace tab. Buttons that open a modal dialog are
 * clicked without waiting, and that dialog is then found by a text it shows.
 */
package candle.kcp.dialogs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import candle.kcp.test.Hub;
import candle.kcp.test.Ui;
import java.awt.Dialog;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import javax.swing.JComboBox;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import org.junit.jupiter.api.Test;

/** The service classes table and its dialog: create, edit and the dialog's help. The plug-in
 * caches the classes for the whole run, so the rule edit and the delete run in
 * ServiceClassRuleTest. */
class ServiceClassesTest extends ServiceClassesScreen {
    /**
     * Opens the dialog with a click that does not wait, because the dialog is modal, then finds it
     * by the given title text. A workload that matches no item leaves the combo's selection as it
     * was. The seconds go into the third showing spinner.
     */
    private Dialog classDialog(String button, String title, String workload, int seconds) throws Exception {
        Ui.click(workspace, button);
        Dialog d = Ui.dialog(title);
        JComboBox<?> workloads = Ui.find(d, JComboBox.class, c -> true);
        Ui.run(() -> {
            for (int i = 0; i < workloads.getItemCount(); i++) {
                if (workloads.getItemAt(i).toString().equals(workload)) workloads.setSelectedIndex(i);
            }
            Ui.all(d, JSpinner.class).get(2).setValue(seconds);
        });
        return d;
    }

    @Test
    void createsAndEditsServiceClasses() throws Exception {
        Dialog create = classDialog("Create", text("KCP_ADAPTER_1121"), "BATCH", 2);
        Ui.type(Ui.find(create, JTextField.class, f -> f.getDocument() instanceof DocX), "orders");
        Ui.press(create, text("KCP_ADAPTER_1035"));
        // With zero in the fifth spinner the next click saves nothing: after the message is
        // answered, the hub still holds only PAYROLL.
        Ui.run(() -> Ui.all(create, JSpinner.class).get(4).setValue(0));
        Ui.click(create, text("KCP_ADAPTER_1073"));
        Ui.answer(text("KCP_ADAPTER_1076"), "OK");
        assertEquals(List.of("PAYROLL"), Hub.rows("SELECT SCNAME FROM KCP_SERVICECLASS"));
        // The dialog stays open after the refused save, so its help button can still be pressed.
        Ui.click(create, text("KCP_ADAPTER_1075"));
        Ui.help("kcp.service.class.editor");
        Ui.run(() -> Ui.all(create, JSpinner.class).get(4).setValue(85));
        Ui.press(create, text("KCP_ADAPTER_1073"));
        Ui.gone(create);
        // The name typed in lower case is stored in upper case, with an empty rule text. The third
        // spinner sets whole seconds: 2 gives 2000 here, and below, PAYROLL's 1500 with 4 becomes
        // 4500.
        assertEquals(List.of("ORDERS|BATCH|", "PAYROLL|BATCH|TranID 'PAY1' ="), Hub.rows("SELECT * FROM KCP_SERVICECLASS ORDER BY SCNAME"));
        assertEquals(List.of("ORDERS|ORDERS|2000|85|2", "PAYROLL|PAYROLL|1500|90|2"), Hub.rows("SELECT * FROM KCP_GOAL ORDER BY GLSCNAME"));
        assertEquals(List.of("ORDERS", "PAYROLL"), Ui.tableColumn(workspace, TAB));

        // Index 1 is PAYROLL in the column just checked.
        select(1);
        Dialog edit = classDialog("Edit", text("KCP_ADAPTER_1122"), "ONLINE", 4);
        Ui.press(edit, text("KCP_ADAPTER_1073"));
        Ui.gone(edit);
        assertEquals(List.of("PAYROLL|ONLINE|TranID 'PAY1' ="), Hub.rows("SELECT * FROM KCP_SERVICECLASS WHERE SCNAME = 'PAYROLL'"));
        assertEquals(List.of("PAYROLL|PAYROLL|4500|90|2"), Hub.rows("SELECT * FROM KCP_GOAL WHERE GLSCNAME = 'PAYROLL'"));
    }

    @Test
    void theDialogNamesNoWorkloadWhenThereIsNone() throws Exception {
        AtomicReference<ServiceClassDialog> made = new AtomicReference<>();
        // Run with later because the constructor returns only when the modal dialog closes. Only
        // then is made set, and waitFor below relies on that.
        Ui.later(() -> made.set(new ServiceClassDialog(null, "No workloads", null, null)));
        Dialog d = Ui.dialog("No workloads");
        Ui.type(Ui.find(d, JTextField.class, f -> f.getDocument() instanceof DocX), "orders");
        Ui.press(d, text("KCP_ADAPTER_1073"));
        Ui.waitFor(() -> made.get() != null, "the dialog to return");
        assertEquals("", made.get().getWorkloadName());
    }
}
