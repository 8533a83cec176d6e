/* Stand-in for the host portal's resource framework: turns a bundle value into a resource. */
package candle.kjr.util;

public abstract class ResourceLoader {
    /** The resource that the value names, relative to the bundle class, or null if not this kind. */
    public abstract Object load(Class<?> bundleClass, String value);
}
