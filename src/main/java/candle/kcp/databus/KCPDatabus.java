package candle.kcp.databus;

import candle.fw.model.PBasedRequest;
import candle.fw.model.PBasedTable;
import candle.fw.model.PropertySet;
import candle.fw.model.RequestFactory;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.util.Enumeration;

/**
 * Main entrypoints for calling into databus to accomplish any of the various SQL calls
 * this plugin needs.
 */
public class KCPDatabus
{
	static Unit unit = null;

	static
	{
		unit = new Unit("KCPDatabus", "candle.kcp.databus", "1.3");
	}

	protected static QueryTable runQuery
	(
		String queryId
	)
	{
		Function function = null;
		// This is the no-parameter form. The two-argument overload receives null and adds no
		// constraints.
		function = unit.entry(entryOf.Public,  "runQuery(String queryName)");
		
		//--------------------   Function Body ----------------------//

		QueryTable results = runQuery(queryId, null);

		//-------------------   End Function Body -------------------//
		function.exitFunction(results);
		return results;
	}

	protected static QueryTable runQuery
	(
		String       queryName,
		PropertySet  queryParameters
	)
	{
		Function function = null;
		function = unit.entry(entryOf.Public,  "runQuery(String queryName, PropertySet queryParameters)");
		
		//--------------------   Function Body ----------------------//
		
		if (function.isTracing(classOf.Detail))
		{
			dumpParms(queryName, queryParameters);
		}
		
		/*
		 * Set up the return code into which, if anything goes wrong,
		 * a parm shall be passed.
		 */
		ReturnCode returnCode  = new ReturnCode();
		
		/*
		 * Now attempt to access the database
		 */
		QueryTable results = null;
		try
		{
			// actually get data from the database
			int queryType = 0;
			String reportName = "REPORT";
			// Type 0 is used for reads. runSQL builds its requests with type 1.
			PBasedRequest request = RequestFactory.makeRequest (
				reportName, queryType,
				reportName, queryName);

			/*
			 * Set the number of rows to pull.
			 */
			request.setPullSize(2147483646);
			
			// Null and empty parameter sets are treated alike: no constraints are added.
			if (queryParameters != null && !queryParameters.isEmpty())
			{
				// add the constraints
				request.addConstraints(queryParameters);
			}

			// execute and return the data
			request.execute();

			Object result = request.getResult();
			if (result == null)
			{
				// A null result becomes retcode -1 with the request's own exception, if any, and a
				// table with no data.
				returnCode.retcode = -1;
				returnCode.exception = request.getRequestException();
				results = new QueryTable(null, returnCode);			
				if (function.isTracing(classOf.Detail))
				{
					function.print("No results returned by query");
					if (returnCode.exception != null)
					{
						function.print(returnCode.exception, true);
					}
				}
			}
			else if (result instanceof PBasedTable)
			{			
				// Any result that is neither null nor a PBasedTable leaves results null, so this
				// method then returns null.
				results = new QueryTable((PBasedTable)result, returnCode);
				if (function.isTracing(classOf.Detail))
				{
					dumpQueryTable(results);
				}
			}
		}
		catch (Exception e)
		{
			function.print("Exception during RunQuery");
			function.print(e, true);
			// -2 marks a thrown exception, as distinct from -1 for an empty result.
			returnCode.retcode = -2;
			returnCode.exception = e;
			results = new QueryTable(null, returnCode);
		}

		//-------------------   End Function Body -------------------//
		function.exitFunction(results);

		return results;
	}
	
	/**
	 * Success means only that execute returned without throwing. No result or affected-row count
	 * is read.
	 */
	protected static boolean runSQL
	(
		String queryName,
		PropertySet  queryParameters
	)
	{
		Function function = null;
		function = unit.entry(entryOf.Public,  "runSQL");
		
		//--------------------   Function Body ----------------------//
		
		if (function.isTracing(classOf.Detail))
		{
			dumpParms(queryName, queryParameters);
		}
		
		/*
		 * Set up return value.
		 */
		boolean success = false;
		
		/*
		 * Now attempt to access the database
		 */
		try
		{
			// build the update request
			int queryType = 1;
			String reportName = "REPORT";
			PBasedRequest request = RequestFactory.makeRequest (
				reportName, queryType,
				reportName, queryName);

			// now add the constraints
			request.addConstraints(queryParameters);

			// execute the statement
			request.execute();
			
			success = true;
		}
		catch (Exception e)
		{
			function.print(e, true);
			// The parameters are dumped on failure even when detail tracing is off.
			dumpParms(queryName, queryParameters);
		}

		//-------------------   End Function Body -------------------//
		function.exitFunction(success);

		return success;
	}

	private static void dumpParms
	(
		String queryName,
		PropertySet  queryParameters
	)
	{
		Function function = null;
		function = unit.entry(entryOf.Public,  "dumpParms");
		
		// Frame 0 is this method and frame 1 is runQuery or runSQL. Frame 2 is therefore the
		// method that asked for the query, such as Inserts.insertWorkload.
		function.print(new Throwable().getStackTrace()[2].toString());
		function.print(queryName);

		// Enumerate the property names; a query sent with no parameters has none
		Enumeration keys = (queryParameters == null) ? null : queryParameters.propertyNames();
		while (keys != null && keys.hasMoreElements())
		{
			String key = keys.nextElement().toString();
			Object value = queryParameters.getProperty(key);
			
			function.print(key + " --> " + value.toString());
		}
		
		function.exit();
	}

	private static void dumpQueryTable
	(
		QueryTable queryTable
	)
	{
		if (queryTable == null)
		{
			return;
		}
		
		Function function = null;
		function = unit.entry(entryOf.Public,  "dumpQueryTable");
		
		ReturnCode rc = queryTable.getReturnCode();
		if (rc != null)
		{
			function.print("retcode = " + Integer.toString(rc.retcode));
			if (rc.exception != null)
			{
				function.print(rc.exception, true);
			}
		}

		int rowCount = queryTable.getRowCount();
		int columnCount = queryTable.getColumnCount();
		function.print("rows = " + Integer.toString(rowCount));
		function.print("columns = " + Integer.toString(columnCount));

		/*
		 * Dump off the column names
		 */
		String columnNames[] = queryTable.getColumnNames();
		// Column names may be null, in which case none are listed.
		for (int i = 0; columnNames != null && i < columnNames.length; i++)
		{
			function.print("Column name [" + Integer.toString(i) + "] = '" + columnNames[i] + "'");
		}
		
		for (int row=0; row<rowCount; row++)
		{
			for (int column=0; column<columnCount; column++)
			{
				Object object = queryTable.getValueAt(row, column);
				String point = "(" + Integer.toString(row) + ", " + Integer.toString(column) + ") = '" + String.valueOf(object) + "'";
				function.print(point);
			}
		}
		
		function.exit();
	}
}
