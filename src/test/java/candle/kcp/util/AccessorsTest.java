/*
 * Calls the large timestamp and double word number accessors with plain strings and with typed
 * cells, and checks the display value, the internal value and parsing. It then runs each accessor
 * class's main in a JVM of its own and checks what it printed.
 */
package candle.kcp.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.fw.Accessor;
import candle.fw.model.PropertySet;
import candle.kcp.test.Driver;
import candle.kjr.util.Typed;
import com.objectspace.jgl.Pair;
import java.text.NumberFormat;
import org.junit.jupiter.api.Test;

/** The table-cell accessors, as the portal calls them. */
class AccessorsTest {
    /** A table cell whose "-15040" holds an (internal, display) pair. */
    static class TypedValue extends PropertySet implements Typed {
        /**
         * The tests expect getDisplayValue to show the pair's second half and getValue to return
         * its first.
         */
        TypedValue(Object internal, Object display) {
            putProperty("-15040", new Pair(internal, display));
        }

        public String getType() {
            return "-1027";
        }
    }

    @Test
    void formatsLargeTimestamp() throws Exception {
        Accessor accessor = LargeTimestampAccessor.make();
        // The separator follows the default locale, so the expected text is built from it rather
        // than fixed.
        char decimal = new java.text.DecimalFormatSymbols().getDecimalSeparator();
        // Of the nineteen digits, the first seven are not shown, the next six appear as 12:34:56
        // and the last six follow the separator. A thirteen-digit value shows no fraction.
        assertEquals("12:34:56" + decimal + "000001", accessor.getDisplayValue(null, "TS", "1060317123456000001"));
        assertEquals("23:59:59", accessor.getDisplayValue(null, "TS", new TypedValue("x", "1060317235959")));
        assertEquals("1060317235959", accessor.getValue(null, "TS", new TypedValue("1060317235959", "shown")));
        assertNull(accessor.getDisplayValue(null, "TS", ""));
        assertEquals("1060317", accessor.toInternalValue(null, "TS", null, " 1060317 "));
        assertTrue(Driver.run(LargeTimestampAccessor.class).contains("Initial Value <9991231235959> external  <23:59:59>"));
    }

    @Test
    void formatsAndParsesDoubleWordNumber() throws Exception {
        Accessor accessor = DoubleWordNumericStringAccessor.make();
        // Grouping also follows the default locale. The internal form is the number padded with
        // zeros to 32 digits, and text that does not parse comes back trimmed.
        String shown = NumberFormat.getInstance().format(1234567L);
        assertEquals(shown, accessor.getDisplayValue(null, "N", "00000000000000000000000001234567"));
        assertEquals(shown, accessor.getDisplayValue(null, "N", new TypedValue("x", "1234567")));
        assertEquals("00000000000000000000000001234567", accessor.toInternalValue(null, "N", null, shown));
        assertEquals("not a number", accessor.toInternalValue(null, "N", null, " not a number "));
        String negative = NumberFormat.getInstance().format(-1234567L);
        assertEquals(negative, accessor.getDisplayValue(null, "N", accessor.toInternalValue(null, "N", null, negative)));
        String out = Driver.run(DoubleWordNumericStringAccessor.class);
        assertTrue(out.contains("Tested Failed: 0"), out);
    }
}
