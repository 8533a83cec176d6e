/* Stand-in for the host portal's presentation layer: adapters that share one context. */
package candle.fw.pres;

import candle.fw.model.PBasedRequest;
import candle.fw.model.PropertyContextPool;
import candle.fw.util.CNPAppContext;

import java.util.Collections;
import java.util.Enumeration;
import java.util.Vector;

public class Context {
    private final Vector<Adapter> adapters = new Vector<>();

    public Context() {
    }

    public Context(CNPAppContext appContext) {
    }

    public Context(ContextGroup group) {
        if (group != null) group.contexts.add(this);
    }

    public Context(ContextGroup group, Adapter adapter) {
        this(group);
        adapters.add(adapter);
    }

    public Context(ContextGroup group, Adapter adapter, PBasedRequest adapterContextInformation) {
        this(group, adapter);
    }

    public Enumeration getAdapters() {
        return adapters.elements();
    }

    /** Redraws each presentation adapter of the context from its restored state. */
    public void restoreModel(PropertyContextPool pool, int version) {
        for (Adapter adapter : Collections.list(adapters.elements())) {
            if (adapter instanceof PresentationAdapter) ((PresentationAdapter) adapter).updateComponentFromState();
        }
    }
}
