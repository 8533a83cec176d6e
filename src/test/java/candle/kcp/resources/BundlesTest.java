/*
 * Checks that the plug-in's text, image and doc bundles are the same objects the registry returns
 * by name. It then reads a text, a mnemonic, an image resource and table labels from them.
 */
package candle.kcp.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import candle.kjr.resource.BundleManager;
import java.awt.event.KeyEvent;
import org.junit.jupiter.api.Test;

/** The plug-in's bundles, registered and read as the portal and the cards do. */
class BundlesTest {
    @Test
    void textsMnemonicsAndImages() {
        // Java evaluates arguments left to right, so each bundle's own accessor runs before the
        // lookup by name.
        assertSame(KcpBundle.getBundle(), BundleManager.getBundle("kcp"));
        assertEquals("CICSplex", KcpBundle.getBundle().getString("KCP_ADAPTER_1055"));
        assertEquals(KeyEvent.VK_S, KcpBundle.getBundle().getMnemonic("KCP_ADAPTER_1078_MN"));
        assertSame(KcpImageBundle.getBundle(), BundleManager.getBundle("kcpi"));
        assertNotNull(KcpImageBundle.getBundle().getResource("PURGE_TASKS_IMAGE"));
    }

    @Test
    void cicsTableLabels() {
        assertSame(DocKcpBundle.getBundle(), BundleManager.getBundle("docomcics"));
        // The doc bundle is returned under both registry names.
        assertSame(DocKcpBundle.getBundle(), BundleManager.getBundle("dockcp"));
        assertEquals("CICSplex Transaction Analysis", DocKcpBundle.getBundle().getString("TABLE.TRAN.OBJECT"));
        // The stored label holds a newline between its two words.
        assertEquals("Task\nNumber", DocKcpBundle.getBundle().getString("TRAN.TASKNO"));
        // a table written as a "...Contents" method
        assertEquals("CICSplex Storage Analysis", DocKcpBundle.getBundle().getString("TABLE.CICSSTOR.OBJECT"));
    }
}
