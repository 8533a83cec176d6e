/* Stand-in for the host portal's resource framework: the bundles by id and alias. */
package candle.kjr.resource;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class BundleManager {
    private static final Map<String, Bundle> bundles = new HashMap<>();

    public static Locale getCurrentLocale() {
        return Locale.getDefault();
    }

    public static void addBundle(Bundle bundle) {
        addBundle(bundle, bundle.getId());
    }

    public static synchronized void addBundle(Bundle bundle, String alias) {
        bundles.put(alias, bundle);
    }

    public static synchronized Bundle getBundle(String id) {
        return bundles.get(id);
    }
}
