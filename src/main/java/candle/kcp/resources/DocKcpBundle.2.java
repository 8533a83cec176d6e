package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Resource bundle holding the table and column display strings for the
 * CICSplex resource tables.
 */
public class DocKcpBundle
	extends ResourceBundle
	implements Versioned
	{

	//==================================================================================
	// _oM4 : Display strings for table "CICSCAD".
	//==================================================================================
	//
	public Object[][] _oM4()
		{
		// Each row is a two-element pair of key then display text. The "TABLE.<name>.OBJECT" key
		// holds the table title, "<name>.<column>" holds a column header, and
		// "<name>.<column>.ENUM.<v>" labels raw value <v> of that column. A "\n" in the text
		// splits a header over two lines, so "System\nID" shows as "System" above "ID".
		Object[][] lhs = 
			{
			{"TABLE.CICSCAD.OBJECT", "CICSplex Association Data Details"},
			{"CICSCAD.ORIGINNODE", "Origin Node"},
			{"CICSCAD.SYSTEMID", "System\nID"},
			{"CICSCAD.CICSNAME", "CICS Region\nName"},
			{"CICSCAD.NUMBER", "Task\nNumber"},
			{"CICSCAD.FACILN", "Facility\nName"},
			{"CICSCAD.TRANID", "Transaction\nID"},
			{"CICSCAD.USERID", "Userid"},
			{"CICSCAD.PROGRAM", "Initial\nProgram ID"},
			{"CICSCAD.IPCONN", "IP Connection\nName"},
			{"CICSCAD.NETID", "Network ID"},
			{"CICSCAD.LUNAME", "LUName"},
			{"CICSCAD.TCPIPSRV", "TCPIP Service\nName"},
			{"CICSCAD.CLPORT", "Client\nPort"},
			{"CICSCAD.SRVPORT", "Server\nPort"},
			{"CICSCAD.MVSIMAGE", "MVS\nImage"},
			{"CICSCAD.TCPIPJOB", "TCPIP\nJobname"},
			{"CICSCAD.TCPIPZONE", "TCPIP\nZone"},
			{"CICSCAD.CLIENT_IP", "Client IP\nAddress"},
			{"CICSCAD.SERVER_IP", "Server IP\nAddress"},
			{"CICSCAD.APPL_STAT", "Application Data\nSocket Status"},
			{"CICSCAD.APPL_STAT.ENUM.I", "Inbound"},
			{"CICSCAD.APPL_STAT.ENUM.O", "Outbound"},
			{"CICSCAD.APPL_SOCK", "Application Data\nNetwork Protocol"},
			{"CICSCAD.APPL_SOCK.ENUM.C", "IPIC"},
			{"CICSCAD.APPL_SOCK.ENUM.E", "ECI"},
			{"CICSCAD.APPL_SOCK.ENUM.H", "HTTP"},
			{"CICSCAD.APPL_SOCK.ENUM.I", "IIOP"},
			{"CICSCAD.APPL_SOCK.ENUM.U", "USER"},
			{"CICSCAD.APPL_TRAN", "Application Data\nTransaction ID"},
			{"CICSCAD.ODNETW", "Originating\nNetwork"},
			{"CICSCAD.ODNUMBER", "Originating\nTask Number"},
			{"CICSCAD.ODTRANID", "Originating\nTransaction ID"},
			{"CICSCAD.ODUSER", "Originating\nUserid"},
			{"CICSCAD.ODFACIL", "Originating\nFacility"},
			{"CICSCAD.ODNETID", "Originating\nNetork ID"},
			{"CICSCAD.ODLUNAME", "Originating\nLU Name"},
			{"CICSCAD.ODCLIENTIP", "Originating\nClient IP"},
			{"CICSCAD.CLIENTPORT", "Originating\nClient Port"},
			{"CICSCAD.UDATA", "XAPADMGR\nUser Data"}
			} ;
		// The array initializer runs on every call, so each call builds a new array. A caller that
		// changes rows therefore cannot alter what a later call returns. The same holds for every
		// method below.
		return lhs ;
		}

	//==================================================================================
	// _oM5 : Display strings for table "CICSCBD".
	//==================================================================================
	//
	public Object[][] _oM5()
		{
		// The AUTOPUBLIS, ENABLESTAT, SECURITY and OUTPRIVACY codes start at 1, not 0. The
		// ENABLESTAT labels repeat those in CICSCBS. Each key carries its own table prefix, so
		// editing one set leaves the other unchanged.
		Object[][] lhs = 
			{
			{"TABLE.CICSCBD.OBJECT", "CICSplex Corbaserver Details"},
			{"CICSCBD.ORIGINNODE", "Origin Node"},
			{"CICSCBD.SYSTEMID", "System\nID"},
			{"CICSCBD.CICSNAME", "CICS Region\nName"},
			{"CICSCBD.SESSBEANTI", "Session Bean\nTimeout"},
			{"CICSCBD.ACTIVATES", "Object\nActivates"},
			{"CICSCBD.STORES", "Object Stores"},
			{"CICSCBD.FACTIVATES", "Activate\nFailures"},
			{"CICSCBD.NUMCIPHER", "Number of\nCiphers"},
			{"CICSCBD.AUTOPUBLIS", "Autopublish to\nJNDI"},
			{"CICSCBD.AUTOPUBLIS.ENUM.1", "Yes"},
			{"CICSCBD.AUTOPUBLIS.ENUM.2", "No"},
			{"CICSCBD.ENABLESTAT", "Enable\nStatus"},
			{"CICSCBD.ENABLESTAT.ENUM.1", "Disabled"},
			{"CICSCBD.ENABLESTAT.ENUM.2", "Disabling"},
			{"CICSCBD.ENABLESTAT.ENUM.3", "Discarding"},
			{"CICSCBD.ENABLESTAT.ENUM.4", "Enabled"},
			{"CICSCBD.ENABLESTAT.ENUM.5", "Enabling"},
			{"CICSCBD.CORBASERVR", "Corbaserver\nName"},
			{"CICSCBD.TCPIPSRVIC", "TCPIP Service\nName"},
			{"CICSCBD.SECURITY", "TCPIPService\nSecurity Type"},
			{"CICSCBD.SECURITY.ENUM.1", "Asserted identity authentication"},
			{"CICSCBD.SECURITY.ENUM.2", "SSL client certificate authentication"},
			{"CICSCBD.SECURITY.ENUM.3", "SSL with no client authentication"},
			{"CICSCBD.SECURITY.ENUM.4", "No authentication"},
			{"CICSCBD.OUTPRIVACY", "Outbound\nPrivacy"},
			{"CICSCBD.OUTPRIVACY.ENUM.1", "Notsupported"},
			{"CICSCBD.OUTPRIVACY.ENUM.2", "Supported"},
			{"CICSCBD.OUTPRIVACY.ENUM.3", "Required"},
			{"CICSCBD.CERTIFICAT", "Certificate"},
			{"CICSCBD.CIPHERS", "Ciphers"},
			{"CICSCBD.DJARDIR", "Djar\nDirectory"},
			{"CICSCBD.HOST", "Host\nName"},
			{"CICSCBD.JNDIPREFIX", "JNDI\nPrefix"},
			{"CICSCBD.SHELF", "Shelf"}
			} ;
		return lhs ;
		}

	//==================================================================================
	// _oM6 : Display strings for table "CICSCBS".
	//==================================================================================
	//
	public Object[][] _oM6()
		{
		// These ENABLESTAT labels are separate copies of the CICSCBD ones under the CICSCBS
		// prefix. A wording change has to be made in both methods to keep the two tables alike.
		Object[][] lhs = 
			{
			{"TABLE.CICSCBS.OBJECT", "CICSplex Corbaserver Summary"},
			{"CICSCBS.ORIGINNODE", "Origin Node"},
			{"CICSCBS.SYSTEMID", "System\nID"},
			{"CICSCBS.CICSNAME", "CICS Region\nName"},
			{"CICSCBS.CORBASERVR", "Corbaserver\nName"},
			{"CICSCBS.SESSBEANTI", "Session Bean\nTimeout"},
			{"CICSCBS.ACTIVATES", "Object\nActivates"},
			{"CICSCBS.STORES", "Object Stores"},
			{"CICSCBS.FACTIVATES", "Activate\nFailures"},
			{"CICSCBS.ENABLESTAT", "Enable\nStatus"},
			{"CICSCBS.ENABLESTAT.ENUM.1", "Disabled"},
			{"CICSCBS.ENABLESTAT.ENUM.2", "Disabling"},
			{"CICSCBS.ENABLESTAT.ENUM.3", "Discarding"},
			{"CICSCBS.ENABLESTAT.ENUM.4", "Enabled"},
			{"CICSCBS.ENABLESTAT.ENUM.5", "Enabling"}
			} ;
		return lhs ;
		}

	//==================================================================================
	// _oM7 : Display strings for table "CICSCDM".
	//==================================================================================
	//
	public Object[][] _oM7()
		{
		// Bundle keys match as exact strings, so an ENUM suffix must match the raw value's text
		// character for character. For example, "CDMTCBAL.ENUM.-1" needs the minus sign for a raw
		// -1 to show as "n/a". For CDMTCBMP only 0, 1, 3 and 5 have labels; 2 and 4 have none
		// here.
		Object[][] lhs = 
			{
			{"TABLE.CICSCDM.OBJECT", "CICSplex Dispatcher TCB Modes"},
			{"CICSCDM.ORIGINNODE", "Origin Node"},
			{"CICSCDM.SYSTEMID", "System\nID"},
			{"CICSCDM.CICSNAME", "CICS Region\nName"},
			{"CICSCDM.CDMTCBNM", "TCB Mode\nName"},
			{"CICSCDM.CDMTCBMD", "Open Status"},
			{"CICSCDM.CDMTCBMD.ENUM.0", "Unknown"},
			{"CICSCDM.CDMTCBMD.ENUM.1", "Not Open"},
			{"CICSCDM.CDMTCBMD.ENUM.2", "Open"},
			{"CICSCDM.CDMTCBMP", "TCB Mode\nPool"},
			{"CICSCDM.CDMTCBMP.ENUM.0", "n/a"},
			{"CICSCDM.CDMTCBMP.ENUM.1", "Open"},
			{"CICSCDM.CDMTCBMP.ENUM.3", "Hot-Pooling"},
			{"CICSCDM.CDMTCBMP.ENUM.5", "XPLink"},
			{"CICSCDM.CDMNTCBA", "TCB Attaches"},
			{"CICSCDM.CDMTCBAF", "TCB Attach\nFailures"},
			{"CICSCDM.CDMTCBCA", "Current TCBs\nAttached"},
			{"CICSCDM.CDMTCBPA", "Peak TCBs\nAttached"},
			{"CICSCDM.CDMTCBCU", "Current TCBs\nin use"},
			{"CICSCDM.CDMTCBPU", "Peak TCBs\nin use"},
			{"CICSCDM.CDMTCBAL", "TCBs Allocated"},
			{"CICSCDM.CDMTCBAL.ENUM.-1", "n/a"},
			{"CICSCDM.CDMTCBDU", "TCB detaches\nUnclean"},
			{"CICSCDM.CDMTCBDU.ENUM.-1", "n/a"},
			{"CICSCDM.CDMTCBDS", "TCB detaches\nStolen"},
			{"CICSCDM.CDMTCBDS.ENUM.-1", "n/a"},
			{"CICSCDM.CDMTCBDX", "TCB detaches\nExcess"},
			{"CICSCDM.CDMTCBDX.ENUM.-1", "n/a"},
			{"CICSCDM.CDMTCBDO", "TCB detaches\nOther"},
			{"CICSCDM.CDMTCBDO.ENUM.-1", "n/a"},
			{"CICSCDM.CDMTCBST", "Number of\nTCB steals"},
			{"CICSCDM.CDMTCBST.ENUM.-1", "n/a"},
			{"CICSCDM.CDMTCBMM", "Number of TCB\nmismatches"},
			{"CICSCDM.CDMTCBMM.ENUM.-1", "n/a"},
			{"CICSCDM.CDMSYSW", "Number of\npartition exits"},
			{"CICSCDM.CDMTWT", "Real time CICS\nspent in MVS wait"},
			{"CICSCDM.CDMTDT", "Total of real time TCB has\nbeen dispatched by MVS"},
			{"CICSCDM.CDMTCT", "CPU time used by this\nTCB for dispatcher task"},
			{"CICSCDM.CDMACT", "Total CPU time used\nby this TCB"}
			} ;
		return lhs ;
		}

	//==================================================================================
	// _oM8 : Display strings for table "CICSCDP".
	//==================================================================================
	//
	public Object[][] _oM8()
		{
		// This table has no ENUM rows; only the title and column headers are labelled.
		Object[][] lhs = 
			{
			{"TABLE.CICSCDP.OBJECT", "CICSplex Dispatcher TCB Pools"},
			{"CICSCDP.ORIGINNODE", "Origin Node"},
			{"CICSCDP.SYSTEMID", "System\nID"},
			{"CICSCDP.CICSNAME", "CICS Region\nName"},
			{"CICSCDP.CDPTCBPN", "TCB Pool\nName"},
			{"CICSCDP.CDPMXTCB", "Maximum TCBs"},
			{"CICSCDP.CDPCNUAT", "Current TCBs\nattached"},
			{"CICSCDP.CDPPNUAT", "Peak TCBs\nattached"},
			{"CICSCDP.CDPCNUUS", "Current TCBs\nin use"},
			{"CICSCDP.CDPPNUUS", "Peak TCBs\nin use"},
			{"CICSCDP.CDPNTCBL", "Times at\nlimit"},
			{"CICSCDP.CDPTOTWL", "Total time\nat limit"},
			{"CICSCDP.CDPCURWT", "Current\nwaiting time"},
			{"CICSCDP.CDPTOTMT", "Time waiting for\nMVS storage"},
			{"CICSCDP.CDPTOTNW", "Total number\nof waits"},
			{"CICSCDP.CDPTOTMW", "TCB requests delayed\nfor MVS storage"},
			{"CICSCDP.CDPCURNW", "Current tasks\nwaiting"},
			{"CICSCDP.CDPPEANW", "Peak tasks\nwaiting"},
			{"CICSCDP.CDPMMWTS", "TCB mismatch\nwaits"},
			{"CICSCDP.CDPMMWTM", "TCB mismatch\nwait time"},
			{"CICSCDP.CDPCMMWS", "Current TCB\nmismatch waits"},
			{"CICSCDP.CDPPMMWS", "Peak TCB\nmismatch waits"},
			{"CICSCDP.CDPCMMWT", "Current TCB mismatch\nwait time"}
			} ;
		return lhs ;
		}

	//==================================================================================
	// _oM9 : Display strings for table "CICSCDS".
	//==================================================================================
	//
	public Object[][] _oM9()
		{
		// This table has no ENUM rows; only the title and column headers are labelled.
		Object[][] lhs = 
			{
			{"TABLE.CICSCDS.OBJECT", "CICSplex Dispatcher Summary"},
			{"CICSCDS.ORIGINNODE", "Origin Node"},
			{"CICSCDS.SYSTEMID", "System\nID"},
			{"CICSCDS.CICSNAME", "CICS Region\nName"},
			{"CICSCDS.STTIME", "Start Time"},
			{"CICSCDS.ASCPUTINT", "CPU Time\nsince reset"},
			{"CICSCDS.ASSRBTINT", "SRB Time\nsince reset"},
			{"CICSCDS.ICVTIME", "Current\nICV Time"},
			{"CICSCDS.ICVRTIME", "Current\nICVR Time"},
			{"CICSCDS.ICVTSDTM", "Current\nICVTSD Time"},
			{"CICSCDS.PRTYAGE", "Current\nPRTYAGING Time"},
			{"CICSCDS.MROBATCH", "MRO (QR)\nBatching Value"},
			{"CICSCDS.CSUBTASK", "Concurrent\nSubtasks"},
			{"CICSCDS.CNUMTSKS", "Current Number\nof Tasks"},
			{"CICSCDS.PNUMTSKS", "Peak Number\nof Tasks"},
			{"CICSCDS.CATTTCBS", "Current\nAttached TCBs"},
			{"CICSCDS.CUSDTCBS", "Current\nUsed TCBs"},
			{"CICSCDS.XTCBSCAN", "Excess\nTCB Scans"},
			{"CICSCDS.TCBSCANN", "TCB Scans\nwith no Detach"},
			{"CICSCDS.TCBSCAND", "TCB Scans\nwith a Detach"},
			{"CICSCDS.AVGTCBSD", "Average\nTCBs Detached"},
			{"CICSCDS.TCBMODES", "Number of\nTCB Modes"},
			{"CICSCDS.TCBPOOLS", "Number of\nTCB Pools"}
			} ;
		return lhs ;
		}

	//==================================================================================
	// _oM10 : Display strings for table "CICSCND".
	//==================================================================================
	//
	public Object[][] _oM10()
		{
		// This table has no ENUM rows; only the title and column headers are labelled.
		Object[][] lhs = 
			{
			{"TABLE.CICSCND.OBJECT", "CICSplex BTS Container Details"},
			{"CICSCND.ORIGINNODE", "Origin Node"},
			{"CICSCND.SYSTEMID", "System\nID"},
			{"CICSCND.CICSNAME", "CICS Region\nName"},
			{"CICSCND.CONTNAME", "Container\nName"},
			{"CICSCND.PROCTYPE", "Process\nType"},
			{"CICSCND.PROCNAME", "Process\nName"},
			{"CICSCND.ACTIVITYID", "Activity Id"},
			{"CICSCND.CONTLEN", "Container\nLength"},
			{"CICSCND.CONTADDR", "Container\nAddress"}
			} ;
		return lhs ;
		}

	//==================================================================================
	// _oM11 : Display strings for table "CICSCOS".
	//==================================================================================
	//
	public Object[][] _oM11()
		{
		// The CONNTYPE suffix is the word "Unknown" rather than a code, so only a raw value with
		// exactly that text gets a label. The SENMAXU, SENMAXUP, RECMAXU and RECMAXUP keys map a
		// raw -1 to "n/a".
		Object[][] lhs = 
			{
			{"TABLE.CICSCOS.OBJECT", "CICSplex Connections Summary"},
			{"CICSCOS.ORIGINNODE", "Origin Node"},
			{"CICSCOS.SYSTEMID", "System\nID"},
			{"CICSCOS.CICSNAME", "CICS Region\nName"},
			{"CICSCOS.VTAMAPPL", "CICS Region\nVTAM Applid"},
			{"CICSCOS.VTAMGAPL", "CICS Region VTAM\nGeneric Applid"},
			{"CICSCOS.CONNTYPE", "Connection\nType"},
			{"CICSCOS.CONNTYPE.ENUM.Unknown", "Unknown"},
			{"CICSCOS.CONTOT", "Total Number\nof Connections"},
			{"CICSCOS.SENTOTU", "Total Send\nSessions in Use"},
			{"CICSCOS.SENMAXU", "Maximum Send\nSessions in Use"},
			{"CICSCOS.SENMAXU.ENUM.-1", "n/a"},
			{"CICSCOS.SENMAXUP", "Percent of Maximum\nSend Sessions in Use"},
			{"CICSCOS.SENMAXUP.ENUM.-1", "n/a"},
			{"CICSCOS.RECTOTU", "Total Receive\nSessions in Use"},
			{"CICSCOS.RECMAXU", "Maximum Receive\nSessions in Use"},
			{"CICSCOS.RECMAXU.ENUM.-1", "n/a"},
			{"CICSCOS.RECMAXUP", "Percent of Maximum\nReceive Sessions in Use"},
			{"CICSCOS.RECMAXUP.ENUM.-1", "n/a"},
			{"CICSCOS.ALLOTOT", "Allocation\nCount"},
			{"CICSCOS.ALLORATE", "Allocation\nRate"},
			{"CICSCOS.ALLORATP", "Allocate\nPercentage"}
			} ;
		return lhs ;
		}

	//==================================================================================
	// _oM12 : Display strings for table "CICSCSD".
	//==================================================================================
	//
	public Object[][] _oM12()
		{
		// The TIMELSOS and LRESET "n/a" keys carry a sixteen-character suffix. Since matching is
		// on the exact key string, a raw value written with a different width would not pick up
		// that label. AREA mixes digit codes (2 to 5) and letter codes (B to E) in one column.
		Object[][] lhs = 
			{
			{"TABLE.CICSCSD.OBJECT", "CICSplex Dynamic Storage Details"},
			{"CICSCSD.ORIGINNODE", "Origin Node"},
			{"CICSCSD.SYSTEMID", "System\nID"},
			{"CICSCSD.CICSNAME", "CICS Region\nName"},
			{"CICSCSD.AREA", "Area"},
			{"CICSCSD.AREA.ENUM.2", "CICS Key DSA"},
			{"CICSCSD.AREA.ENUM.3", "User Key DSA"},
			{"CICSCSD.AREA.ENUM.4", "Shared Key DSA"},
			{"CICSCSD.AREA.ENUM.5", "Read Only Key DSA"},
			{"CICSCSD.AREA.ENUM.B", "CICS Key EDSA"},
			{"CICSCSD.AREA.ENUM.C", "User Key EDSA"},
			{"CICSCSD.AREA.ENUM.D", "Shared Key EDSA"},
			{"CICSCSD.AREA.ENUM.E", "Read Only Key EDSA"},
			{"CICSCSD.SOS", "SOS"},
			{"CICSCSD.SOS.ENUM.N", "No"},
			{"CICSCSD.SOS.ENUM.Y", "Yes"},
			{"CICSCSD.USEDP", "Percent\nUsed"},
			{"CICSCSD.FREE", "Storage\nAvailable"},
			{"CICSCSD.ALLOC", "Storage\nAllocated"},
			{"CICSCSD.INUSE", "Storage\nin Use"},
			{"CICSCSD.ADDSUB", "ADD Subpool\nRequests"},
			{"CICSCSD.DELSUB", "DEL Subpool\nRequests"},
			{"CICSCSD.REQPUR", "Requests\nPurged"},
			{"CICSCSD.CUSHSIZE", "Cushion\nSize"},
			{"CICSCSD.TASKSUSP", "Current\nTasks Suspended"},
			{"CICSCSD.LFREE", "Largest\nFree Area"},
			{"CICSCSD.XINUSE", "Extents\nin Use"},
			{"CICSCSD.XALLOC", "Extents\nallocated"},
			{"CICSCSD.TIMELSOS", "Time Last\nWent SOS"},
			{"CICSCSD.TIMELSOS.ENUM.0000000000000000", "n/a"},
			{"CICSCSD.GETMAINS", "Getmain\nRequests"},
			{"CICSCSD.FREEMAINS", "Freemain\nRequests"},
			{"CICSCSD.TOTALSUSP", "Total Tasks\nSuspended"},
			{"CICSCSD.HWMTSUSP", "HWM Tasks\nSuspended"},
			{"CICSCSD.CUSHR", "Cushion\nReleased"},
			{"CICSCSD.TOTALSOS", "Total Times\nSOS"},
			{"CICSCSD.LWMFREE", "LWM Free\nSpace"},
			{"CICSCSD.HWMFREE", "HWM Free\nSpace"},
			{"CICSCSD.GETFAIL", "GETMAIN\nFailures"},
			{"CICSCSD.STORVIOL", "Storage\nViolations"},
			{"CICSCSD.PAGESIZE", "Page\nSize"},
			{"CICSCSD.LRESET", "Statistics\nLast Reset"},
			{"CICSCSD.LRESET.ENUM.0000000000000000", "n/a"}
			} ;
		return lhs ;
		}

	//==================================================================================
	// _oM13 : Display strings for table "CICSDAT".
	//==================================================================================
	//
	public Object[][] _oM13()
		{
		// SDUMP uses the letters N and Y as codes, the same way CICSCSD.SOS does.
		Object[][] lhs = 
			{
			{"TABLE.CICSDAT.OBJECT", "CICSplex Dump Analysis"},
			{"CICSDAT.ORIGINNODE", "Origin Node"},
			{"CICSDAT.SYSTEMID", "System\nID"},
			{"CICSDAT.CICSNAME", "CICS Region\nName"},
			{"CICSDAT.SDUMP", "Taking\nSDUMP"},
			{"CICSDAT.SDUMP.ENUM.N", "No"},
			{"CICSDAT.SDUMP.ENUM.Y", "Yes"},
			{"CICSDAT.SYSDUMP", "System\nDumps"},
			{"CICSDAT.TRANDUMP", "Transaction\nDumps"},
			{"CICSDAT.ALLDUMP", "Total\nDumps"},
			{"CICSDAT.TRANLHR", "Transaction Dumps\nin Last Hour"},
			{"CICSDAT.SYSLHR", "System Dumps\nin Last Hour"}
			} ;
		return lhs ;
		}

	}
