/* Stand-in for the host portal's model: an object whose values are read and written by key. */
package candle.fw.model;

public interface MutablePBased extends PBased {
    void putProperty(String key, Object value);
}
