/*
 * Holds a workload's name and optional description; the reset methods replace either value after
 * construction, and both constructors trace entry and exit.
 */
package candle.kcp.objects;

import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

public class Workload {
  static Unit unit = null;
  
  private String name = null;
  private String description = null;
  
  static {
    unit = new Unit("Workload", "candle.kcp.objects", "1.4");
  }
  
  /**
   * Lists show the workload by its name.
   */
  public String toString() {
    return this.name;
  }
  
  public String getName() {
    return name;
  }
  
  public String getDescription() {
    return description;
  }
  
  public void resetName(String s) {
    name = s;
  }
  
  public void resetDescription(String s) {
    description = s;
  }
  
  /**
   * Leaves the description null, whereas Workloads always supplies at least an empty one.
   */
  public Workload(String workloadName) {
    Function fn = null;
    
    fn = unit.entry(entryOf.Public, "Workload 1");
    
    name = workloadName;
    
    fn.exit();
  }
  
  public Workload(String workloadName, String description) {
    Function fn = null;
    
    fn = unit.entry(entryOf.Public, "Workload 2");
    
    name = workloadName;
    this.description = description;
    
    fn.exit();
  }
}
