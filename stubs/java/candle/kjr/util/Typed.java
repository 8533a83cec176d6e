/* Stand-in for the host portal's utilities: an object that names its type. */
package candle.kjr.util;

public interface Typed {
    String getType();
}
