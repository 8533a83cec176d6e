/* Stand-in for the host portal's resource framework: makes the panel a bundle value names by
 * class. */
package candle.kjr.util;

import java.awt.Component;

public class PanelLoader extends ResourceLoader {
    public Object load(Class<?> bundleClass, String value) {
        try {
            Class<?> c = Class.forName(value, true, bundleClass.getClassLoader());
            return Component.class.isAssignableFrom(c) ? c.getConstructor().newInstance() : null;
        } catch (Exception | LinkageError notAPanel) {
            return null;
        }
    }
}
