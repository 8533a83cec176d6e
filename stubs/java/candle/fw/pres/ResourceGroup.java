/* Stand-in for the host portal's presentation layer: names an editor page; "-1022" + "_TEXT" in
 * the bundle "-1028" is its label. */
package candle.fw.pres;

import candle.fw.model.PropertySet;

public class ResourceGroup extends PropertySet {
    public ResourceGroup(String name) {
        putProperty("-1022", name);
    }
}
