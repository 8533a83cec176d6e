package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Each _oM method supplies one table's labels as {key, text} pairs. Keys follow a fixed pattern:
 * "TABLE.<table>.OBJECT" for the table title, "<table>.<column>" for a column heading, and
 * "<table>.<column>.ENUM.<raw value>" for the text that stands for one raw value of that column.
 * Every key starts with its own table name, so pairs from different methods never share a key.
 */
public class DocKcpBundle extends ResourceBundle implements Versioned 
{

	/**
	 * A new array is built on every call, so a caller that changes the returned rows changes only
	 * its own copy. The "\n" in a heading is a line break inside the label. ENUM.-1 entries map
	 * the value -1 to "n/a" only for RESETREQ and the class cache columns; the other columns here
	 * have no such entry.
	 */
	public Object[][] _oM41() 
	{
		return new Object[][] {
			{ "TABLE.CICSJVP.OBJECT", "CICSplex JVMPOOL Statistics" }, 
			{ "CICSJVP.ORIGINNODE", "Origin Node" }, 
			{ "CICSJVP.SYSTEMID", "System\nID" }, 
			{ "CICSJVP.CICSNAME", "CICS Region\nName" }, 
			{ "CICSJVP.REQUESTS", "Total\nJVM Requests" }, 
			{ "CICSJVP.CURRJVMS", "Current\nJVM Count" }, 
			{ "CICSJVP.PEAKJVMS", "Peak\nJVM Count" }, 
			{ "CICSJVP.REUSEJVM", "JVMs Requests\nwith JVM Reuse" }, 
			{ "CICSJVP.INITJVM", "JVM Requests\nwith JVM initialised" }, 
			{ "CICSJVP.MISMATCH", "JVM Requests\nwith JVM mismatch" }, 
			{ "CICSJVP.TERMINATE", "JVM Requests\nwith JVM terminated" }, 
			{ "CICSJVP.RESETREQ", "JVM Requests\nwith JVM reset" }, 
			{ "CICSJVP.RESETREQ.ENUM.-1", "n/a" }, 
			{ "CICSJVP.CURRCACH", "Current class\ncache JVMs" }, 
			{ "CICSJVP.CURRCACH.ENUM.-1", "n/a" }, 
			{ "CICSJVP.PEAKCACH", "Peak class\ncache JVMs" }, 
			{ "CICSJVP.PEAKCACH.ENUM.-1", "n/a" }, 
			{ "CICSJVP.REQSCACH", "JVM Requests\nfor class cache JVMs" }, 
			{ "CICSJVP.REQSCACH.ENUM.-1", "n/a" }, 
		};
	}

	/**
	 * POOLSTAT raw values are the single letters C, D and N. Any other value has no ENUM entry in
	 * this table.
	 */
	public Object[][] _oM42() 
	{
		return new Object[][] {
			{ "TABLE.CICSLPS.OBJECT", "CICSplex LSR Pool Status" }, 
			{ "CICSLPS.ORIGINNODE", "Origin Node" }, 
			{ "CICSLPS.SYSTEMID", "System\nID" }, 
			{ "CICSLPS.CICSNAME", "CICS Region\nName" }, 
			{ "CICSLPS.POOLID", "Pool\nID" }, 
			{ "CICSLPS.POOLTYPE", "Pool\nType" }, 
			{ "CICSLPS.POOLSTAT", "Pool\nStatus" }, 
			{ "CICSLPS.POOLSTAT.ENUM.C", "Created" }, 
			{ "CICSLPS.POOLSTAT.ENUM.D", "Deleted" }, 
			{ "CICSLPS.POOLSTAT.ENUM.N", "Not Built" }, 
			{ "CICSLPS.TASKWAIT", "Tasks\nWaiting" }, 
			{ "CICSLPS.TOTWAIT", "Total String\nWaits" }, 
			{ "CICSLPS.PACTIVE", "Percent of\nActive Strings" }, 
			{ "CICSLPS.LOOKAR", "Lookaside\nRatio" }, 
		};
	}

