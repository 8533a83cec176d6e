/*
 * Static insert helpers that put field values into a PropertySet under fixed key names and run a
 * statement id through the inherited runSQL, returning whether it executed without throwing. The
 * service-class rule text first passes through fixRule, and goal and key numbers are converted to
 * Integer objects or decimal strings depending on the key.
 */
package candle.kcp.databus;

import candle.fw.model.PropertySet;
import candle.kjr.trace.Unit;

/**
 * All the ways that databus can get data inserted into the statesmgr database. This
 * includes all the ways that we can create Workloads, Service Policies, Service Classes
 * and Goals.
 */
public class Inserts extends KCPDatabus
{
	static Unit unit = null;

	static
	{
		unit = new Unit("Inserts", "candle.kcp.databus", "1.5");
	}

public static boolean insertPolicy
(
	String spname,
	String descript
)
{
	boolean success = false;

	PropertySet constraints = new PropertySet();
	constraints.putProperty("SPNAME",  spname);
	constraints.putProperty("DESCRIPT",  descript);
	
	success = runSQL("WLM7", constraints);
	
	return success;
}

public static boolean insertWorkload
(
	String wlname,
	String descript
)
{
	boolean success = false;

	PropertySet constraints = new PropertySet();
	constraints.putProperty("WLNAME",  wlname);
	constraints.putProperty("DESCRIPT",  descript);
	
	success = runSQL("WLM13", constraints);

	return success;
}

public static boolean insertServiceClass
(
	String scname,
	String scworkload,
	String scrule
)
{
	boolean success = false;

	PropertySet constraints = new PropertySet();
	constraints.putProperty("SCNAME",  scname);
	constraints.putProperty("SCWORKLOAD",  scworkload);
	// fixRule is applied only to the rule; the name and workload strings go in unchanged.
	constraints.putProperty("SCRULE", fixRule(scrule));
	
	success = runSQL("WLM15", constraints);


	return success;
}

// Doubles every single quote in the rule.
private static String fixRule
(
	String rule
)
{
	// A null rule throws NullPointerException here, before runSQL's try block, so
	// insertServiceClass propagates it instead of returning false.
	int index = rule.indexOf("'");
	while (index >= 0)
	{
		// Example: "a'b" finds index 1 and becomes "a" + "'" + "'b" = "a''b"; the next search
		// starts at 3 and finds nothing.
		rule = rule.substring(0, index) + "'" + rule.substring(index);
		// Skipping two places steps past both quotes of the doubled pair, so the inserted quote is
		// never doubled again.
		index = rule.indexOf("'", index+2);
	}
	return rule;
}

public static boolean insertGoal
(
	String scname,
	String spname,
	int glresptime,
	int glpog,
	int glgoaltype
)
{
	boolean success = false;

	PropertySet constraints = new PropertySet();
	constraints.putProperty("SCNAME",  scname);
	constraints.putProperty("SPNAME",  spname);
	// The two '#'-prefixed keys carry Integer objects, whereas GLGOALTYPE carries its decimal
	// string, so 3 becomes "3".
	constraints.putProperty("#GLRESPTIME", new Integer(glresptime));
	constraints.putProperty("#GLPOG", new Integer(glpog));
	constraints.putProperty("GLGOALTYPE", Integer.toString(glgoaltype));
	
	success = runSQL("WLM17", constraints);


	return success;
}

public static boolean insertKey9060
(
	int key9060,
	String wlmtype,
	String interval
)
{
	boolean success = false;

	PropertySet constraints = new PropertySet();
	// The key is sent as its decimal string, e.g. 42 becomes "42".
	constraints.putProperty("KEY9060",  Integer.toString(key9060));
	constraints.putProperty("WLMTYPE",  wlmtype);
	constraints.putProperty("INTERVAL",  interval);
	
	success = runSQL("WLM22", constraints);

	return success;
}
}
