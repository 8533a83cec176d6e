/* Stand-in for the host portal's utilities: a whole-number version. */
package candle.kjr.util;

public class IntegerVersion implements Versioned {
    private final Integer version;

    public IntegerVersion(int version) {
        this.version = version;
    }

    public Object getVersion() {
        return version;
    }

    /** Negative, zero or positive as this version is older than, the same as or newer than the
     * other (an Integer or a Versioned). */
    public int compareVersion(Object other) {
        Object v = other instanceof Versioned ? ((Versioned) other).getVersion() : other;
        return version.compareTo((Integer) v);
    }
}
