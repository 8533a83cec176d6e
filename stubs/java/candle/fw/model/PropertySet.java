/* Stand-in for the host portal's model: an ordered bag of values by key. */
package candle.fw.model;

import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;

public class PropertySet implements MutablePBased {
    private final Map<String, Object> properties = new LinkedHashMap<>();

    public Object getProperty(String key) {
        return properties.get(key);
    }

    public void putProperty(String key, Object value) {
        properties.put(key, value);
    }

    public Enumeration propertyNames() {
        return Collections.enumeration(properties.keySet());
    }

    public boolean isEmpty() {
        return properties.isEmpty();
    }
}
