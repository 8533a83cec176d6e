/*
 * Models a service class linked by name to a workload, and also holding a goal and a rule. The
 * constructor resolves the workload name against Workloads.getWorkloads, which may load workloads
 * on first use, and keeps the match. ServiceClasses attaches the goal afterwards through setGoal,
 * and isValid reports whether a goal, a rule and a workload name are all present.
 */
package candle.kcp.objects;

import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

public class ServiceClass {
  static Unit unit = null;
  
  private String name = null;
  private String workloadName = null;
  /**
   * Null when no loaded workload matched the name at construction.
   */
  private Workload associatedWorkload = null;
  private Goal goal = null;
  private String rule = null;
  
  static {
    unit = new Unit("ServiceClass", "candle.kcp.objects", "1.6");
  }
  
  public ServiceClass(String name, String workload, String rule) {
    Function fn = null;
    Workload[] allWorkloads = null;
    
    fn = unit.entry(entryOf.Public, "ServiceClass");
    
    if (fn.isTracing(classOf.Detail)) fn.print("name / workload = "+name+" / "+workload);
    this.name = name;
    this.workloadName = workload;
    this.rule = rule;
    
    allWorkloads = Workloads.getWorkloads();
    
    for (int i=0; (allWorkloads != null) && (i<allWorkloads.length); i++) {
      String nam = allWorkloads[i].getName();
      if (fn.isTracing(classOf.Detail)) fn.print("testing against "+nam);
      // The match is case-insensitive; setting i past the length ends the loop, so the first match
      // is kept.
      if (nam.equalsIgnoreCase(this.workloadName)) {
        this.associatedWorkload = allWorkloads[i];
        i=allWorkloads.length+1;
      }
    }
    
    fn.exit();
  }
  
  public String getName() {
    return name;
  }
  
  public String toString() {
    return name+" : "+workloadName;
  }
  
  public String getWorkloadName() {
    return workloadName;
  }
  
  public Workload getWorkload() {
    return associatedWorkload;
  }
  
  public String getRule() {
    return rule;
  }
  
  public void setRule(String s) {
    rule = s;
  }
  
  /**
   * wl must not be null; the stored workload name is replaced by its name.
   */
  public void setWorkload(Workload wl) {
    associatedWorkload = wl;
    workloadName = associatedWorkload.getName();
  }
  
  public void setGoal(Goal goal) {
    this.goal = goal;
  }
  
  public Goal getGoal() {
    return this.goal;
  }
  
  /**
   * An empty rule, which ServiceClasses stores for a non-string rule cell, makes the class invalid
   * even when a goal is attached.
   */
  public boolean isValid() {
    // returns true if the service class has a workload name, a goal and a rule
    boolean result = false;
    
    if ((goal != null) &&
    (rule != null) && (rule.length()>0) &&
    (workloadName != null) && (workloadName.length()>0))
      result = true;
    else
      result = false;
    return result;
  }
  
}
