/* Stand-in for the host portal's trace framework: one trace unit per traced class. */
package candle.kjr.trace;

public class Unit {
    final String name;

    public Unit(String className, String packageName, String version) {
        name = packageName + "." + className;
    }

    public Function entry(entryOf kind, String methodName) {
        return new Function(this, methodName);
    }
}
