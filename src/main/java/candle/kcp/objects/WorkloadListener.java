/*
 * Callback Workloads invokes after a load that yields workloads.
 */
package candle.kcp.objects;

import java.util.EventListener;

public interface WorkloadListener extends EventListener {
    public void workloadsChanged(WorkloadEvent e);
}
