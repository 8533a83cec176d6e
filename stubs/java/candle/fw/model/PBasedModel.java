/* Stand-in for the host portal's model: an object description naming the class it describes. */
package candle.fw.model;

public class PBasedModel extends PropertySet {
    private final String className;

    public PBasedModel() {
        this(null);
    }

    public PBasedModel(String className) {
        this.className = className;
    }

    public PBasedModel(String kind, String className, String name) {
        this(className);
    }

    public String getClassName() {
        return className;
    }
}
