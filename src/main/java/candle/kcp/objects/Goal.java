/*
 * Holds one performance goal row: service class name, service policy name, response time, percent
 * of goal and goal type. The constructor traces each argument at detail level before storing it.
 * Setters can later overwrite the policy, the two numbers and the type, while the service class
 * name stays fixed once built.
 */
package candle.kcp.objects;

import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

public class Goal {
  static Unit unit = null;
  
  private String glscname = null;
  private String glspname = null;
  private int glresptime = 0;
  private int glpog = 0;
  private String glgoaltype = null;
  
  static {
    unit = new Unit("Goal", "candle.kcp.objects", "1.6");
  }
  
  /**
   * Arguments are stored as given, with no range or null checks; the trace lines are built only
   * when detail tracing is on.
   */
  public Goal(String scname, String spname, int restime, int pog, String gtype) {
    Function fn = null;
    fn = unit.entry(entryOf.Public, "Goal");
    
    if (fn.isTracing(classOf.Detail)) {
      fn.print("service class:  "+scname);
      fn.print("service policy:  "+spname);
      fn.print("response time:  "+Integer.toString(restime));
      fn.print("percent of goal:  "+Integer.toString(pog));
      fn.print("goal type:  "+gtype);
    }
    
    glscname = scname;
    glspname = spname;
    glresptime = restime;
    glpog = pog;
    glgoaltype = gtype;
    
    fn.exit();
  }
  
  /**
   * Lists show a goal by its service class name, which may be null.
   */
  public String toString() {
    return glscname;
  }
  
  public String getServiceClassName() {
    return glscname;
  }
  
  public String getServicePolicyName() {
    return glspname;
  }
  
  public void setServicePolicyName(String s) {
    glspname = s;
  }
  
  public int getResponseTime() {
    return glresptime;
  }
  
  public int getPercentOfGoal() {
    return glpog;
  }
  
  public void setResponseTime(int i) {
    glresptime = i;
  }
  
  public void setPercentOfGoal(int i) {
    glpog = i;
  }
  
  public String getGoalType() {
    return glgoaltype;
  }
  
  public void setGoalType(String s) {
    glgoaltype = s;
  }
}
