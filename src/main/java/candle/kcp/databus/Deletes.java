/*
 * Static delete helpers that each put their arguments into a PropertySet under fixed key names and
 * pass it, with a statement id, to the inherited runSQL. Each returns runSQL's result: true when
 * the request executed without throwing, false otherwise.
 */
package candle.kcp.databus;

import candle.fw.model.PropertySet;
import candle.kjr.trace.Unit;

/**
 * All the ways that databus can delete data from the statesmgr database.
 */
public class Deletes extends KCPDatabus
{
	/**
	 * This field hides KCPDatabus.unit, so runSQL still traces under KCPDatabus's own unit, not
	 * this one.
	 */
	static Unit unit = null;

	static
	{
		unit = new Unit("Deletes", "candle.kcp.databus", "1.6");
	}


public static boolean deleteServicePolicy
(
	String spname
)
{
	boolean success = false;

	PropertySet constraints = new PropertySet();
	constraints.putProperty("SPNAME",  spname);
	
	// True only means execute did not throw; a name that matches no row still reports success.
	success = runSQL("WLM8", constraints);
	
	return success;
}

public static boolean deleteWorkload
(
	String wlname
)
{
	boolean success = false;

	PropertySet constraints = new PropertySet();
	constraints.putProperty("WLNAME",  wlname);
	
	success = runSQL("WLM14", constraints);
	
	return success;
}

public static boolean deleteFromGoal
(
	String scname,
	String spname
)
{
	boolean success = false;

	PropertySet constraints = new PropertySet();
	constraints.putProperty("SCNAME",  scname);
	constraints.putProperty("SPNAME",  spname);
	
	success = runSQL("WLM16", constraints);
	
	return success;
}

public static boolean deleteFromGoal2
(
	String name
)
{
	boolean success = false;

	PropertySet constraints = new PropertySet();
	constraints.putProperty("NAME",  name);
	
	success = runSQL("WLM18", constraints);
	
	return success;
}

public static boolean deleteFromServiceClass
(
	String name
)
{
	boolean success = false;

	PropertySet constraints = new PropertySet();
	constraints.putProperty("NAME",  name);
	
	success = runSQL("WLM19", constraints);

	return success;
}

/**
 * Unlike the one-argument overload, this adds a WORKLOAD key and uses a different statement id.
 */
public static boolean deleteFromServiceClass
(
	String name,
	String workload
)
{
	boolean success = false;

	PropertySet constraints = new PropertySet();
	constraints.putProperty("NAME",  name);
	constraints.putProperty("WORKLOAD",  workload);
	
	success = runSQL("WLM21", constraints);

	return success;
}

public static boolean deleteKey9060()
{
	boolean success = false;

	// The empty set is still handed to runSQL, which calls addConstraints on it without checking
	// for emptiness.
	PropertySet constraints = new PropertySet();
	
	success = runSQL("WLM23", constraints);

	return success;
}






}
