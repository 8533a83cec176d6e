/* Stand-in for the host portal's trace framework: the kind of a traced entry. */
package candle.kjr.trace;

public class entryOf {
    public static final entryOf Public = new entryOf("Public");
    public static final entryOf Private = new entryOf("Private");

    private final String name;

    private entryOf(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
