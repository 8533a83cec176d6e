/* Stand-in for the host portal's resource framework: loads the image a bundle value names. */
package candle.kjr.util;

import java.awt.Toolkit;
import java.net.URL;

public class ImageLoader extends ResourceLoader {
    public Object load(Class<?> bundleClass, String value) {
        if (!value.matches("(?i).*\\.(gif|png|jpg)")) return null;
        URL url = bundleClass.getResource(value);
        return url == null ? null : Toolkit.getDefaultToolkit().getImage(url);
    }
}
