/*
 * Opens the workspace as KcpExample does and checks the dropped adapters, the policy tree with its
 * cards and icon, and the workloads and service classes tables. Each test resets the hub, runs
 * SEED and reopens the workspace. SEED is also the starting hub of other test classes, some of
 * which rewrite parts of it by text replacement, so its exact wording is part of their setup.
 */
package candle.kcp.adapters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.fw.pres.PresentationAdapter;
import candle.fw.pres.Workspace;
import candle.kcp.generic.TreeItem;
import candle.kcp.test.Hub;
import candle.kcp.test.Ui;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JRadioButton;
import javax.swing.JSpinner;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JTree;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The start, as the portal opens it: the adapter types, the policy tree with its cards and icons,
 * the workloads and service classes tables. The reload is in ReloadTest, as a reload refills the
 * plug-in's caches for the whole run. */
public class StartTest {
    /** The hub the start opens on: a second policy, the interval and type, a workload and a class. */
    public static final String SEED = "INSERT INTO KCP_POLICY VALUES ('ALPHA', 'First by name', 'Inactive');"
            + "UPDATE KCP_CONFIG SET INTVL = '020000', WLMTYPE = 'IBM';"
            + "INSERT INTO KCP_WORKLOAD VALUES ('BATCH', 'Batch work');"
            + "INSERT INTO KCP_SERVICECLASS VALUES ('PAYROLL', 'BATCH', '');"
            + "INSERT INTO KCP_GOAL VALUES ('PAYROLL', 'PAYROLL', 1500, 90, '2')";

    private Workspace workspace;

    @BeforeEach
    void start() throws Exception {
        Hub.reset();
        Hub.exec(SEED);
        workspace = Ui.reopen();
    }

    @Test
    void registersAndDropsEachAdapterType() {
        // The adapters come back in drop order; each shares an SLAContext, is compatible with the
        // first adapter but not with a fresh WorkloadsAdapter that was never dropped, and enables
        // action 1011 but not 1010.
        List<PresentationAdapter> adapters = workspace.getAdapters();
        assertEquals(List.of("PoliciesTree", "WorkloadsAdapter", "ServiceClassesAdapter"),
                adapters.stream().map(a -> a.getClass().getSimpleName()).toList());
        for (PresentationAdapter a : adapters) {
            assertTrue(a.getContext() instanceof SLAContext);
            assertTrue(a.isCompatibleWithContext(adapters.get(0)));
            assertFalse(a.isCompatibleWithContext(new WorkloadsAdapter()));
            assertFalse(a.shouldActionBeEnabled(1010));
            assertTrue(a.shouldActionBeEnabled(1011));
        }
    }

    @Test
    void explorerShowsPoliciesAndCicsplexCard() throws Exception {
        // The tree opens collapsed: the root, DEFAULT from the reset hub and ALPHA from SEED.
        assertEquals(List.of("CICSplex", "DEFAULT", "ALPHA"), Ui.treeRows(workspace));
        // SEED's type 'IBM' selects the z/OS WLM button, and its interval '020000' shows 2 in the
        // first spinner, the hours.
        assertEquals("z/OS WLM", Ui.find(workspace, JRadioButton.class, JRadioButton::isSelected).getText());
        assertEquals(2, Ui.find(workspace, JSpinner.class, s -> true).getValue());
        JTree tree = Ui.find(workspace, JTree.class, t -> true);
        // The icon is read on the event thread and must be 32 pixels wide.
        assertEquals(32, Ui.edt(() -> ((TreeItem) tree.getModel().getRoot()).getIcon().getIconWidth()));
    }

    @Test
    void expandingAPolicyListsItsClassesAndSelectingShowsTheirCards() throws Exception {
        JTree tree = Ui.find(workspace, JTree.class, t -> true);
        // Expanding DEFAULT lists PAYROLL between DEFAULT and ALPHA.
        Ui.run(() -> tree.expandRow(1));
        assertEquals(List.of("CICSplex", "DEFAULT", "PAYROLL", "ALPHA"), Ui.treeRows(workspace));
        Ui.run(() -> tree.setSelectionRow(1));
        Ui.find(workspace, JTextField.class, f -> f.getText().equals("Default policy"));
        // The class card shows its workload BATCH and splits the goal's 1500 into 1 s and 500 ms,
        // with 90 for the percent.
        Ui.run(() -> tree.setSelectionRow(2));
        Ui.find(workspace, JTextField.class, f -> f.getText().equals("BATCH"));
        Ui.find(workspace, JSpinner.class, s -> Integer.valueOf(90).equals(s.getValue()));
        Ui.find(workspace, JSpinner.class, s -> Integer.valueOf(500).equals(s.getValue()));
    }

    @Test
    void tablesListWorkloadsAndServiceClasses() throws Exception {
        // Each table starts with SEED's single row.
        assertEquals(List.of("BATCH"), Ui.tableColumn(workspace, "CICSplex Workloads"));
        assertEquals(List.of("PAYROLL"), Ui.tableColumn(workspace, "CICSplex Service Classes"));
    }
}
