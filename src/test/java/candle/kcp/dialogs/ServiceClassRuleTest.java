/*
 * Edits the seeded class's rule in the rule dialog, checks the hub's stored text, then deletes the
 * class; a second test builds a tree from a rule with an unclosed quote. ServiceClassesScreen
 * provides the workspace on the service classes tab with PAYROLL's rule TranID 'PAY1' =.
 */
package candle.kcp.dialogs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kcp.test.Driver;
import candle.kcp.test.Hub;
import candle.kcp.test.Ui;
import java.awt.Dialog;
import java.time.Duration;
import java.util.List;
import javax.swing.JTree;
import org.junit.jupiter.api.Test;

/** The rule editor with its help, and deleting a class. */
class ServiceClassRuleTest extends ServiceClassesScreen {
    @Test
    void editsTheRuleAndDeletesTheClass() throws Exception {
        select(0);
        Ui.click(workspace, text("KCP_ADAPTER_1068"));
        Dialog rules = Ui.dialog(text("KCP_ADAPTER_1086"));
        // Adds an item under the root with the value "clerk", then selects row 1 and adds "ord2"
        // to it; the stored rule has both in upper case, ORD2 joining PAY1 in one quoted list.
        JTree tree = addUnderRoot(rules, "KCP_ADAPTER_1083", "KCP_ADAPTER_1090", "clerk");
        Ui.run(() -> tree.setSelectionRow(1));
        Ui.click(rules, text("KCP_ADAPTER_1079"));
        Dialog value = Ui.dialog(text("KCP_ADAPTER_1088"));
        Ui.fill(value, "ord2");
        Ui.press(value, "OK");
        Ui.gone(value);
        List<String> edited = Ui.treeRows(tree);
        Ui.click(rules, text("KCP_ADAPTER_1075"));
        Ui.help("kcp.rule.dialog");
        Ui.press(rules, text("KCP_ADAPTER_1078"));
        Ui.gone(rules);
        assertEquals(List.of("TranID 'PAY1, ORD2' = UserID 'CLERK' = | "), Hub.rows("SELECT SCRULE FROM KCP_SERVICECLASS"));
        // The output of running RPNConverter must start with the given rule text and contain no
        // exception.
        String driver = Driver.run(RPNConverter.class);
        assertTrue(driver.startsWith("TranID 'gzor' = UserID 'FARKLE' =") && !driver.contains("Exception"), driver);

        // With SCRULE cut to 45 characters the hub refuses the longer rule made with "cicsprod",
        // and the class keeps the rule it had.
        Hub.exec("ALTER TABLE KCP_SERVICECLASS ALTER COLUMN SCRULE VARCHAR(45)");
        Ui.click(workspace, text("KCP_ADAPTER_1068"));
        Dialog tooLong = Ui.dialog(text("KCP_ADAPTER_1086"));
        addUnderRoot(tooLong, "KCP_ADAPTER_1084", "KCP_ADAPTER_1091", "cicsprod");
        Ui.press(tooLong, text("KCP_ADAPTER_1078"));
        Ui.gone(tooLong);
        assertEquals(List.of("PAYROLL|TranID 'PAY1, ORD2' = UserID 'CLERK' = | "),
                Hub.rows("SELECT SCNAME, SCRULE FROM KCP_SERVICECLASS"), "a rule the hub refuses leaves the class as it was");

        Ui.click(workspace, text("KCP_ADAPTER_1068"));
        Dialog again = Ui.dialog(text("KCP_ADAPTER_1086"));
        // Reopened, the dialog shows the tree as it was after the first edit, without the refused
        // item, and KCP_ADAPTER_1074 closes it.
        assertEquals(edited, Ui.treeRows(Ui.find(again, JTree.class, t -> true)));
        Ui.press(again, text("KCP_ADAPTER_1074"));
        Ui.gone(again);

        Hub.exec("INSERT INTO KCP_SERVICECLASS VALUES ('ORDERS', 'ONLINE', '');"
                + "INSERT INTO KCP_GOAL VALUES ('PAYROLL', 'DEFAULT', 700, 0, '2')");
        // A reload replaces the table, so it is found again; sorted by name ORDERS is row 0 and
        // PAYROLL row 1.
        Ui.run(workspace::reload);
        table = Ui.find(workspace, javax.swing.JTable.class, t -> true);
        select(1);
        Ui.click(workspace, text("KCP_ADAPTER_1066"));
        // Deleting PAYROLL after Yes removes the class and each of its goal rows, the DEFAULT one
        // included, from the hub and the table.
        Ui.answer("PAYROLL", "Yes");
        assertEquals(List.of("ORDERS"), Hub.rows("SELECT SCNAME FROM KCP_SERVICECLASS UNION ALL SELECT GLSCNAME FROM KCP_GOAL"));
        assertEquals(List.of("ORDERS"), Ui.tableColumn(workspace, TAB));
    }

    @Test
    void aStoredRuleWithAQuoteLeftOpenStillOpens() {
        // A stored rule whose quote never closes must still give a tree within five seconds, so
        // the test fails instead of hanging.
        assertNotNull(assertTimeoutPreemptively(Duration.ofSeconds(5), () -> RPNConverter.buildTree("TranID 'PAY1'' =")));
    }

    /** Adds an item under the rule tree's root by the popup item, with its first value. */
    private static JTree addUnderRoot(Dialog rules, String create, String prompt, String value) throws Exception {
        // Opens the popup 10 pixels in and 5 below the top of row 0, the root, and answers the
        // first value's prompt.
        JTree tree = Ui.find(rules, JTree.class, t -> true);
        Ui.popup(tree, 10, Ui.edt(() -> tree.getRowBounds(0)).y + 5);
        Ui.choose(text(create));
        Dialog first = Ui.dialog(text(prompt));
        Ui.fill(first, value);
        Ui.press(first, "OK");
        Ui.gone(first);
        return tree;
    }
}
