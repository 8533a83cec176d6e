package candle.kcp.adapters;

import candle.fw.pres.AdapterTypeTable;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

/** This is where all of the Adapter Types for this adapter library are
 *  to be registered as part of the Adapter Type registration process.
 */
public class RegisterAdapters {
    static Unit unit=null;

    static {
        unit = new Unit("RegisterAdapters", "candle.kcp.adapters", "1.5");
    }

    /**
     * Static methods only; no instances.
     */
    private RegisterAdapters() { }

    /** Register the Adapter Types within the <CODE>candle.kcp.adapters</CODE>
     *  package.
     */
    public static void register() {
        Function f = unit.entry(entryOf.Public, "register");
        try {
            // Register PoliciesTree

            AdapterTypeTable.registerAdapterTypes("candle.kcp.adapters",  "PoliciesTree");
        }
        catch(Exception ex) {
            f.print(ex, true);
        }

        try {
            // Register WorkloadsAdapter

            AdapterTypeTable.registerAdapterTypes("candle.kcp.adapters",  "WorkloadsAdapter");
        }
        catch(Exception ex) {
            f.print(ex, true);
        }

        try {
            // Register ServiceClassesAdapter

            AdapterTypeTable.registerAdapterTypes("candle.kcp.adapters",  "ServiceClassesAdapter");
        }
        catch(Exception ex) {
            f.print(ex, true);
        }

        f.exit();
    }
}
