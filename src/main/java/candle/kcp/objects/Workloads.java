/*
 * Caches all workloads in a static array built from the workloads query, sorted case-insensitively
 * by name, and notifies listeners after each load that has workloads. getWorkloads loads lazily
 * and the ServiceClass constructor calls it, so the first service class load can trigger this
 * load. loadWorkloads can be called again to refresh.
 */
package candle.kcp.objects;

import candle.kcp.databus.Queries;
import candle.kcp.databus.QueryTable;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;

import javax.swing.event.EventListenerList;

public class Workloads {
    static Unit unit = null;
    
    private static EventListenerList listenerList = new EventListenerList();
    /**
     * Unlike the service class cache, this is not cleared before loading: a null or empty query
     * result keeps the previous array and still fires the event.
     */
    private static Workload[] allWorkloads = null;
    
    static {
        unit = new Unit("Workloads", "candle.kcp.objects", "1.4");
    }
    
    public static Workload[] getWorkloads() {
        if (allWorkloads == null) loadWorkloads();
        return allWorkloads;
    }

    public static void loadWorkloads() {
        Function fn = null;
        String name = null;
        String description = null;
        QueryTable qt = null;
        int rows = 0;
        
        fn = unit.entry(entryOf.Public, "loadWorkloads");
        
        qt = Queries.getWorkloads();
        if ((qt != null) && (qt.getRowCount() > 0)) {
            rows = qt.getRowCount();
            allWorkloads = new Workload[rows];
            
            for (int i=0; i<rows; i++) {
                name = qt.getValueAt(i, 0).toString();
                // Descriptions are optional: a null cell in column 1 reads as an empty one.
                description = (qt.getValueAt(i, 1) == null) ? "" : qt.getValueAt(i, 1).toString();
                allWorkloads[i] = new Workload(name, description);
            }
        }
        
        if (allWorkloads != null) {
            // Sorting happens in place before the event, so listeners and later getWorkloads
            // callers see name order; given Prod and batch, batch comes first.
            resort();
            WorkloadEvent e = new WorkloadEvent(allWorkloads, WorkloadEvent.WORKLOADS_CHANGED);
            Object[] list = listenerList.getListenerList();
            // Walks the listener pairs from the end, calling the most recently added listener
            // first.
            for (int i=list.length-2; i>=0; i-=2) {
                ((WorkloadListener)list[i+1]).workloadsChanged(e);
            }
        }
        fn.exit();
    }

    private static void resort() {
        // now sort my list of workloads by name
        Arrays.sort(allWorkloads, new WorkloadComparator());
    }
    
    private static class WorkloadComparator implements Comparator, Serializable {
        /**
         * Non-Workload arguments compare as equal; here the array only ever holds Workload
         * objects.
         */
        public int compare(Object o1, Object o2) {
            if ((o1 instanceof Workload) && (o2 instanceof Workload)) {
                Workload a = (Workload)o1; 
                Workload b = (Workload)o2;
                return a.getName().compareToIgnoreCase(b.getName());
            }
            else
                return 0;
        }
        
        public boolean equals(Object o) {
            return false;
        }
    }
    
    /**
     * The same listener added twice is called twice per load.
     */
    public static void addWorkloadListener(WorkloadListener listener) {
        Function fn = null;
        fn = unit.entry(entryOf.Public, "addWorkloadListener");
        
        listenerList.add(WorkloadListener.class, listener);
        
        fn.exit();
    }
    
    public static void removeWorkloadListener(WorkloadListener listener) {
        Function fn = null;
        
        fn = unit.entry(entryOf.Public, "removeWorkloadListener");
        
        listenerList.remove(WorkloadListener.class, listener);
        
        fn.exit();
        
    }
    
}
