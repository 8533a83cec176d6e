/* Stand-in for the host portal's property keys. */
package candle.fw.properties;

public class FW_Properties {
    /** Whether an adapter's panel shows its header. */
    public static final String SHOW_HEADER = "-4202";
}
