/*
 * Caches all service classes in a static array built from the service classes query. The array is
 * sorted by name, each entry gets its goal, and the result is announced to listeners.
 * getServiceClasses loads lazily, while loadServiceClasses clears and rebuilds the cache on each
 * call. Building rows can trigger the first load of workloads, through the ServiceClass
 * constructor, and of goals, through Goals.findGoalForServiceClass, and those loads fire their own
 * events. workloadInUse reads only the cached array.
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

public class ServiceClasses {
  static Unit unit = null;
  
  private static EventListenerList listenerList = new EventListenerList();
  private static ServiceClass[] allServiceClasses = null;
  
  static {
    unit = new Unit("ServiceClasses", "candle.kcp.objects", "1.4");
  }
  
  public static ServiceClass[] getServiceClasses() {
    if (allServiceClasses == null) loadServiceClasses();
    return allServiceClasses;
  }

  public static void loadServiceClasses() {
    Function fn = null;
    String name = null;
    String workloadName = null;
    String rule = null;
    QueryTable qt = null;
    int rows = 0;
    Object obj = null;
    
    fn = unit.entry(entryOf.Public, "loadServiceClasses");

    // Cleared first, so a null or empty query result leaves no service classes and fires no event.
    allServiceClasses = null;
    
    qt = Queries.getServiceClasses();
    
    if ((qt != null) && (qt.getRowCount() > 0)) {
      rows = qt.getRowCount();
      allServiceClasses = new ServiceClass[rows];
      
      for (int i=0; i<rows; i++) {
        name = qt.getValueAt(i, 0).toString();
        workloadName = qt.getValueAt(i, 1).toString();
        // A rule cell that is not a String, such as null, becomes an empty rule, which later makes
        // isValid false.
        rule = "";
        obj = qt.getValueAt(i, 2);
        if (obj instanceof String)
          rule = (String)obj;
        allServiceClasses[i] = new ServiceClass(name, workloadName, rule);
      }
    }
    
    if (allServiceClasses != null) {
      // Sorting comes before the goal lookup and the event, so listeners see classes in
      // case-insensitive name order; for example, Batch sorts before online.
      resort();
      
      // attach goals to service classes
      for (int i=0; i<allServiceClasses.length; i++) {
        Goal goal = null;
        
        goal = Goals.findGoalForServiceClass(allServiceClasses[i].getName());
        // Classes without a matching goal keep a null goal.
        if (goal != null)
          allServiceClasses[i].setGoal(goal);
      }
      
      ServiceClassEvent e = new ServiceClassEvent(allServiceClasses, ServiceClassEvent.SERVICE_CLASSES_CHANGED);
      Object[] list = listenerList.getListenerList();
      // Pairs are walked from the end, so the most recently added listener is called first.
      for (int i=list.length-2; i>=0; i-=2) {
        ((ServiceClassListener)list[i+1]).serviceClassesChanged(e);
      }
    }
    fn.exit();
  }

  private static void resort() {
    // now sort my list of service classes by name
    Arrays.sort(allServiceClasses, new ServiceClassComparator());
  }
  
  private static class ServiceClassComparator implements Comparator, Serializable {
    public int compare(Object o1, Object o2) {
      if ((o1 instanceof ServiceClass) && (o2 instanceof ServiceClass)) {
        ServiceClass a = (ServiceClass)o1; 
        ServiceClass b = (ServiceClass)o2;
        return a.getName().compareToIgnoreCase(b.getName());
      }
      else
        return 0;
    }
    
    public boolean equals(Object o) {
      return false;
    }
  }
  
  public static void addServiceClassListener(ServiceClassListener listener) {
    Function fn = null;
    fn = unit.entry(entryOf.Public, "addServiceClassListener");
    
    listenerList.add(ServiceClassListener.class, listener);
    
    fn.exit();
  }
  
  public static void removeServiceClassListener(ServiceClassListener listener) {
    Function fn = null;
    
    fn = unit.entry(entryOf.Public, "removeServiceClassListener");
    
    listenerList.remove(ServiceClassListener.class, listener);
    
    fn.exit();
    
  }
  
  /**
   * Never loads anything; before the first load, or after an empty one, it returns null. Workload
   * names compare case-insensitively.
   */
  public static String workloadInUse(String workloadName) {
    // scans through allServiceClasses to see if workloadName is in use; returns
    // name of service class using workloadName if found, otherwise returns null
    String result = null;
    
    for (int i=0; (allServiceClasses != null) && (i<allServiceClasses.length); i++) {
      if (allServiceClasses[i].getWorkloadName().equalsIgnoreCase(workloadName)) {
        result = allServiceClasses[i].getName();
        break;
      }
    }
    
    return result;
  }
  
}
