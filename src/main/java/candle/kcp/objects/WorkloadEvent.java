/*
 * Carries the workloads-changed notice; Workloads passes its sorted Workload array as the source.
 */
package candle.kcp.objects;

import java.awt.AWTEvent;
import java.awt.Event;

public class WorkloadEvent extends AWTEvent {
    public static final int WORKLOADS_CHANGED = 1;
    
    public WorkloadEvent(Event evt) {
        super(evt);
    }

    public WorkloadEvent(Object source, int id) {
        super(source, id);
    }
}
