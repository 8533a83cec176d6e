/* Stand-in for the host portal: the application a context belongs to. The stand-in runs one. */
package candle.fw.util;

public class CNPAppContext {
}
