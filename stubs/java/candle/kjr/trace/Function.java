/* Stand-in for the host portal's trace framework: one traced call. Output goes to System.err. */
package candle.kjr.trace;

public class Function {
    private final String name;

    Function(Unit unit, String methodName) {
        name = unit.name + "." + methodName;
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
    }

    public <T> T exitFunction(T value) {
        return value;
    }
}
