/*
 * Drives the three editing cards of the policy tree through a live workspace and checks what each
 * action leaves in the hub. Each test starts from a reset hub seeded with StartTest.SEED, with its
 * interval and type rewritten to '000500' and 'CANDLE', then reopens the workspace and keeps its
 * tree. Ui finds, presses and answers Swing components and dialogs, while Hub runs SQL and returns
 * each row with its columns joined by "|". The card on show follows the tree selection, so the
 * policy and class tests select a row before they touch a field.
 */
package candle.kcp.adapters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.fw.pres.Workspace;
import candle.kcp.resources.KcpBundle;
import candle.kcp.test.Hub;
import candle.kcp.test.Ui;
import java.awt.Dialog;
import java.util.List;
import javax.swing.JButton;
import javax.swing.JRadioButton;
import javax.swing.JSpinner;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JTree;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The CICSplex, service policy and service class cards: save, revert, activate, override and help. */
class CardsTest {
    private Workspace workspace;
    private JTree tree;

    @BeforeEach
    void start() throws Exception {
        Hub.reset();
        // String.replace leaves SEED unchanged when the quoted text is absent, so this seed only
        // takes effect while SEED still holds exactly "'020000', WLMTYPE = 'IBM'".
        Hub.exec(StartTest.SEED.replace("'020000', WLMTYPE = 'IBM'", "'000500', WLMTYPE = 'CANDLE'"));
        workspace = Ui.reopen();
        tree = Ui.find(workspace, JTree.class, t -> true);
    }

    /**
     * Reads the index-th spinner of the whole workspace on the event thread; on the CICSplex card
     * 0 is the hours and 1 the minutes, as saveAs and the stored rows below show.
     */
    private JSpinner spinner(int index) throws Exception {
        return Ui.edt(() -> Ui.all(workspace, JSpinner.class).get(index));
    }

    /**
     * Finds a spinner by its current value, so the value must belong to one spinner only at that
     * moment; the class test uses the goal's 1 (seconds) and 90 (percent).
     */
    private JSpinner spinnerAt(Object value) throws Exception {
        return Ui.find(workspace, JSpinner.class, s -> value.equals(s.getValue()));
    }

    private void set(JSpinner spinner, int value) throws Exception {
        Ui.run(() -> spinner.setValue(value));
    }

    /**
     * Sets hours and minutes, picks the rules radio button by its label, then presses Save; the
     * interval is stored as two digits each of hours, minutes and seconds, so 0 h 15 min becomes
     * "001500".
     */
    private void saveAs(int hours, int minutes, String rules) throws Exception {
        set(spinner(0), hours);
        set(spinner(1), minutes);
        Ui.press(workspace, rules);
        Ui.press(workspace, "Save");
    }

    /**
     * The join has no condition, so this yields one row only while KCP_CONFIG and KCP_KEY9060 each
     * hold one row.
     */
    private List<String> stored() throws Exception {
        return Hub.rows("SELECT C.INTVL, C.WLMTYPE, K.KEY9060 FROM KCP_CONFIG C, KCP_KEY9060 K");
    }

    @Test
    void cicsplexCardSavesIntervalAndRules() throws Exception {
        // Each rules choice sets a type and a key: z/OS WLM gives IBM, OMEGAMON WLM gives CANDLE
        // and Auto gives BOTH, while the key steps up by one with each save, 9061, 9062, 9063.
        saveAs(0, 15, "z/OS WLM");
        assertEquals(List.of("001500|IBM|9061"), stored());
        saveAs(2, 0, "OMEGAMON WLM");
        assertEquals(List.of("020000|CANDLE|9062"), stored());
        saveAs(0, 45, "Auto");
        assertEquals(List.of("004500|BOTH|9063"), stored());

        set(spinner(0), 1);
        // Unsaved changes to hours and rules are thrown away by Revert, which shows the last saved
        // 0 h 45 min and Auto again.
        Ui.press(workspace, "z/OS WLM");
        Ui.press(workspace, "Revert");
        assertEquals(List.of(0, 45), List.of(spinner(0).getValue(), spinner(1).getValue()));
        assertTrue(Ui.find(workspace, JRadioButton.class, JRadioButton::isSelected).getText().equals("Auto"));

        set(spinner(1), 0);
        // With hours already 0, minutes 0 makes an interval of zero; Save is clicked through
        // Ui.later so this thread stays free to answer the modal message, and the stored row stays
        // as it was.
        Ui.later(() -> Ui.all(workspace, JButton.class).stream().filter(b -> b.getText().equals("Save")).findFirst().get().doClick());
        Ui.answer(KcpBundle.getBundle().getString("KCP_ADAPTER_1061"), "OK");
        assertEquals(List.of("004500|BOTH|9063"), stored());

        Ui.press(workspace, "Help");
        Ui.help("kcp.cicsplex");

        // With KCP_CONFIG emptied and the workspace reopened there is no stored interval, yet an
        // edit must still enable Save.
        Hub.exec("DELETE FROM KCP_CONFIG");
        workspace = Ui.reopen();
        set(spinner(1), 10);
        assertTrue(Ui.find(workspace, JButton.class, b -> b.getText().equals("Save")).isEnabled(), "an edit with no stored interval");
    }

