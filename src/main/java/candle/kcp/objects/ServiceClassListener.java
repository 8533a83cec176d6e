/*
 * Callback ServiceClasses invokes after a load that produces service classes.
 */
package candle.kcp.objects;

import java.util.EventListener;

public interface ServiceClassListener extends EventListener {
    public void serviceClassesChanged(ServiceClassEvent e);
}
