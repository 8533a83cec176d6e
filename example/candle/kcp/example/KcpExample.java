package candle.kcp.example;

import candle.fw.pres.AdapterType;
import candle.fw.pres.AdapterTypeTable;
import candle.fw.pres.Workspace;
import candle.kcp.adapters.RegisterAdapters;
import candle.kcp.resources.DocKcpBundle;
import candle.kcp.resources.KcpBundle;

import javax.swing.SwingUtilities;

/**
 * The start: does the host portal's part. It registers the plug-in's adapter types, drops each on a
 * workspace (the policy tree first) with the plug-in's action catalogue, adds the view of the CICS
 * task query and shows the window.
 */
public class KcpExample {
    public static void main(String[] args) throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            try {
                RegisterAdapters.register();
                DocKcpBundle.getBundle();
                Workspace workspace = new Workspace("candle/kcp/resources/KcpActions.properties", KcpBundle.getBundle());
                for (AdapterType type : AdapterTypeTable.getAdapterTypes()) workspace.drop(type);
                workspace.addTableView("TRAN");
                workspace.setVisible(true);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
