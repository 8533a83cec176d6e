/*
 * Callback that Goals invokes after each load that yields goals.
 */
package candle.kcp.objects;

import java.util.EventListener;

public interface GoalListener  extends EventListener {
  public void goalsChanged(GoalEvent evt);
}
