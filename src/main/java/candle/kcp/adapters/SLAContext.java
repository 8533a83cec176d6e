/*
 * Context subclass whose constructors pass straight to Context. After restoreModel, it asks each
 * of its adapters that implements RefreshHandler to refresh. PoliciesTree is such an adapter and
 * forwards the request to its explorer panel.
 */
package candle.kcp.adapters;

import candle.fw.model.PBasedRequest;
import candle.fw.model.PropertyContextPool;
import candle.fw.pres.Adapter;
import candle.fw.pres.Context;
import candle.fw.pres.ContextGroup;
import candle.fw.util.CNPAppContext;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import java.util.Enumeration;

public class SLAContext extends Context {
    static Unit unit=null;

    static {
        unit = new Unit("SLAContext", "candle.kcp.adapters", "1.3");
    }

    public SLAContext() {
        unit.entry(entryOf.Public, "SLAContext").exit();
    }

    public SLAContext(CNPAppContext cnpAppContext) {
        super(cnpAppContext);
        unit.entry(entryOf.Public, "SLAContext(CNPAppContext)").exit();
    }

    public SLAContext(ContextGroup contextGroup) {
        super(contextGroup);
        unit.entry(entryOf.Public, "SLAContext(ContextGroup)").exit();
    }

    public SLAContext(ContextGroup contextGroup, Adapter adapter) {
        super(contextGroup, adapter);
        unit.entry(entryOf.Public, "SLAContext(ContextGroup, Adapter)").exit();
    }

    public SLAContext(ContextGroup contextGroup, Adapter adapter, PBasedRequest adapterContextInformation) {
        super(contextGroup, adapter, adapterContextInformation);
        unit.entry(entryOf.Public, "SLAContext(ContextGroup, Adapter, PBasedRequest)").exit();
    }

    public void restoreModel(PropertyContextPool xpool, int version) {
        Function f = unit.entry(entryOf.Public, "restoreModel(PropertyContextPool, int)");

        super.restoreModel(xpool, version);

        // Runs after the superclass restore, so adapters refresh against the restored model.
        // Adapters that do not implement RefreshHandler are skipped.
        Enumeration children = getAdapters();
        while(children.hasMoreElements()) {
            Object child = children.nextElement();

            if(child instanceof RefreshHandler) {
                RefreshHandler refreshHandler = (RefreshHandler)child;
                refreshHandler.refreshNow();
            }
        }
        f.exit();
    }
}
