/* Stand-in for the host portal: the table-cell accessor the host calls to show and parse values. */
package candle.fw;

import candle.fw.model.PBased;

public interface Accessor {
    Object getValue(PBased parent, String key, Object value);

    String getDisplayValue(PBased parent, String key, Object value);

    Object toInternalValue(PBased parent, String key, Object lastValue, String pendingValue);

    void setValue(PBased parent, String key, Object lastValue, Object pendingValue);
}
