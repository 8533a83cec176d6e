package candle.kcp.databus;

import candle.fw.model.PropertySet;
import candle.kjr.trace.Unit;

/**
 * All the ways that databus can pull data out of the statemgr database.  This
 * includes the retriever of all Workload and Service Class info to the
 * code that can pull all Goal info for Goal maintenance.
 */
public class Queries extends KCPDatabus
{
	static Unit unit = null;

	static
	{
		unit = new Unit("Queries", "candle.kcp.databus", "1.7");
	}

public static QueryTable getIntervalAndType()
{
	// Errors surface through the returned table's ReturnCode rather than as exceptions.
	return runQuery("WLM1");
}

public static QueryTable getServicePolicies()
{
	return runQuery("WLM3");
}

public static QueryTable getGoals()
{
	return runQuery("WLM9");
}

public static QueryTable getCurrentKey()
{
	return runQuery("WLM5");
}

public static QueryTable getServiceClasses()
{
	return runQuery("WLM10");
}

public static QueryTable getWorkloads()
{
	return runQuery("WLM11");
}

public static QueryTable executeCICSCommand
(
	String userid, 
	String cicsregion,
	String hubtems, 
	String action
)
{
	PropertySet constraints = new PropertySet();

	constraints.putProperty("USERID", userid);
	constraints.putProperty("CICSREGION", cicsregion);
	constraints.putProperty("HUBTEMS", hubtems);
	constraints.putProperty("ACTION", action);

	// This uses the same read path as the plain queries, with the four values bound as
	// constraints.
	return runQuery("zkcp.ExecuteCICSCommand", constraints);
}

}
