/* Stand-in for the host portal's trace framework: one traced call. Output goes to System.err;
 * entries and exits are traced at the Flow level. */
package candle.kjr.trace;

public class Function {
    private final String name;

    Function(Unit unit, String methodName) {
        name = unit.name + "." + methodName;
        if (isTracing(classOf.Flow)) print("entry");
    }

    public boolean isTracing(classOf level) {
        return level.isOn();
    }

    public void print(String text) {
        System.err.println(name + ": " + text);
    }

    public void print(Throwable t, boolean withStack) {
        print(t.toString());
        if (withStack) t.printStackTrace();
    }

    public void exit() {
        if (isTracing(classOf.Flow)) print("exit");
    }

    public <T> T exitFunction(T value) {
        if (isTracing(classOf.Flow)) print("exit: " + value);
        return value;
    }
}
