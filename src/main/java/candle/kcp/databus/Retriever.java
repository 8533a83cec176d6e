package candle.kcp.databus;

import candle.fw.model.PBasedRequest;
import candle.fw.model.PBasedTable;
import candle.fw.model.PropertySet;
import candle.fw.model.RequestFactory;
import candle.kcp.resources.KcpBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

/**
 * This class hosts a static method which is called to get data from the database.
 */
public class Retriever
{
	static Unit unit = null;
	private static Bundle bundle;
	private static String couldNotCreate;
	private static String nothingReturned;
	
	static
	{
		unit = new Unit("Retriever", "candle.kcp.databus", "$Revision: 1.4 $");
		bundle = KcpBundle.getBundle();
		couldNotCreate = bundle.getString("KCP_ADAPTER_1071");
		nothingReturned = bundle.getString("KCP_ADAPTER_1072");
	}

	/**
	 * This method hosts (in-line) the call made into PresentationDB to get data tables.
	 */
	public static PBasedTable getTableData
	(
		String seededQueryName,
		String[] parameterKeys, // optional filters (can be null)
		String[] parameterValues, // optional filters (can be null)
		ReturnCode returnCode
	)
	{
		PBasedTable newTable = null;

		Function function = null;
		function = unit.entry(entryOf.Public,  "getTableData");
		
		//--------------------   Start Function Body -----------------//

		if (function.isTracing(classOf.Flow))
		{
			function.print("query name:  " + seededQueryName);
		}

		// The caller must supply a non-null ReturnCode, since it is written before the try block.
		// It is reset here, so earlier values never survive.
		returnCode.retcode = 0;
		returnCode.reason = null;
		
		/*
		 * Now attempt to access the database
		 */
		try
		{
			// add the filters
			PropertySet constraints = new PropertySet();
			// parameterValues must be at least as long as parameterKeys. Otherwise the index
			// exception is caught below and reported as -1003.
			for (int i=0; parameterKeys != null && i<parameterKeys.length; i++)
			{
				constraints.putProperty(parameterKeys[i], parameterValues[i]);
			}

			// actually get data from the database
			PBasedRequest request = RequestFactory.makeRequest (
				"REPORT", 0,
				"REPORT", seededQueryName);
			if (request == null)
			{
				// -1001 means the factory returned no request. The trace is closed here because
				// this path returns early.
				returnCode.retcode = -1001;
				returnCode.reason = couldNotCreate;

				function.print("request could not be created");
				function.print("seededQueryName = '" + seededQueryName + "'");				
				function.exitFunction(null);
				
				return null;
			}

			/*
			 * Set the number of rows to pull.
			 */
			request.setPullSize(2147483646);

			// Constraints are added whenever keys are given, even an empty array.
			if (parameterKeys != null)
			{
				// now add the constraints
				request.addConstraints(constraints);
			}

			// execute and return the data
			request.execute();

			Object object = request.getResult();
			if (object instanceof PBasedTable)
			{
				newTable = (PBasedTable) object;
			}
			else
			{
				// -1002 covers both a null result and any result that is not a PBasedTable.
				returnCode.retcode = -1002;
				returnCode.reason = nothingReturned;
			}
		}
		catch (Exception e)
		{
			function.print(e.toString());
			// -1003 keeps only the exception's text in reason. The exception field is left unset.
			returnCode.retcode = -1003;
			returnCode.reason = e.toString();
		}

		//--------------------   End Function Body -------------------//
		function.exitFunction(newTable);
				
		return newTable;			
	}

	/**
	 * This method hosts (in-line) the processing of simple update (including insert,
	 * delete) statments and things that just return success/fail.
	 * 
	 * All parameter values are passed as strings.
	 */
	public static void runUpdate
	(
		String seededQueryName,
		String[] parameterKeys, // optional filters (can be null)
		String[] parameterValues, // optional filters (can be null)
		ReturnCode returnCode
	)
	{
		// Success is signalled only by retcode staying 0. Type 2 is used for updates, and no
		// result is read.
		Function function = null;
		function = unit.entry(entryOf.Public,  "runUpdate");
		
		//--------------------   Start Function Body -----------------//

		if (function.isTracing(classOf.Flow))
		{
			function.print("query name:  " + seededQueryName);
		}

		returnCode.retcode = 0;
		returnCode.reason = null;
		
		/*
		 * Now attempt to access the database
		 */
		try
		{
			// add the filters
			PropertySet constraints = new PropertySet();
			for (int i=0; parameterKeys != null && i<parameterKeys.length; i++)
			{
				constraints.putProperty(parameterKeys[i], parameterValues[i]);
			}

			// build the update request
			PBasedRequest request = RequestFactory.makeRequest (
				"REPORT", 2,
				"REPORT", seededQueryName);
			if (request == null)
			{
				// -1004 is the update counterpart of -1001: no request could be created.
				returnCode.retcode = -1004;
				returnCode.reason = couldNotCreate;

				function.print("request could not be created");
				function.print("seededQueryName = '" + seededQueryName + "'");				
				function.exitFunction(null);
				
				return;
			}

			if (parameterKeys != null)
			{
				// now add the constraints
				request.addConstraints(constraints);
			}

			// execute the statement
			request.execute();
		}
		catch (Exception e)
		{
			function.print(e.toString());
			// -1005 is the update counterpart of -1003. Only the exception text is kept.
			returnCode.retcode = -1005;
			returnCode.reason = e.toString();
		}

		//--------------------   End Function Body -------------------//
		function.exit();
		
		return;			
	}
}
