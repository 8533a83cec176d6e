/* Stand-in for the host portal's presentation layer: a kind of adapter, described by its model. */
package candle.fw.pres;

import candle.fw.model.PBased;
import candle.fw.model.PBasedModel;

public class AdapterType implements PBased {
    private final PBasedModel model;

    public AdapterType(PBasedModel model) {
        this.model = model;
    }

    public Object getProperty(String key) {
        return model.getProperty(key);
    }
}
