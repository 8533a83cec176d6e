/*
 * Caches all goals in a static array filled from the goals query, and notifies registered
 * listeners whenever a load ends with goals cached. getGoals loads lazily on first use, loadGoals
 * can be called again to refresh, and findGoalForServiceClass searches the cache by service class
 * name. All state is static and shared by every caller.
 */
package candle.kcp.objects;

import candle.kcp.databus.Queries;
import candle.kcp.databus.QueryTable;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import javax.swing.event.EventListenerList;

public class Goals {
  static Unit unit = null;
  
  private static EventListenerList listenerList = new EventListenerList();
  /**
   * Stays null until a load returns at least one row; a later null or empty query result leaves
   * the previous array in place.
   */
  private static Goal[] allGoals = null;
  
  static {
    unit = new Unit("Goals", "candle.kcp.objects", "1.5");
  }
  
  public static Goal[] getGoals() {
    if (allGoals == null) loadGoals();
    return allGoals;
  }
  
  public static void loadGoals() {
    Function fn = null;
    String scName = null;
    String spName = null;
    String gType = null;
    int respTime = 0;
    int pctOfGoal = 0;
    QueryTable qt = null;
    int rows = 0;
    
    fn = unit.entry(entryOf.Public, "loadGoals");
    
    qt = Queries.getGoals();
    if ((qt != null) && (qt.getRowCount() > 0)) {
      rows = qt.getRowCount();
      Goal[] goals = new Goal[rows];
      for (int i=0; i<rows; i++) {
        // Columns are read by position: 0 service class, 1 policy, 2 response time, 3 percent of
        // goal, 4 type. A non-numeric cell in 2 or 3 throws NumberFormatException before the new
        // array is cached.
        scName = qt.getValueAt(i, 0).toString();
        spName = qt.getValueAt(i, 1).toString();
        respTime = Integer.parseInt(qt.getValueAt(i, 2).toString());
        pctOfGoal = Integer.parseInt(qt.getValueAt(i, 3).toString());
        gType = qt.getValueAt(i, 4).toString();
        goals[i] = new Goal(scName, spName, respTime, pctOfGoal, gType);
        if (fn.isTracing(classOf.Detail))
          fn.print(scName+" / "+spName);
      }
      allGoals = goals;
    }
    
    // Listeners fire whenever any goals are cached, even when this load found no rows and the
    // array is the earlier one.
    if (allGoals != null) {
      Object[] listeners = listenerList.getListenerList();
      GoalEvent e = new GoalEvent(allGoals, GoalEvent.GOALS_CHANGED);
      // EventListenerList stores class/listener pairs, so stepping back by two from the last pair
      // calls the most recently added listener first.
      for (int i = listeners.length-2; i>=0; i-=2) {
        if (fn.isTracing(classOf.Detail))
          fn.print("firing event");
        ((GoalListener)listeners[i+1]).goalsChanged(e);
      }
    }
    
    fn.exit();
  }
  
  /**
   * Matching is case-insensitive and the first match wins; returns null when no goals exist or
   * none match, including for a null name. It may trigger the first load.
   */
  public static Goal findGoalForServiceClass(String scName) {
    Function fn = null;
    
    fn = unit.entry(entryOf.Public, "findGoalForServiceClass");
    
    // make sure goals are loaded
    allGoals = getGoals();
    
    for (int i=0; (allGoals != null) && (i<allGoals.length); i++) {
      if (allGoals[i].getServiceClassName().equalsIgnoreCase(scName)) {
        fn.exitFunction(allGoals[i]);
        return allGoals[i];
      }
    }
    fn.exitFunction(null);
    return null;
  }
  
  public static void addGoalListener(GoalListener listener) {
    Function fn = null;
    fn = unit.entry(entryOf.Public, "addGoalListener");
    
    listenerList.add(GoalListener.class, listener);
    
    fn.exit();
  }
  
  public static void removeGoalListener(GoalListener listener) {
    Function fn = null;
    
    fn = unit.entry(entryOf.Public, "removeGoalListener");
    
    listenerList.remove(GoalListener.class, listener);
    
    fn.exit();
    
  }
  
}
