/* Stand-in for the host portal's presentation layer: the panel that frames an adapter's
 * component on the workspace. */
package candle.fw.pres.adapters;

import candle.fw.pres.PresentationAdapter;

import java.awt.BorderLayout;

import javax.swing.JPanel;

public class AdapterExtender extends JPanel {
    public AdapterExtender(PresentationAdapter owner) {
        super(new BorderLayout());
    }
}
