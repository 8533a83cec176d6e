/* Stand-in for the host portal: the base of table-cell accessors; values pass through unchanged. */
package candle.fw;

import candle.fw.model.MutablePBased;
import candle.fw.model.PBased;

public abstract class AccessorAdapter implements Accessor {
    public Object getValue(PBased parent, String key, Object value) {
        return value;
    }

    public String getDisplayValue(PBased parent, String key, Object value) {
        return value == null ? null : value.toString();
    }

    public Object toInternalValue(PBased parent, String key, Object lastValue, String pendingValue) {
        return pendingValue;
    }

    public void setValue(PBased parent, String key, Object lastValue, Object pendingValue) {
        if (parent instanceof MutablePBased) ((MutablePBased) parent).putProperty(key, pendingValue);
    }
}