    @Test
    void policyCardActivatesAndEditsThePolicy() throws Exception {
        // Nothing is expanded, so row 2 is ALPHA below CICSplex and DEFAULT; its card shows the
        // seeded description "First by name".
        Ui.run(() -> tree.setSelectionRow(2));
        JTextField description = Ui.find(workspace, JTextField.class, f -> f.getText().equals("First by name"));
        Ui.run(() -> description.setText("Weekend"));
        Ui.press(workspace, "Save");
        Ui.run(() -> description.setText("Not kept"));
        // Revert goes back to the saved "Weekend", not to the unsaved "Not kept".
        Ui.press(workspace, "Revert");
        assertEquals("Weekend", description.getText());

        // Activating ALPHA leaves it the only active policy, writes key 9061 with the seeded
        // CANDLE and 000500, updates the status of both tree items and disables Activate for the
        // now active policy.
        Ui.press(workspace, "Activate");
        assertEquals(List.of("ALPHA|Weekend|Active", "DEFAULT|Default policy|Inactive"), Hub.rows("SELECT * FROM KCP_POLICY ORDER BY SPNAME"));
        assertEquals(List.of("9061|CANDLE|000500"), Hub.rows("SELECT * FROM KCP_KEY9060"));
        assertEquals(List.of("Active", "Inactive"), Ui.edt(() -> List.of(
                ((ServicePolicyTreeItem) tree.getPathForRow(2).getLastPathComponent()).getStatus(),
                ((ServicePolicyTreeItem) tree.getPathForRow(1).getLastPathComponent()).getStatus())));
        assertFalse(Ui.find(workspace, JButton.class, b -> b.getText().equals("Activate")).isEnabled());

        Ui.press(workspace, "Help");
        Ui.help("kcp.service.policy");
    }

    @Test
    void classCardOverridesTheGoalForOnePolicy() throws Exception {
        // Expanding DEFAULT puts PAYROLL at row 2, so the goal edits below override the goal for
        // the DEFAULT policy only.
        Ui.run(() -> tree.expandRow(1));
        Ui.run(() -> tree.setSelectionRow(2));
        set(spinnerAt(1), 3);
        set(spinnerAt(90), 80);
        // Seconds 3 with the unchanged 500 ms gives 3500 and the percent becomes 80; saving asks a
        // Yes/No question, which Ui.later leaves this thread free to answer, and the class's own
        // 1500/90 row stays.
        Ui.later(() -> Ui.all(workspace, JButton.class).stream().filter(b -> b.getText().equals("Save")).findFirst().get().doClick());
        Ui.answer(null, "Yes");
        assertEquals(List.of("PAYROLL|DEFAULT|3500|80|2", "PAYROLL|PAYROLL|1500|90|2"),
                Hub.rows("SELECT * FROM KCP_GOAL ORDER BY GLSPNAME"));

        // Expanding ALPHA (row 3) lists PAYROLL again at row 4, where it is not an override.
        Ui.run(() -> tree.expandRow(3));
        assertEquals(List.of("CICSplex", "DEFAULT", "PAYROLL", "ALPHA", "PAYROLL"), Ui.treeRows(workspace));
        assertEquals(List.of(true, false), Ui.edt(() -> List.of(
                ((ServiceClassTreeItem) tree.getPathForRow(2).getLastPathComponent()).isOverride(),
                ((ServiceClassTreeItem) tree.getPathForRow(4).getLastPathComponent()).isOverride())));

        Ui.run(() -> tree.setSelectionRow(4));
        Ui.press(workspace, "Help");
        Ui.help("kcp.service.class");

        // The table's Edit dialog shows the class's own goal, not the DEFAULT override; skip(2)
        // passes over the dialog's first two spinners, and Cancel leaves KCP_GOAL unchanged.
        Ui.showTab(workspace, "CICSplex Service Classes");
        JTable classes = Ui.find(workspace, JTable.class, t -> true);
        Ui.run(() -> classes.setRowSelectionInterval(0, 0));
        Ui.click(workspace, "Edit");
        Dialog edit = Ui.dialog(KcpBundle.getBundle().getString("KCP_ADAPTER_1122"));
        assertEquals(List.of(1, 500, 90), Ui.edt(() -> Ui.all(edit, JSpinner.class).stream()
                .skip(2).map(JSpinner::getValue).toList()), "the class's own goal: 1 s 500 ms, 90 %");
        Ui.press(edit, "Cancel");
        Ui.gone(edit);
        assertEquals(List.of("PAYROLL|DEFAULT|3500|80|2", "PAYROLL|PAYROLL|1500|90|2"),
                Hub.rows("SELECT * FROM KCP_GOAL ORDER BY GLSPNAME"));

        Ui.showTab(workspace, "CICSplex -- SLA");
        Ui.run(() -> tree.setSelectionRow(2));
        // Choosing Average and saving rewrites the DEFAULT goal with percent 0 and type 1, keeping
        // the 3500.
        Ui.press(workspace, "Average");
        Ui.click(workspace, "Save");
        Ui.answer(null, "Yes");
        assertEquals(List.of("PAYROLL|DEFAULT|3500|0|1"), Hub.rows("SELECT * FROM KCP_GOAL WHERE GLSPNAME = 'DEFAULT'"),
                "an average goal is of type 1");
    }
}
