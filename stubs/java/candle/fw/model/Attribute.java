/* Stand-in for the host portal's model: a table column; "-16003" holds its name. */
package candle.fw.model;

public class Attribute extends PropertySet {
    public Attribute(String name) {
        putProperty("-16003", name);
    }
}
