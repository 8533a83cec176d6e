/* Stand-in for the host portal's help: no help text ships with the plug-in, so a small non-modal
 * window names the topic, and the topic goes to the trace. */
package candle.kjr.help;

import java.awt.Component;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

public class HelpManager {
    public static void loadTopic(String topic, Component owner) {
        System.err.println("help topic: " + topic);
        JDialog window = new JDialog(owner == null ? null : SwingUtilities.getWindowAncestor(owner), "Help");
        window.setName("help");
        window.add(new JLabel("  Help topic: " + topic + "  "));
        window.pack();
        window.setVisible(true);
    }
}
