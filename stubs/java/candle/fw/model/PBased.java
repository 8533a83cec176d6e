/* Stand-in for the host portal's model: an object whose values are read by key. */
package candle.fw.model;

public interface PBased {
    Object getProperty(String key);
}