	/**
	 * Some ENUM keys use the literal text "n/a" as the raw value and map it to the same text, e.g.
	 * LOGSTRNM.ENUM.n/a gives "n/a". The counters LOGSTRD, LOGBRWST and LOGBRWRD map -1 to "n/a",
	 * while the other counters have no ENUM entries.
	 */
	public Object[][] _oM43() 
	{
		return new Object[][] {
			{ "TABLE.CICSLSA.OBJECT", "CICSplex Log Stream Analysis" }, 
			{ "CICSLSA.ORIGINNODE", "Origin Node" }, 
			{ "CICSLSA.SYSTEMID", "System\nID" }, 
			{ "CICSLSA.CICSNAME", "CICS Region\nName" }, 
			{ "CICSLSA.LOGLOGN", "MVS Log Stream Name" }, 
			{ "CICSLSA.LOGSSTAT", "Stream\nStatus" }, 
			{ "CICSLSA.LOGSSTAT.ENUM.F", "Failed" }, 
			{ "CICSLSA.LOGSSTAT.ENUM.O", "OK" }, 
			{ "CICSLSA.LOGSSLOG", "System\nLog" }, 
			{ "CICSLSA.LOGSSLOG.ENUM.N", "No" }, 
			{ "CICSLSA.LOGSSLOG.ENUM.Y", "Yes" }, 
			{ "CICSLSA.LOGSDASD", "DASD\nOnly" }, 
			{ "CICSLSA.LOGSDASD.ENUM.N", "No" }, 
			{ "CICSLSA.LOGSDASD.ENUM.Y", "Yes" }, 
			{ "CICSLSA.LOGAUTOD", "Auto\nDelete" }, 
			{ "CICSLSA.LOGAUTOD.ENUM.N", "No" }, 
			{ "CICSLSA.LOGAUTOD.ENUM.Y", "Yes" }, 
			{ "CICSLSA.LOGSTRNM", "Structure\nName" }, 
			{ "CICSLSA.LOGSTRNM.ENUM.n/a", "n/a" }, 
			{ "CICSLSA.LOGUSECT", "Use\nCount" }, 
			{ "CICSLSA.LOGMAXBL", "Max Block\nLength" }, 
			{ "CICSLSA.LOGRETPD", "Retention\nPeriod" }, 
			{ "CICSLSA.LOGSTRD", "Stream\nDeletes" }, 
			{ "CICSLSA.LOGSTRD.ENUM.-1", "n/a" }, 
			{ "CICSLSA.LOGBRWST", "Browse\nStarts" }, 
			{ "CICSLSA.LOGBRWST.ENUM.-1", "n/a" }, 
			{ "CICSLSA.LOGBRWRD", "Browse\nReads" }, 
			{ "CICSLSA.LOGBRWRD.ENUM.-1", "n/a" }, 
			{ "CICSLSA.LOGWRIT", "Write\nRequests" }, 
			{ "CICSLSA.LOGBYTE", "Bytes\nWritten" }, 
			{ "CICSLSA.LOGAVGW", "Average\nBytes Written" }, 
			{ "CICSLSA.LOGBUFAP", "Buffer\nAppends" }, 
			{ "CICSLSA.LOGBUFFW", "Buffer\nFull Waits" }, 
			{ "CICSLSA.LOGFORCW", "Force\nWaits" }, 
			{ "CICSLSA.LOGCURWT", "Current\nWaiters" }, 
			{ "CICSLSA.LOGPEAKW", "Peak\nWaiters" }, 
			{ "CICSLSA.LOGRETER", "Retry\nErrors" }, 
			{ "CICSLSA.LOGSTLR", "Statistics\nLast Reset" }, 
		};
	}

	/**
	 * This table defines only a title and column headings, with no ENUM keys.
	 */
	public Object[][] _oM44() 
	{
		return new Object[][] {
			{ "TABLE.CICSMTG.OBJECT", "CICSplex MVS TCB GLOBAL details" }, 
			{ "CICSMTG.ORIGINNODE", "Origin Node" }, 
			{ "CICSMTG.SYSTEMID", "System\nID" }, 
			{ "CICSMTG.CICSNAME", "CICS Region\nName" }, 
			{ "CICSMTG.STTIME", "Start Time" }, 
			{ "CICSMTG.ASCPUTIME", "Address Space\nCPU Time" }, 
			{ "CICSMTG.ASSRBTIME", "Address Space\nSRB Time" }, 
			{ "CICSMTG.ASCPUTINT", "CPU Time\nsince reset" }, 
			{ "CICSMTG.ASSRBTINT", "SRB Time\nsince reset" }, 
			{ "CICSMTG.CTCPUTIME", "CICS TCB\nCPU time" }, 
			{ "CICSMTG.NCTCPUTIME", "Non-CICS TCB\nCPU time" }, 
			{ "CICSMTG.CTCOUNT", "Current CICS\nTCB count" }, 
			{ "CICSMTG.CTSTGBELOW", "CICS TCB Kbytes\nbelow 16M" }, 
			{ "CICSMTG.CTSTGABOVE", "CICS TCB Kbytes\nabove 16M" }, 
			{ "CICSMTG.NCTCOUNT", "Current non-CICS\nTCB count" }, 
			{ "CICSMTG.NCTSTGBELO", "Non-CICS TCB\nKbytes below 16M" }, 
			{ "CICSMTG.NCTSTGABOV", "Non-CICS TCB\nKbytes above 16M" }, 
		};
	}

