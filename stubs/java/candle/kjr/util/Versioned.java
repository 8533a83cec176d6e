/* Stand-in for the host portal's utilities: an object with a format version. */
package candle.kjr.util;

public interface Versioned {
    Object getVersion();

    int compareVersion(Object other);
}
