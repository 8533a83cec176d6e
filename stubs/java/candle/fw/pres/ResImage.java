/* Stand-in for the host portal's presentation layer: the image a bundle key names. */
package candle.fw.pres;

import candle.kjr.resource.BundleManager;

import java.awt.Image;

public class ResImage {
    public static Image getImage(String key, String bundleId) {
        return (Image) BundleManager.getBundle(bundleId).getResource(key);
    }
}
