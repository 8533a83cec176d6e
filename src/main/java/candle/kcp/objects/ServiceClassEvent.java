/*
 * Carries the service-classes-changed notice; ServiceClasses passes its sorted ServiceClass array
 * as the source.
 */
package candle.kcp.objects;

import java.awt.AWTEvent;
import java.awt.Event;

public class ServiceClassEvent extends AWTEvent {
  public static final int SERVICE_CLASSES_CHANGED = 1;
  
  public ServiceClassEvent(Event evt) {
    super(evt);
  }
  
  public ServiceClassEvent(Object source, int id) {
    super(source, id);
  }
}
