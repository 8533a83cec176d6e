/* Stand-in for the host portal's presentation layer: a popup menu entry, which a handler may
 * adjust before it is shown. */
package candle.fw.pres;

public class ActionAdapter {
    private final String label;

    public ActionAdapter(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
