/*
 * Carries the goals-changed notice; Goals passes the loaded Goal array as the source.
 */
package candle.kcp.objects;

import java.awt.AWTEvent;
import java.awt.Event;

public class GoalEvent extends AWTEvent {
  
  public static final int GOALS_CHANGED = 1;
  
  public GoalEvent(Event evt) {
    super(evt);
  }
  
  public GoalEvent(Object source, int id) {
    super(source, id);
  }
}