	/**
	 * Zero in CICSTASK, SISTER and DAUGHTER maps to "none", but MOTHER has no such entry. RUNSTAT
	 * maps 1, 2 and 3 to Dispatchable, Running and Suspended.
	 */
	public Object[][] _oM45() 
	{
		return new Object[][] {
			{ "TABLE.CICSMTR.OBJECT", "CICSplex MVS TCB RESOURCE details" }, 
			{ "CICSMTR.ORIGINNODE", "Origin Node" }, 
			{ "CICSMTR.SYSTEMID", "System\nID" }, 
			{ "CICSMTR.CICSNAME", "CICS Region\nName" }, 
			{ "CICSMTR.ADDR", "TCB\nAddress" }, 
			{ "CICSMTR.NAME", "Name" }, 
			{ "CICSMTR.TYPE", "CICS\nTCB" }, 
			{ "CICSMTR.CPU", "CPU\nTime" }, 
			{ "CICSMTR.CPUPC", "CPU%\nfor type" }, 
			{ "CICSMTR.STGBELOW", "Kbytes\nbelow 16M" }, 
			{ "CICSMTR.STGABOVE", "Kbytes\nabove 16M" }, 
			{ "CICSMTR.CICSTASK", "Current\ntask number" }, 
			{ "CICSMTR.CICSTASK.ENUM.0", "none" }, 
			{ "CICSMTR.TRANID", "Transaction\nID" }, 
			{ "CICSMTR.MOTHER", "Mother\nTCB" }, 
			{ "CICSMTR.SISTER", "Sister\nTCB" }, 
			{ "CICSMTR.SISTER.ENUM.0", "none" }, 
			{ "CICSMTR.DAUGHTER", "Daughter\nTCB" }, 
			{ "CICSMTR.DAUGHTER.ENUM.0", "none" }, 
			{ "CICSMTR.RUNSTAT", "Task run\nstatus" }, 
			{ "CICSMTR.RUNSTAT.ENUM.1", "Dispatchable" }, 
			{ "CICSMTR.RUNSTAT.ENUM.2", "Running" }, 
			{ "CICSMTR.RUNSTAT.ENUM.3", "Suspended" }, 
		};
	}

	/**
	 * ENQSCOPE uses L and S for Local and Sysplex, as in _oM47. ENQRES and ENQRESH are separate
	 * keys for the plain and hex forms of the resource.
	 */
	public Object[][] _oM46() 
	{
		return new Object[][] {
			{ "TABLE.CICSNQA.OBJECT", "CICSplex Enqueue Analysis" }, 
			{ "CICSNQA.ORIGINNODE", "Origin Node" }, 
			{ "CICSNQA.SYSTEMID", "System\nID" }, 
			{ "CICSNQA.CICSNAME", "CICS Region\nName" }, 
			{ "CICSNQA.QEA", "Queue\nElement" }, 
			{ "CICSNQA.WAITNBR", "Wait\nCount" }, 
			{ "CICSNQA.PLEXNAME", "Sysplex\nName" }, 
			{ "CICSNQA.OWNSYS", "Owning\nSystem ID" }, 
			{ "CICSNQA.OWNSYS.ENUM.n/a", "n/a" }, 
			{ "CICSNQA.OWNREG", "Owning\nRegion Name" }, 
			{ "CICSNQA.OWNREG.ENUM.n/a", "n/a" }, 
			{ "CICSNQA.SCOPENAM", "Scope\nName" }, 
			{ "CICSNQA.SCOPENAM.ENUM.n/a", "n/a" }, 
			{ "CICSNQA.ENQSCOPE", "Enqueue\nScope" }, 
			{ "CICSNQA.ENQSCOPE.ENUM.L", "Local" }, 
			{ "CICSNQA.ENQSCOPE.ENUM.S", "Sysplex" }, 
			{ "CICSNQA.RESTYPE", "Resource\nType" }, 
			{ "CICSNQA.RESTYPE.ENUM.A", "Address" }, 
			{ "CICSNQA.RESTYPE.ENUM.V", "Variable" }, 
			{ "CICSNQA.RESLEN", "Resource\nLength" }, 
			{ "CICSNQA.ENQRES", "Enqueue\nResource" }, 
			{ "CICSNQA.ENQRESH", "Enqueue\nResource (hex)" }, 
		};
	}

