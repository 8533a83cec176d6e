/* Stand-in for the host portal's resource framework: a java.util.ResourceBundle named by class,
 * with the loaders that turn some of its values (image paths) into resources. */
package candle.kjr.resource;

import candle.kjr.util.ResourceLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

public class Bundle {
    private final String id;
    private final ResourceBundle resources;
    private final List<ResourceLoader> loaders = new ArrayList<>();

    public Bundle(String id, String resourceBundleClassName, Locale locale) {
        this.id = id;
        resources = ResourceBundle.getBundle(resourceBundleClassName, locale);
    }

    public String getId() {
        return id;
    }

    public String getString(String key) {
        return resources.getString(key);
    }

    /** "^S" gives the key code of S; a value without '^' gives 0 (no mnemonic). */
    public int getMnemonic(String key) {
        String value = getString(key);
        int at = value.indexOf('^');
        return at < 0 || at + 1 >= value.length() ? 0 : Character.toUpperCase(value.charAt(at + 1));
    }

    public void addResourceLoader(ResourceLoader loader) {
        loaders.add(loader);
    }

    /** The resource that the first loader that takes the key's value makes of it, or null. */
    public Object getResource(String key) {
        String value = getString(key);
        for (ResourceLoader loader : loaders) {
            Object resource = loader.load(resources.getClass(), value);
            if (resource != null) return resource;
        }
        return null;
    }
}
