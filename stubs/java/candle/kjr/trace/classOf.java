/* Stand-in for the host portal's trace framework: a trace level, switched on by the system
 * property kcp.trace (a comma list of level names, e.g. -Dkcp.trace=Detail,Flow). */
package candle.kjr.trace;

import java.util.Arrays;

public class classOf {
    public static final classOf Detail = new classOf("Detail");
    public static final classOf Flow = new classOf("Flow");

    private final String name;

    private classOf(String name) {
        this.name = name;
    }

    boolean isOn() {
        return Arrays.asList(System.getProperty("kcp.trace", "").split(",")).contains(name);
    }
}
