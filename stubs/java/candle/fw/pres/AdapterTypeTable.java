/* Stand-in for the host portal's presentation layer: the registered adapter types, in order. */
package candle.fw.pres;

import java.util.ArrayList;
import java.util.List;

public class AdapterTypeTable {
    private static final List<AdapterType> types = new ArrayList<>();

    /** Runs the named class's static registerAdapterType(). */
    public static void registerAdapterTypes(String packageName, String className) throws Exception {
        Class.forName(packageName + "." + className).getMethod("registerAdapterType").invoke(null);
    }

    public static synchronized void addAdapterType(AdapterType type) {
        types.add(type);
    }

    public static synchronized List<AdapterType> getAdapterTypes() {
        return new ArrayList<>(types);
    }
}
