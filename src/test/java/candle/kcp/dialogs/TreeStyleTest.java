/*
 * Opens the properties editor from the tree's popup menu. It checks that a height typed on the
 * tree style page reaches both the tree and the first adapter's state, and that text which is not
 * a number changes neither.
 */
package candle.kcp.dialogs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import candle.fw.pres.PresentationAdapter;
import candle.fw.pres.Workspace;
import candle.kcp.test.Ui;
import java.awt.Dialog;
import javax.swing.JTree;
import org.junit.jupiter.api.Test;

/** The tree style page of the properties editor sets the policy tree's row height. */
class TreeStyleTest {
    private void setRowHeight(JTree tree, String height) throws Exception {
        Ui.popup(tree, 5, 5);
        Ui.choose("Properties");
        Dialog d = Ui.dialog("Properties");
        // Fails unless a tabbed pane whose first tab is Tree Style is showing. The height goes
        // into the dialog's first text field.
        Ui.find(d, javax.swing.JTabbedPane.class, t -> "Tree Style".equals(t.getTitleAt(0)));
        Ui.fill(d, height);
        Ui.press(d, "OK");
        Ui.gone(d);
    }

    @Test
    void setsTheTreeRowHeight() throws Exception {
        Workspace workspace = Ui.open();
        JTree tree = Ui.find(workspace, JTree.class, t -> true);
        PresentationAdapter policies = workspace.getAdapters().get(0);
        setRowHeight(tree, "48");
        assertEquals(48, Ui.edt(tree::getRowHeight));
        assertEquals(48, policies.getState().getProperty("ROW_HEIGHT"));
        setRowHeight(tree, "tall");
        assertEquals(48, Ui.edt(tree::getRowHeight));
        assertEquals(48, policies.getState().getProperty("ROW_HEIGHT"));
    }
}