	public Object[][] _oM47() 
	{
		return new Object[][] {
			{ "TABLE.CICSNQT.OBJECT", "CICSplex Enqueue Analysis Tasks" }, 
			{ "CICSNQT.ORIGINNODE", "Origin Node" }, 
			{ "CICSNQT.SYSTEMID", "System\nID" }, 
			{ "CICSNQT.CICSNAME", "CICS Region\nName" }, 
			{ "CICSNQT.TRANID", "Transaction\nID" }, 
			{ "CICSNQT.TASKNO", "Task\nNumber" }, 
			{ "CICSNQT.TASKSTAT", "Task\nStatus" }, 
			{ "CICSNQT.TASKSTAT.ENUM.O", "Owning" }, 
			{ "CICSNQT.TASKSTAT.ENUM.S", "Shunted" }, 
			{ "CICSNQT.TASKSTAT.ENUM.W", "Waiting" }, 
			{ "CICSNQT.RESLEN", "Resource\nLength" }, 
			{ "CICSNQT.PLEXNAME", "Sysplex\nName" }, 
			{ "CICSNQT.TASRTYPE", "Resource\nType" }, 
			{ "CICSNQT.TASRTYPE.ENUM.n/a", "n/a" }, 
			{ "CICSNQT.TASRNAME", "Resource\nName" }, 
			{ "CICSNQT.TASRNAME.ENUM.n/a", "n/a" }, 
			{ "CICSNQT.SCOPENAM", "Scope\nName" }, 
			{ "CICSNQT.ENQSCOPE", "Enqueue\nScope" }, 
			{ "CICSNQT.ENQSCOPE.ENUM.L", "Local" }, 
			{ "CICSNQT.ENQSCOPE.ENUM.S", "Sysplex" }, 
			{ "CICSNQT.ENQRESH", "Enqueue\nResource (hex)" }, 
		};
	}

	/**
	 * USERID, TERMID and TYPE map the literal "n/a" to itself, and TRACEACT maps N and Y to No and
	 * Yes.
	 */
	public Object[][] _oM48() 
	{
		return new Object[][] {
			{ "TABLE.CICSODV.OBJECT", "CICSplex Online Data Viewing" }, 
			{ "CICSODV.ORIGINNODE", "Origin Node" }, 
			{ "CICSODV.SYSTEMID", "System\nID" }, 
			{ "CICSODV.CICSNAME", "CICS Region\nName" }, 
			{ "CICSODV.VERSION", "CICS\nVersion" }, 
			{ "CICSODV.LUWDS", "Unit of Work Identifier" }, 
			{ "CICSODV.ETIME", "End Time" }, 
			{ "CICSODV.USERID", "User\nID" }, 
			{ "CICSODV.USERID.ENUM.n/a", "n/a" }, 
			{ "CICSODV.PGMID", "Program\nID" }, 
			{ "CICSODV.TRANID", "Transaction\nID" }, 
			{ "CICSODV.TERMID", "Terminal\nID" }, 
			{ "CICSODV.TERMID.ENUM.n/a", "n/a" }, 
			{ "CICSODV.ABEND", "ABEND\nCode" }, 
			{ "CICSODV.TASKNUM", "Task\nNumber" }, 
			{ "CICSODV.TYPE", "Transaction\nType" }, 
			{ "CICSODV.TYPE.ENUM.n/a", "n/a" }, 
			{ "CICSODV.CPUTIME", "CPU\nTime" }, 
			{ "CICSODV.RESPTIME", "Response\nTime" }, 
			{ "CICSODV.STORHWM", "Storage\nHWM" }, 
			{ "CICSODV.FILEREQ", "File\nRequests" }, 
			{ "CICSODV.TERMIO", "Terminal\nI/O" }, 
			{ "CICSODV.HTOKEN", "History\nToken" }, 
			{ "CICSODV.TRACEACT", "Trace\nactive" }, 
			{ "CICSODV.TRACEACT.ENUM.N", "No" }, 
			{ "CICSODV.TRACEACT.ENUM.Y", "Yes" }, 
			{ "CICSODV.WSNAME", "Web Service\nName" }, 
			{ "CICSODV.OPERATION", "Web Service\nOperation" }, 
			{ "CICSODV.RUOWID", "Recovery\nToken" }, 
			{ "CICSODV.DB2LUWDS", "DB2 LUWDS" }, 
		};
	}
	
	/**
	 * Unlike the other tables, these headings contain no "\n", and there is no CICSNAME key.
	 */
	public Object[][] _oM49()
	{
		return new Object[][] {
			{ "TABLE.CICSOTR.OBJECT", "CICSplex Application Trace" },
			{ "CICSOTR.ORIGINNODE", "Origin Node" },
			{ "CICSOTR.SYSTEMID", "System\nID" }, 
			{ "CICSOTR.NAME", "Name" }, 
			{ "CICSOTR.COMPONENT", "Component" }, 
			{ "CICSOTR.DATETIME", "Date Time" }, 
			{ "CICSOTR.TIME", "Time"},
			{ "CICSOTR.PROGRAM", "Program"},
			{ "CICSOTR.OFFSET", "Offset"},
			{ "CICSOTR.TYPE", "Type"},
			{ "CICSOTR.FUNCTION", "Function"},
			{ "CICSOTR.RESOURCE", "Resource"},
			{ "CICSOTR.RESPONSE", "Response"},
		};
	}

}//end public class
