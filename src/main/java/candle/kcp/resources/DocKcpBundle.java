/*
 * Serves display labels for a large set of monitoring tables through the standard ResourceBundle
 * lookup. Each public method whose name starts with _oM or ends in Contents returns rows of key
 * and label. The first call to handleGetObject or getKeys has loadMap invoke all of them by
 * reflection and copy every row into one static HashMap. Keys are built from a table prefix, a
 * column name and, for coded values, an ENUM suffix holding the code as text, so a lookup must
 * reproduce that text exactly. Loading runs under a lock on the map and repeats only while the map
 * is empty; getBundle separately builds and registers one Bundle wrapper.
 */
package candle.kcp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Resource bundle with the labels for the CICS views.
 */
public class DocKcpBundle extends ResourceBundle implements Versioned
{
    /**
     * Id handed first to the Bundle constructor in getBundle. It only affects how the single
     * shared Bundle is created and registered; none of the keys served by handleGetObject depend
     * on it.
     */
    private static final String BUNDLE_ID = "docomcics";
    /**
     * Matches this class's package and simple name only by hand. The string is not derived from
     * DocKcpBundle.class, so moving or renaming the class would leave it pointing at the old name.
     */
    private static final String BUNDLE_NAME = "candle.kcp.resources.DocKcpBundle";

    /**
     * One version object shared by every instance. getVersion and compareVersion only delegate to
     * it, so all instances report and compare the same version, built from the number 100.
     */
    private static final IntegerVersion version = new IntegerVersion(100);

    /**
     * Created lazily by getBundle under the class lock and never reset in the code here. Every
     * caller after the first gets the same object, built with the locale that was current at that
     * first call.
     */
    private static Bundle bundle = null;

    /**
     * Get cicsacd
     */
    public Object[][] _oM1(){

        // Local names for each key of the CICSACD table. Each coded column's name is used twice:
        // once as its heading key and again as the prefix of its ENUM keys. Renaming a string here
        // therefore moves a heading and all its value texts together, and no separate list needs
        // to be kept in step.
        String Activity = "TABLE.CICSACD.OBJECT";
        String ActName = "CICSACD.ORIGINNODE";
        String SysId = "CICSACD.SYSTEMID";
        String RegName = "CICSACD.CICSNAME";
        String ActivDesc = "CICSACD.ACTIVITY";
        String ActivId = "CICSACD.ACTIVITYID";
        String ProcessT = "CICSACD.PROCTYPE";
        String ProcName = "CICSACD.PROCNAME";
        String ProgName = "CICSACD.PROGNAME";
        String AbProg = "CICSACD.ABPROG";
        String AbCode = "CICSACD.ABCODE";
        String TranId = "CICSACD.TRANSID";
        String User = "CICSACD.USERID";
        String Event = "CICSACD.EVENT";
        String Composite = "CICSACD.COMPOSITE";
        String Timer = "CICSACD.TIMER";
        String TVal = "CICSACD.TVALUE";
        String ActLevel = "CICSACD.ACTLEVEL";
        String CompStat = "CICSACD.COMPSTAT";
        String SuspStatus = "CICSACD.SUSPSTAT";
        String Mode = "CICSACD.MODE";
        String EventType = "CICSACD.EVENTTYPE";
        String FireStatus = "CICSACD.FIRESTAT";
        String Predicate = "CICSACD.PREDICAT";
        String TStatus = "CICSACD.TSTATUS";

	    // Rows are key then label. Coded values are keyed by string concatenation: CompStat +
	    // ".ENUM.2" gives "CICSACD.COMPSTAT.ENUM.2", which loadMap stores with the label "Forced".
	    // A lookup must send the same suffix text, so the code 2 has to arrive as "2" and not as
	    // "02". Every coded column here starts at 0 with the label "Unknown".
	    Object[][] contents = new Object[][] {

            {Activity, "CICSplex BTS Activity Details"},
            {ActName, "Origin Node"},
            {SysId, "System\nID"},
            {RegName, "CICS Region\nName"},
            {ActivDesc, "Activity\nname"},
            {ActivId, "Activity\nidentifier"},
            {ProcessT, "Process\nType Name"},
            {ProcName, "Process\nName"},
            {ProgName, "Program\nname"},
            {AbProg, "Abending\nProgram"},
            {AbCode, "Abend\nCode"},
            {TranId, "Transaction\nId"},
            {User, "User Id"},
            {Event, "Event\nname"},
            {Composite, "Composite"},
            {Timer, "Timer\nname"},
            {TVal, "Timer\nvalue"},
            {ActLevel, "Activity\nTree Level"},
            {CompStat, "Completion\nstatus"},
            {CompStat + ".ENUM.0", "Unknown"},
            {CompStat + ".ENUM.1", "Abend"},
            {CompStat + ".ENUM.2", "Forced"},
            {CompStat + ".ENUM.3", "Incomplete"},
            {CompStat + ".ENUM.4", "Normal"},
            {SuspStatus, "Suspend\nstatus"},
            {SuspStatus + ".ENUM.0", "Unknown"},
            {SuspStatus + ".ENUM.1", "Suspended"},
            {SuspStatus + ".ENUM.2", "Not suspended"},
            {Mode, "Mode"},
            {Mode + ".ENUM.0", "Unknown"},
            {Mode + ".ENUM.1", "Active"},
            {Mode + ".ENUM.2", "Cancelling"},
            {Mode + ".ENUM.3", "Complete"},
            {Mode + ".ENUM.4", "Dormant"},
            {Mode + ".ENUM.5", "Initial"},
            {EventType, "Event\nType"},
            {EventType + ".ENUM.0", "Unknown"},
            {EventType + ".ENUM.1", "Activity"},
            {EventType + ".ENUM.2", "Composite"},
            {EventType + ".ENUM.3", "Input"},
            {EventType + ".ENUM.4", "System"},
            {EventType + ".ENUM.5", "Timer"},
            {FireStatus, "Fire\nStatus"},
            {FireStatus + ".ENUM.0", "Unknown"},
            {FireStatus + ".ENUM.1", "Fired"},
            {FireStatus + ".ENUM.2", "Not fired"},
            {Predicate, "Predicate"},
            {Predicate + ".ENUM.0", "Unknown"},
            {Predicate + ".ENUM.1", "AND"},
            {Predicate + ".ENUM.2", "OR"},
            {TStatus, "Timer\nStatus"},
            {TStatus + ".ENUM.0", "Unknown"},
            {TStatus + ".ENUM.1", "Expired"},
            {TStatus + ".ENUM.2", "Forced"},
            {TStatus + ".ENUM.3", "Unexpired"},
        };

	     // Returns the array built above. A new array is allocated on every call; loadMap is the
	     // only caller in this class and reads it once per load.
	     return contents;

    }

    /**
     * Get cicsaid
     */
    public Object[][] _oM2(){

        // Key names for the CICSAID table. Unlike CICSACD, the two coded columns AIDTYPE and
        // AIDSTATUS start at code 1, so a code of 0 has no ENUM row and finds no entry in the map.
        String aidTable = "TABLE.CICSAID.OBJECT";
        String orName = "CICSAID.ORIGINNODE";
        String SysId = "CICSAID.SYSTEMID";
        String RegionId = "CICSAID.CICSNAME";
        String aidId = "CICSAID.AIDUSERID";
        String reqId = "CICSAID.AIDREQID";
        String TermId = "CICSAID.AIDTERMID";
        String aidSysId = "CICSAID.AIDOSYSID";
        String trNum = "CICSAID.AIDTRANID";
        String aidAddr = "CICSAID.AIDADDRES";
        String aidTy = "CICSAID.AIDTYPE";
        String aidSt = "CICSAID.AIDSTATUS";
   

	    // Same key-then-label layout. The trailing comma after the last row is legal Java and adds
	    // no empty row, so table.length in loadMap counts only real rows; the same holds for the
	    // many tables below that end with a comma.
	    Object[][] contents = new Object[][] {

            {aidTable, "CICSplex AID Analysis"},
            {orName, "Origin Node"},
            {SysId, "System ID"},
            {RegionId, "CICS Region\nName"},
            {aidId, "User ID"},
            {reqId, "Request ID"},
            {TermId, "Terminal ID"},
            {aidSysId, "Owning System ID"},
            {trNum, "Transaction ID"},
            {aidAddr, "AID Address"},
            {aidTy, "Type"},
            {aidTy + ".ENUM.1", "TDP Scheduled"},
            {aidTy + ".ENUM.2", "ICP Initiated"},
            {aidTy + ".ENUM.3", "ICP Put/Data"},
            {aidTy + ".ENUM.4", "BMS Scheduled"},
            {aidTy + ".ENUM.5", "ISC Scheduled"},
            {aidTy + ".ENUM.6", "Remote Delete"},
            {aidTy + ".ENUM.7", "Unknown Type"},
            {aidSt, "Status"},
            {aidSt + ".ENUM.1", "Awaiting Init"},
            {aidSt + ".ENUM.2", "Wait for remote terminal"},
            {aidSt + ".ENUM.3", "Wait for remote transaction"},
            {aidSt + ".ENUM.4", "Shipped to remote system"},
            {aidSt + ".ENUM.5", "Wait for remote schedule"},
            {aidSt + ".ENUM.6", "Wait for remote system"},
            {aidSt + ".ENUM.7", "Wait for target terminal"},
            {aidSt + ".ENUM.8", "Wait for unresolved TCTTE"},
            
        };

	     // Hands back the freshly built table; nothing here caches it between calls.
	     return contents;

    }

    /*
     * Resource bundle holding the table and column display strings for the
     * CICSplex resource tables.
     */


	//==================================================================================
	// _oM4 : Display strings for table "CICSCAD".
	//==================================================================================
	//
	public Object[][] _oM4()
		{
		// Headings and coded texts for the CICSCAD table. APPL_STAT and APPL_SOCK are coded by
		// single letters rather than numbers, so the text after ENUM. is the letter itself:
		// CICSCAD.APPL_SOCK.ENUM.H maps to "HTTP". Letter case matters, because HashMap keys are
		// compared exactly and a lower-case "h" would find nothing.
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
		// The brace initializer without new Object[][] is only allowed in a declaration, which is
		// why the rows are first bound to lhs and then returned.
		return lhs ;
		}

	//==================================================================================
	// _oM5 : Display strings for table "CICSCBD".
	//==================================================================================
	//
	public Object[][] _oM5()
		{
		// Rows for the CICSCBD table. Its coded columns AUTOPUBLIS, ENABLESTAT, SECURITY and
		// OUTPRIVACY all number from 1. For example, CICSCBD.ENABLESTAT.ENUM.4 resolves to
		// "Enabled", and a code of 0 has no row.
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
		// Returns the table; loadMap copies each row into the shared map.
		return lhs ;
		}

	//==================================================================================
	// _oM6 : Display strings for table "CICSCBS".
	//==================================================================================
	//
	public Object[][] _oM6()
		{
		// Rows for the CICSCBS table. Its ENABLESTAT codes 1 to 5 carry the same texts as the
		// CICSCBD column of that name. The keys differ by prefix, so both sets sit side by side in
		// the map without overwriting each other.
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
		// A fresh array on each call, read once per load.
		return lhs ;
		}

	//==================================================================================
	// _oM7 : Display strings for table "CICSCDM".
	//==================================================================================
	//
	public Object[][] _oM7()
		{
		// Rows for the CICSCDM table. Several counters use a code of -1 shown as "n/a", and the
		// minus sign is part of the key, as in CICSCDM.CDMTCBST.ENUM.-1. The CDMTCBMP codes listed
		// are 0, 1, 3 and 5 only, so a lookup for 2 or 4 finds no entry.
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
		// Returns the freshly built rows.
		return lhs ;
		}

	//==================================================================================
	// _oM8 : Display strings for table "CICSCDP".
	//==================================================================================
	//
	public Object[][] _oM8()
		{
		// Rows for the CICSCDP table. Every row is a plain heading with no ENUM entries, so any
		// coded lookup under this prefix finds nothing and falls through to ResourceBundle's
		// missing-key handling.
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
		// Returns the table to loadMap.
		return lhs ;
		}

	//==================================================================================
	// _oM9 : Display strings for table "CICSCDS".
	//==================================================================================
	//
	public Object[][] _oM9()
		{
		// Rows for the CICSCDS table, all plain headings. The embedded newline in labels such as
		// "Current Number\nof Tasks" is part of the stored value and reaches callers unchanged.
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
		// Returns the freshly allocated rows.
		return lhs ;
		}

	//==================================================================================
	// _oM10 : Display strings for table "CICSCND".
	//==================================================================================
	//
	public Object[][] _oM10()
		{
		// Ten rows for the CICSCND table: the title key plus nine column headings, with no coded
		// values.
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
		// Returns the table.
		return lhs ;
		}

	//==================================================================================
	// _oM11 : Display strings for table "CICSCOS".
	//==================================================================================
	//
	public Object[][] _oM11()
		{
		// Rows for the CICSCOS table. CONNTYPE is coded by a word, so its key is
		// CICSCOS.CONNTYPE.ENUM.Unknown. The four session maximum and percent columns each map -1
		// to "n/a", while the totals and allocation columns have no such entry.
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
		// Returns the freshly allocated rows.
		return lhs ;
		}

	//==================================================================================
	// _oM12 : Display strings for table "CICSCSD".
	//==================================================================================
	//
	public Object[][] _oM12()
		{
		// Rows for the CICSCSD table. AREA mixes digit codes 2 to 5 with letter codes B to E, and
		// each text suffix is matched exactly. SOS uses N and Y. TIMELSOS and LRESET each map one
		// sixteen-character suffix to "n/a", and that suffix must arrive at full length to match.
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
		// Returns the table to loadMap.
		return lhs ;
		}

	//==================================================================================
	// _oM13 : Display strings for table "CICSDAT".
	//==================================================================================
	//
	public Object[][] _oM13()
		{
		// Rows for the CICSDAT table. Only SDUMP is coded, by the letters N and Y; the dump counts
		// are plain headings.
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

    // Key and value rows for the CICSplex file control documentation tables.


	public Object[][] _oM25() {
		// Rows for the CICSFCD table. Some source lines hold two rows, which is layout only: each
		// brace pair is still one row. Text codes such as "n/a" form keys like
		// CICSFCD.FILEDSN.ENUM.n/a. OPNSTA and ENASTA use 0 for "n/a", and the size and count
		// columns map -1 to "n/a".
		return new Object[][] { 
				{ "TABLE.CICSFCD.OBJECT", "CICSplex File Control Details" }, 
				{ "CICSFCD.ORIGINNODE", "Origin Node" }, 
				{ "CICSFCD.SYSTEMID", "System\nID" }, 
				{ "CICSFCD.CICSNAME", "CICS Region\nName" }, 
				{ "CICSFCD.FILEID", "File Name" }, 
				{ "CICSFCD.FILEDSN", "Dataset Name" }, 
				{ "CICSFCD.FILEDSN.ENUM.n/a", "n/a" }, 
				{ "CICSFCD.FILEACCE", "File\nAccess Method" }, 
				{ "CICSFCD.OPNSTA", "Open\nStatus" }, 
				{ "CICSFCD.OPNSTA.ENUM.0", "n/a" }, 
				{ "CICSFCD.OPNSTA.ENUM.1", "Open" }, 
				{ "CICSFCD.OPNSTA.ENUM.2", "Closed" }, 
				{ "CICSFCD.OPNSTA.ENUM.3", "OpenInProgress" }, 
				{ "CICSFCD.OPNSTA.ENUM.4", "CloseInProgress" }, { "CICSFCD.ENASTA", "Enable\nStatus" }, 
				{ "CICSFCD.ENASTA.ENUM.0", "n/a" }, 
				{ "CICSFCD.ENASTA.ENUM.1", "Enabled" }, 
				{ "CICSFCD.ENASTA.ENUM.2", "Unenabled" }, 
				{ "CICSFCD.ENASTA.ENUM.3", "Disabled" },
				{ "CICSFCD.FILEATTR", "File\nAttributes" }, 
				{ "CICSFCD.FILEATTR.ENUM.n/a", "n/a" }, 
				{ "CICSFCD.FILEFORM", "File\nFormat" }, 
				{ "CICSFCD.FILERECF", "File\nRecord Format" }, 
				{ "CICSFCD.FILEDISP", "File\nDisposition" }, 
				{ "CICSFCD.FILEDISP.ENUM.n/a", "n/a" }, { "CICSFCD.FILERSL", "Resource\nSecurity Level" }, 
				{ "CICSFCD.FILERSL.ENUM.0", "n/a" }, 
				{ "CICSFCD.FILERSL.ENUM.1", "Public" }, 
				{ "CICSFCD.DSNAVAIL", "Dataset\nAvailable" }, 
				{ "CICSFCD.DSNAVAIL.ENUM.0", "n/a" }, 
				{ "CICSFCD.DSNAVAIL.ENUM.1", "Yes" }, 
				{ "CICSFCD.DSNAVAIL.ENUM.2", "No" }, 
				{ "CICSFCD.ADDREQ", "Add\nRequest Allowed" }, 
				{ "CICSFCD.ADDREQ.ENUM.0", "n/a" }, 
				{ "CICSFCD.ADDREQ.ENUM.1", "Yes" }, 
				{ "CICSFCD.ADDREQ.ENUM.2", "No" }, { "CICSFCD.BRWREQ", "Browse\nRequest Allowed" }, 
				{ "CICSFCD.BRWREQ.ENUM.0", "n/a" }, 
				{ "CICSFCD.BRWREQ.ENUM.1", "Yes" }, 
				{ "CICSFCD.BRWREQ.ENUM.2", "No" }, 
				{ "CICSFCD.DELREQ", "Delete\nRequest Allowed" }, 
				{ "CICSFCD.DELREQ.ENUM.0", "n/a" }, 
				{ "CICSFCD.DELREQ.ENUM.1", "Yes" }, 
				{ "CICSFCD.DELREQ.ENUM.2", "No" }, { "CICSFCD.KEYREQ", "Key\nRequest Allowed" }, 
				{ "CICSFCD.KEYREQ.ENUM.0", "n/a" }, 
				{ "CICSFCD.KEYREQ.ENUM.1", "Yes" }, 
				{ "CICSFCD.KEYREQ.ENUM.2", "No" }, { "CICSFCD.READREQ", "Read\nRequest Allowed" }, 
				{ "CICSFCD.READREQ.ENUM.0", "n/a" }, 
				{ "CICSFCD.READREQ.ENUM.1", "Yes" }, 
				{ "CICSFCD.READREQ.ENUM.2", "No" },
				{ "CICSFCD.REUREQ", "Read Update\nRequest Allowed" }, 
				{ "CICSFCD.REUREQ.ENUM.0", "n/a" }, 
				{ "CICSFCD.REUREQ.ENUM.1", "Yes" }, 
				{ "CICSFCD.REUREQ.ENUM.2", "No" }, 
				{ "CICSFCD.UPDREQ", "Update\nRequest Allowed" }, 
				{ "CICSFCD.UPDREQ.ENUM.0", "n/a" }, 
				{ "CICSFCD.UPDREQ.ENUM.1", "Yes" }, 
				{ "CICSFCD.UPDREQ.ENUM.2", "No" }, 
				{ "CICSFCD.EXCTLREQ", "Exclusive\nControl Allowed" }, 
				{ "CICSFCD.EXCTLREQ.ENUM.0", "n/a" }, 
				{ "CICSFCD.EXCTLREQ.ENUM.1", "Yes" }, 
				{ "CICSFCD.EXCTLREQ.ENUM.2", "No" }, 
				{ "CICSFCD.REMSYSID", "Remote\nSystem Name" }, 
				{ "CICSFCD.REMSYSID.ENUM.n/a", "n/a" }, 
				{ "CICSFCD.REMFILEN", "Remote\nFile Name" }, 
				{ "CICSFCD.REMFILEN.ENUM.n/a", "n/a" }, 
				{ "CICSFCD.REMKEYLN", "Remote File\nKey Length" }, 
				{ "CICSFCD.REMKEYLN.ENUM.-1", "n/a" }, 
				{ "CICSFCD.FILEKEYL", "Local File\nKey Length" }, 
				{ "CICSFCD.FILEKEYL.ENUM.-1", "n/a" }, 
				{ "CICSFCD.REMRECLN", "Remote File\nRecord Length" }, 
				{ "CICSFCD.REMRECLN.ENUM.-1", "n/a" }, { "CICSFCD.FILERECL", "File Logical\nRecord Length" }, 
				{ "CICSFCD.FILERECL.ENUM.-1", "n/a" }, { "CICSFCD.FILERKP", "File Relative\nKey Position" }, 
				{ "CICSFCD.FILERKP.ENUM.-1", "n/a" }, { "CICSFCD.FILEBLKS", "File\nBlock Size" }, 
				{ "CICSFCD.FILEBLKS.ENUM.-1", "n/a" }, { "CICSFCD.ACTSTRNG", "Active\nStrings" }, 
				{ "CICSFCD.ACTSTRNG.ENUM.-1", "n/a" }, { "CICSFCD.MAXSTRNG", "Number of\nStrings" }, 
				{ "CICSFCD.MAXSTRNG.ENUM.-1", "n/a" }, { "CICSFCD.DATABUFF", "Number of\nData Buffers" }, 
				{ "CICSFCD.DATABUFF.ENUM.-1", "n/a" }, { "CICSFCD.INDXBUFF", "Number of\nIndex Buffers" }, 
				{ "CICSFCD.INDXBUFF.ENUM.-1", "n/a" }, { "CICSFCD.OPENTIME", "Time\nFile Opened" }, 
				{ "CICSFCD.OPENTIME.ENUM.-1", "n/a" }, } ;			
	}

	/**
	 * Rows for the CICSFCJ table. JOURID, LOGSTMID and JOURFWDR are coded by words such as None,
	 * Null and n/a, so their keys end in that exact text. JOURREQ runs from 0 ("n/a") to 7.
	 */
	public Object[][] _oM26() {
		// Builds and returns a new array on each call.
		return new Object[][] { 
				{ "TABLE.CICSFCJ.OBJECT", "CICSplex File Control Journal and Logging" }, 
				{ "CICSFCJ.ORIGINNODE", "Origin Node" }, 
				{ "CICSFCJ.SYSTEMID", "System\nID" }, 
				{ "CICSFCJ.CICSNAME", "CICS Region\nName" }, 
				{ "CICSFCJ.FILEID", "File Name" }, { "CICSFCJ.JOURID", "Journal\nID" }, 
				{ "CICSFCJ.JOURID.ENUM.None", "None" }, { "CICSFCJ.LOGSTMID", "MVS\nLogstream Name" }, 
				{ "CICSFCJ.LOGSTMID.ENUM.Null", "Null" }, { "CICSFCJ.JOURREQ", "Journal\nRequest Types" }, 
				{ "CICSFCJ.JOURREQ.ENUM.0", "n/a" }, { "CICSFCJ.JOURREQ.ENUM.1", "All" }, 
				{ "CICSFCJ.JOURREQ.ENUM.2", "Read Only" }, 
				{ "CICSFCJ.JOURREQ.ENUM.3", "Read Update" }, 
				{ "CICSFCJ.JOURREQ.ENUM.4", "Write New" }, 
				{ "CICSFCJ.JOURREQ.ENUM.5", "Write Update" }, 
				{ "CICSFCJ.JOURREQ.ENUM.6", "Synch Read" }, 
				{ "CICSFCJ.JOURREQ.ENUM.7", "Asynch Write" }, 
				{ "CICSFCJ.JOURLOG", "Journal\nLogging" }, 
				{ "CICSFCJ.JOURLOG.ENUM.0", "n/a" }, 
				{ "CICSFCJ.JOURLOG.ENUM.1", "Yes" }, 
				{ "CICSFCJ.JOURLOG.ENUM.2", "No" }, 
				{ "CICSFCJ.LOGOPTN", "LOG\nOptions" }, 
				{ "CICSFCJ.LOGOPTN.ENUM.0", "n/a" }, 
				{ "CICSFCJ.LOGOPTN.ENUM.1", "None" }, 
				{ "CICSFCJ.LOGOPTN.ENUM.2", "Undo" }, 
				{ "CICSFCJ.LOGOPTN.ENUM.3", "All" }, 
				{ "CICSFCJ.LOGOPTN.ENUM.4", "Null" }, 
				{ "CICSFCJ.LOGBWO", "LOG\nBWO" }, 
				{ "CICSFCJ.LOGRECOV", "LOG\nRecovery Required" }, 
				{ "CICSFCJ.LOGRECOV.ENUM.0", "n/a" }, 
				{ "CICSFCJ.LOGRECOV.ENUM.1", "Yes" }, 
				{ "CICSFCJ.LOGRECOV.ENUM.2", "No" }, 
				{ "CICSFCJ.JOURFWDR", "Journal\nForward Recovery" }, 
				{ "CICSFCJ.JOURFWDR.ENUM.None", "None" }, 
				{ "CICSFCJ.JOURFWDR.ENUM.n/a", "n/a" }, 
				{ "CICSFCJ.LOGSRLS", "RLS in SIT" }, 
				{ "CICSFCJ.LOGSRLS.ENUM.0", "n/a" }, 
				{ "CICSFCJ.LOGSRLS.ENUM.1", "Yes" }, 
				{ "CICSFCJ.LOGSRLS.ENUM.2", "No" } } ;
	}

	/**
	 * Rows for the CICSFCS table. OPNSTA and ENASTA use the same codes and texts as the CICSFCD
	 * columns of those names, but the keys carry their own prefix.
	 */
	public Object[][] _oM27() {
		// The first row is written on the same line as new Object[][], which changes nothing about
		// row order or count.
		return new Object[][] { { "TABLE.CICSFCS.OBJECT", "CICSplex File Control Summary" }, 
			{ "CICSFCS.ORIGINNODE", "Origin Node" }, 
			{ "CICSFCS.SYSTEMID", "System\nID" }, 
			{ "CICSFCS.CICSNAME", "CICS Region\nName" }, 
			{ "CICSFCS.FILEID", "File\nName" }, 
			{ "CICSFCS.REMSYSID", "Remote\nSystem" }, 
			{ "CICSFCS.ACTSTRNG", "Active\nStrings" }, 
			{ "CICSFCS.MAXSTRNG", "Number of\nStrings" }, 
			{ "CICSFCS.STRNGWAI", "Number of\nString Waits" }, 
			{ "CICSFCS.FILEACCE", "File\nAccess Method" }, 
			{ "CICSFCS.OPNSTA", "Open\nStatus" }, 
			{ "CICSFCS.OPNSTA.ENUM.0", "n/a" }, 
			{ "CICSFCS.OPNSTA.ENUM.1", "Open" }, 
			{ "CICSFCS.OPNSTA.ENUM.2", "Closed" }, 
			{ "CICSFCS.OPNSTA.ENUM.3", "OpenInProgress" }, 
			{ "CICSFCS.OPNSTA.ENUM.4", "CloseInProgress" }, 
			{ "CICSFCS.ENASTA", "Enable\nStatus" }, 
			{ "CICSFCS.ENASTA.ENUM.0", "n/a" }, 
			{ "CICSFCS.ENASTA.ENUM.1", "Enabled" }, 
			{ "CICSFCS.ENASTA.ENUM.2", "Unenabled" }, 
			{ "CICSFCS.ENASTA.ENUM.3", "Disabled" }, 
			{ "CICSFCS.FILERECF", "File\nRecord Format" }, 
			{ "CICSFCS.FILEATTR", "File\nAttributes" },  
		} ;
	}

	/**
	 * Rows for the CICSFDT table. Every counter maps -1 to "n/a". DTTYPE lists codes 0, 1, 2, 4, 5
	 * and 6, so a code of 3 has no entry. The yes/no columns use 0 for "n/a", 1 for "Yes" and 2
	 * for "No".
	 */
	public Object[][] _oM28() {
		// Returns the new table array.
		return new Object[][] { { "TABLE.CICSFDT.OBJECT", "CICSplex File Control DataTable Statistics" }, 
			{ "CICSFDT.ORIGINNODE", "Origin Node" }, 
			{ "CICSFDT.SYSTEMID", "System\nID" }, 
			{ "CICSFDT.CICSNAME", "CICS Region\nName" }, 
			{ "CICSFDT.FILEID", "File Name" }, 
			{ "CICSFDT.DTCUSZ", "Current Number\nof Entries" }, 
			{ "CICSFDT.DTCUSZ.ENUM.-1", "n/a" }, 
			{ "CICSFDT.DTMXSZ", "Maximum Number\nof Entries" }, 
			{ "CICSFDT.DTMXSZ.ENUM.-1", "n/a" }, 
			{ "CICSFDT.DTCUIU", "Current Entries\nin Use" }, 
			{ "CICSFDT.DTCUIU.ENUM.-1", "n/a" }, 
			{ "CICSFDT.DTMXIU", "Max Entries\nAllowed in Use" }, 
			{ "CICSFDT.DTMXIU.ENUM.-1", "n/a" }, 
			{ "CICSFDT.DTSIZE", "DataTable\nSize" }, 
			{ "CICSFDT.DTSIZE.ENUM.-1", "n/a" }, 
			{ "CICSFDT.DTHWM", "Highest Number\nof Entries" }, 
			{ "CICSFDT.DTHWM.ENUM.-1", "n/a" }, 
			{ "CICSFDT.DTSURD", "successful\nReads" }, 
			{ "CICSFDT.DTSURD.ENUM.-1", "n/a" }, 
			{ "CICSFDT.DTFLRD", "Failing\nReads" }, 
			{ "CICSFDT.DTFLRD.ENUM.-1", "n/a" }, 
			{ "CICSFDT.DTRCLD", "Records\nLoaded" }, 
			{ "CICSFDT.DTRCLD.ENUM.-1", "n/a" }, 
			{ "CICSFDT.DTLDFL", "Loads Failed\nfor full" }, 
			{ "CICSFDT.DTLDFL.ENUM.-1", "n/a" }, 
			{ "CICSFDT.DTRCAD", "Records\nAdded" }, 
			{ "CICSFDT.DTRCAD.ENUM.-1", "n/a" }, 
			{ "CICSFDT.DTRCRJ", "Adds Loads\nRejected" }, 
			{ "CICSFDT.DTRCRJ.ENUM.-1", "n/a" }, 
			{ "CICSFDT.DTADFL", "Adds Failed\nfor full" }, 
			{ "CICSFDT.DTADFL.ENUM.-1", "n/a" }, 
			{ "CICSFDT.DTUPOK", "Successful\nUpdates" }, 
			{ "CICSFDT.DTUPOK.ENUM.-1", "n/a" }, 
			{ "CICSFDT.DTDLOK", "Successful\nDeletes" }, 
			{ "CICSFDT.DTDLOK.ENUM.-1", "n/a" }, 
			{ "CICSFDT.DTTYPE", "Datatable\nType" }, 
			{ "CICSFDT.DTTYPE.ENUM.0", "n/a" }, 
			{ "CICSFDT.DTTYPE.ENUM.1", "CICS Remote DT" }, 
			{ "CICSFDT.DTTYPE.ENUM.2", "CICS Shared DT" }, 
			{ "CICSFDT.DTTYPE.ENUM.4", "User Shared DT" }, 
			{ "CICSFDT.DTTYPE.ENUM.5", "User DT" }, 
			{ "CICSFDT.DTTYPE.ENUM.6", "Not Datatable" }, 
			{ "CICSFDT.DTSTATUS", "Datatable\nStatus" }, 
			{ "CICSFDT.DTSTATUS.ENUM.0", "n/a" }, 
			{ "CICSFDT.DTSTATUS.ENUM.1", "Open" }, 
			{ "CICSFDT.DTSTATUS.ENUM.2", "Closed" }, 
			{ "CICSFDT.DTLOAD", "Datatable\nLoaded" }, 
			{ "CICSFDT.DTLOAD.ENUM.0", "n/a" }, 
			{ "CICSFDT.DTLOAD.ENUM.1", "Yes" }, 
			{ "CICSFDT.DTLOAD.ENUM.2", "No" }, 
			{ "CICSFDT.DTRECOV", "Datatable\nRecoverable" }, 
			{ "CICSFDT.DTRECOV.ENUM.0", "n/a" }, 
			{ "CICSFDT.DTRECOV.ENUM.1", "Yes" }, 
			{ "CICSFDT.DTRECOV.ENUM.2", "No" }, 
			{ "CICSFDT.DTAVAIL", "Datatable\nAvailable" }, 
			{ "CICSFDT.DTAVAIL.ENUM.0", "n/a" }, 
			{ "CICSFDT.DTAVAIL.ENUM.1", "Yes" }, 
			{ "CICSFDT.DTAVAIL.ENUM.2", "No" }, 
			{ "CICSFDT.DTLOSTR", "Lost\nRecords" }, 
			{ "CICSFDT.DTLOSTR.ENUM.0", "n/a" }, 
			{ "CICSFDT.DTLOSTR.ENUM.1", "Yes" }, 
			{ "CICSFDT.DTLOSTR.ENUM.2", "No" }
		} ;
	}

	/**
	 * Rows for the CICSFST table. Each counter is paired with a -1 row for "n/a". For example, a
	 * lookup of CICSFST.FILEREAD.ENUM.-1 returns "n/a", while CICSFST.FILEREAD alone returns the
	 * heading "Number of\nReads".
	 */
	public Object[][] _oM29() {
		// Returns a freshly built array.
		return new Object[][] { { "TABLE.CICSFST.OBJECT", "CICSplex File Control Statistics" }, 
			{ "CICSFST.ORIGINNODE", "Origin Node" }, 
			{ "CICSFST.SYSTEMID", "System\nID" }, 
			{ "CICSFST.CICSNAME", "CICS Region\nName" }, 
			{ "CICSFST.FILEID", "File Name" }, 
			{ "CICSFST.FILEDSN", "Dataset Name" }, 
			{ "CICSFST.REMSYSID", "Remote\nSystem Name" }, 
			{ "CICSFST.REMSYSID.ENUM.n/a", "n/a" }, 
			{ "CICSFST.REMFILEN", "Remote\nFile Name" }, 
			{ "CICSFST.REMFILEN.ENUM.n/a", "n/a" }, 
			{ "CICSFST.FILEADD", "Number of\nAdds" }, 
			{ "CICSFST.FILEADD.ENUM.-1", "n/a" }, 
			{ "CICSFST.FILEBRW", "Number of\nBrowses" }, 
			{ "CICSFST.FILEBRW.ENUM.-1", "n/a" }, 
			{ "CICSFST.FILEDEL", "Number of\nDeletes" }, 
			{ "CICSFST.FILEDEL.ENUM.-1", "n/a" }, 
			{ "CICSFST.FILEREAD", "Number of\nReads" }, 
			{ "CICSFST.FILEREAD.ENUM.-1", "n/a" }, 
			{ "CICSFST.FILERUPD", "Number of\nRead for Updates" }, 
			{ "CICSFST.FILERUPD.ENUM.-1", "n/a" }, 
			{ "CICSFST.FILEUPD", "Number of\nUpdates" }, 
			{ "CICSFST.FILEUPD.ENUM.-1", "n/a" }, 
			{ "CICSFST.ACTSTRNG", "Active\nStrings" }, 
			{ "CICSFST.ACTSTRNG.ENUM.-1", "n/a" }, 
			{ "CICSFST.MAXSTRNG", "Number of\nStrings" }, 
			{ "CICSFST.MAXSTRNG.ENUM.-1", "n/a" }, 
			{ "CICSFST.DATABUFF", "Number of\nData Buffers" }, 
			{ "CICSFST.DATABUFF.ENUM.-1", "n/a" }, 
			{ "CICSFST.INDXBUFF", "Number of\nIndex Buffers" }, 
			{ "CICSFST.INDXBUFF.ENUM.-1", "n/a" }, 
			{ "CICSFST.BUFFWAIT", "Current\nBuffer Waits" }, 
			{ "CICSFST.BUFFWAIT.ENUM.-1", "n/a" }, 
			{ "CICSFST.STRNGWAI", "Current\nString Waits" }, 
			{ "CICSFST.STRNGWAI.ENUM.-1", "n/a" }, 
			{ "CICSFST.HWMBUFWA", "Highest\nBuffer Waits" }, 
			{ "CICSFST.HWMBUFWA.ENUM.-1", "n/a" }, 
			{ "CICSFST.HWMSTRWA", "Highest Tasks\nWaited on String" }, 
			{ "CICSFST.HWMSTRWA.ENUM.-1", "n/a" }, 
			{ "CICSFST.TOTBUFWA", "Total\nBuffer Waits" }, 
			{ "CICSFST.TOTBUFWA.ENUM.-1", "n/a" }, 
			{ "CICSFST.TOTSTRWA", "Total\nString Waits" }, 
			{ "CICSFST.TOTSTRWA.ENUM.-1", "n/a" }, 
			{ "CICSFST.RLSTIMOT", "Total\nRLS Timeouts" }, 
			{ "CICSFST.RLSTIMOT.ENUM.-1", "n/a" }, 
			{ "CICSFST.OPENTIME", "Time\nFile Opened" }, 
			{ "CICSFST.OPENTIME.ENUM.-1", "n/a" }, 
			{ "CICSFST.FILEACCE", "Access\nMethod" }, 
			{ "CICSFST.OPNSTA", "Open\nStatus" }, 
			{ "CICSFST.OPNSTA.ENUM.0", "n/a" }, 
			{ "CICSFST.OPNSTA.ENUM.1", "Open" }, 
			{ "CICSFST.OPNSTA.ENUM.2", "Closed" }, 
			{ "CICSFST.OPNSTA.ENUM.3", "OpenInProgress" }, 
			{ "CICSFST.OPNSTA.ENUM.4", "CloseInProgress" }, 
			{ "CICSFST.ENASTA", "Enable\nStatus" }, 
			{ "CICSFST.ENASTA.ENUM.0", "n/a" }, 
			{ "CICSFST.ENASTA.ENUM.1", "Enabled" }, 
			{ "CICSFST.ENASTA.ENUM.2", "Unenabled" }, 
			{ "CICSFST.ENASTA.ENUM.3", "Disabled" }, 
			{ "CICSFST.FILEFORM", "File\nFormat" }, 
			{ "CICSFST.FILEATTR", "File\nAttributes" }, 
			{ "CICSFST.FILEATTR.ENUM.n/a", "n/a" }
		} ;
	}

    // Key and text pairs for several CICSplex resource tables.


	public Object[][] _oM37() {
	    // Rows for the CICSJCC table. The deeper indentation of the ENUM rows is only layout; they
	    // are ordinary rows in the same array. STATUS uses codes 1 to 4, REUSEST 1 to 3 and
	    // AUTOSTART 1 to 2.
	    return new Object[][]{
	    	{"TABLE.CICSJCC.OBJECT","CICSplex JVM Classcache Details"},
	    	{"CICSJCC.ORIGINNODE"  ,"Origin Node"},
	    	{"CICSJCC.SYSTEMID"    ,"System\nID"},
	    	{"CICSJCC.CICSNAME"    ,"CICS Region\nName"},
	    	{"CICSJCC.CACHESIZE"   ,"Cache Size"},
	    	{"CICSJCC.CACHEFREE"   ,"Cache Free"},
	    	{"CICSJCC.OLDCACHES"   ,"Number of\nOld Caches"},
	    	{"CICSJCC.TOTALJVMS"   ,"Total JVMS"},
	    	{"CICSJCC.PROFILE"     ,"Profile"},
	    	{"CICSJCC.STARTTIME"   ,"Start Time"},
	    	{"CICSJCC.PHASINGO"    ,"Phasing\nOut JVMs"},
	    	{"CICSJCC.STARTDATE"   ,"Start Date"},
	    	{"CICSJCC.STATUS"      ,"Status"},
	    	     {"CICSJCC.STATUS.ENUM.1","Stopped"},
	    	     {"CICSJCC.STATUS.ENUM.2","Started"},
	    	     {"CICSJCC.STATUS.ENUM.3","Starting"},
	    	     {"CICSJCC.STATUS.ENUM.4","Reloading"},
	    	{"CICSJCC.REUSEST"     ,"Reuse Status"},
	    	     {"CICSJCC.REUSEST.ENUM.1","Reset"},
	    	     {"CICSJCC.REUSEST.ENUM.2","Reuse"},
	    	     {"CICSJCC.REUSEST.ENUM.3","Unknown"},
	    	{"CICSJCC.AUTOSTART"   ,"Autostart"},
	    	     {"CICSJCC.AUTOSTART.ENUM.1","Enabled"},
	    	     {"CICSJCC.AUTOSTART.ENUM.2","Disabled"},
	    	{"CICSJCC.STARTTD"     ,"Start Time\nand Date"}
	    };}

	/**
	 * Rows for the CICSJPG table. CEDFSTATUS lists only code 3, so codes 1 and 2 of that column
	 * find no entry.
	 */
	public Object[][] _oM38() {
	    // Returns the new table.
	    return new Object[][]{
	    	{"TABLE.CICSJPG.OBJECT" ,"CICSplex Java Program Analysis"},
	    	{"CICSJPG.ORIGINNODE"   ,"Origin Node"},
	    	{"CICSJPG.SYSTEMID"     ,"System\nID"},
	    	{"CICSJPG.CICSNAME"     ,"CICS Region\nName"},
	    	{"CICSJPG.PROGRAM"      ,"Program"},
	    	{"CICSJPG.JVMPROFILE"   ,"JVMProfile"},
	    	{"CICSJPG.REMSYSTEM"    ,"Remote\nSystem"},
	    	{"CICSJPG.REMNAME"      ,"Remote\nProgram Name"},
	    	{"CICSJPG.TRANSID"      ,"Transaction\nID"},
	    	{"CICSJPG.USECOUNT"     ,"Times\nUsed"},
	    	{"CICSJPG.STATUS"       ,"Status"},
	    	     {"CICSJPG.STATUS.ENUM.1","Enabled"},
	    	     {"CICSJPG.STATUS.ENUM.2","Disabled"},
	    	{"CICSJPG.CEDFSTATUS"   ,"CEDF Status"},
	    	     {"CICSJPG.CEDFSTATUS.ENUM.3","Notapplic"},
	    	{"CICSJPG.DATALOC"      ,"Data\nLocation"},
	    	     {"CICSJPG.DATALOC.ENUM.1","Any"},
	    	     {"CICSJPG.DATALOC.ENUM.2","Below"},
	    	     {"CICSJPG.DATALOC.ENUM.3","Notapplic"},
	    	{"CICSJPG.DYNAMICST"    ,"Dynamic\nStatus"},
	    	     {"CICSJPG.DYNAMICST.ENUM.1","Dynamic"},
	    	     {"CICSJPG.DYNAMICST.ENUM.2","Notdynamic"},
	    	{"CICSJPG.EXECKEY"      ,"Execution\nKey"},
	    	     {"CICSJPG.EXECKEY.ENUM.1","CICSexeckey"},
	    	     {"CICSJPG.EXECKEY.ENUM.2","Userexeckey"},
	    	     {"CICSJPG.EXECKEY.ENUM.3","Notapplic"},
	    	{"CICSJPG.EXECSET"      ,"Execution\nSet"},
	    	     {"CICSJPG.EXECSET.ENUM.1","DPLsubset"},
	    	     {"CICSJPG.EXECSET.ENUM.2","Fullapi"},
	    	     {"CICSJPG.EXECSET.ENUM.3","Notapplic"},
	    	{"CICSJPG.JVMCLASS"     ,"JVMClass"}
	    };}

	/**
	 * Rows for the CICSJPR table. REUSEST maps 1 to "Reset", 2 to "Reuse" and 3 to "Noreuse".
	 */
	public Object[][] _oM39() {
	    // Returns the freshly allocated rows.
	    return new Object[][]{
	    	{"TABLE.CICSJPR.OBJECT"  ,"CICSplex JVMProfile Analysis"},
	    	{"CICSJPR.ORIGINNODE"    ,"Origin Node"},
	    	{"CICSJPR.SYSTEMID"      ,"System\nID"},
	    	{"CICSJPR.CICSNAME"      ,"CICS Region\nName"},
	    	{"CICSJPR.JVMPROFILE"    ,"JVMProfile"},
	    	{"CICSJPR.CLASSCACHE"    ,"Classcache\nStatus"},
	    	     {"CICSJPR.CLASSCACHE.ENUM.1","Classcache"},
	    	     {"CICSJPR.CLASSCACHE.ENUM.2","Noclasscache"},
	    	{"CICSJPR.REUSEST"       ,"Reuse\nStatus"},
	    	     {"CICSJPR.REUSEST.ENUM.1","Reset"},
	    	     {"CICSJPR.REUSEST.ENUM.2","Reuse"},
	    	     {"CICSJPR.REUSEST.ENUM.3","Noreuse"},
	    	{"CICSJPR.HFSFILE"       ,"HFS File\nName"}
	    };}

	/**
	 * Rows for the CICSJVM table. Its REUSEST codes run in a different order from CICSJPR: here 1
	 * is "Reuse" and 3 is "Reset". The same code therefore yields different text per table, which
	 * the separate prefixes keep apart.
	 */
	public Object[][] _oM40() {
	    // Returns the new table array.
	    return new Object[][]{
	    	{"TABLE.CICSJVM.OBJECT"   ,"CICSplex JVM Analysis"},
	    	{"CICSJVM.ORIGINNODE"     ,"Origin Node"},
	    	{"CICSJVM.SYSTEMID"       ,"System\nID"},
	    	{"CICSJVM.CICSNAME"       ,"CICS Region\nName"},
	    	{"CICSJVM.TOKEN"          ,"Token"},
	    	{"CICSJVM.AGE"            ,"Age"},
	    	{"CICSJVM.ALLOCAGE"       ,"Allocated\nAge"},
	    	{"CICSJVM.TASK"           ,"Task"},
	    	{"CICSJVM.CLASSCACHE"     ,"Classcache\nStatus"},
	    	     {"CICSJVM.CLASSCACHE.ENUM.1","Classcache"},
	    	     {"CICSJVM.CLASSCACHE.ENUM.2","Noclasscache"},
	    	{"CICSJVM.EXECKEY"        ,"Execution\nKey"},
	    	     {"CICSJVM.EXECKEY.ENUM.1","CICSexeckey"},
	    	     {"CICSJVM.EXECKEY.ENUM.2","Userexeckey"},
	    	{"CICSJVM.PHASINGOUT"     ,"Phasingout\nStatus"},
	    	     {"CICSJVM.PHASINGOUT.ENUM.1","Phasingout"},
	    	     {"CICSJVM.PHASINGOUT.ENUM.2","Nophaseout"},
	    	{"CICSJVM.REUSEST"        ,"Reuse\nStatus"},
	    	     {"CICSJVM.REUSEST.ENUM.1","Reuse"},
	    	     {"CICSJVM.REUSEST.ENUM.2","Noreuse"},
	    	     {"CICSJVM.REUSEST.ENUM.3","Reset"},
	    	{"CICSJVM.PROFILE"        ,"Profile"},
	    	{"CICSJVM.TASKNO"         ,"Task\nNumber"}
	    };}
	
	/**
	 * Rows for the CICSHSD table. STATUS starts at 0: code 0 reads "Enabled" and 1 "Disabled",
	 * unlike the many tables here whose status codes start at 1.
	 */
	public Object[][] _oM30() {
	    // Returns the table.
	    return new Object[][]{
	    	{"TABLE.CICSHSD.OBJECT"  ,"CICSplex Virtual Host Detail"},
	    	{"CICSHSD.ORIGINNODE"    ,"Origin Node"},
	    	{"CICSHSD.SYSTEMID"      ,"System\nID"},
	    	{"CICSHSD.CICSNAME"      ,"CICS Region\nName"},
	    	{"CICSHSD.STATUS"        ,"Status"},
	    	     {"CICSHSD.STATUS.ENUM.0","Enabled"},
	    	     {"CICSHSD.STATUS.ENUM.1","Disabled"},
	    	{"CICSHSD.TCPIPS"        ,"TCPIP Service"},
	    	{"CICSHSD.HOSTNAME"      ,"Host name"}
	    };}
	
	/**
	 * Rows for the CICSICE table. ICETYPE uses codes 1 to 7 and ICESTATUS 1 to 5. The SYSTEMID
	 * heading here has no newline, unlike most tables.
	 */
	public Object[][] _oM31() {
	    // Returns a freshly built array.
	    return new Object[][]{
	    	{"TABLE.CICSICE.OBJECT"   ,"CICSplex ICE Analysis"},
	    	{"CICSICE.ORIGINNODE"     ,"Origin Node"},
	    	{"CICSICE.SYSTEMID"       ,"System ID"},
	    	{"CICSICE.CICSNAME"       ,"CICS Region\nName"},
	    	{"CICSICE.ICEREQID"       ,"Request ID"},
	    	{"CICSICE.ICEADDRES"      ,"ICE Address"},
	    	{"CICSICE.ICETYPE"        ,"Type"},
	    	     {"CICSICE.ICETYPE.ENUM.1","BMS Scheduled"},
	    	     {"CICSICE.ICETYPE.ENUM.2","ICP Scheduled"},
	    	     {"CICSICE.ICETYPE.ENUM.3","IC Initialised"},
	    	     {"CICSICE.ICETYPE.ENUM.4","TDP Scheduled"},
	    	     {"CICSICE.ICETYPE.ENUM.5","ISC Scheduled"},
	    	     {"CICSICE.ICETYPE.ENUM.6","Wait"},
	    	     {"CICSICE.ICETYPE.ENUM.7","Post"},
	    	{"CICSICE.ICESTATUS"      ,"Status"},
	    	     {"CICSICE.ICESTATUS.ENUM.1","ICE is a DWE"},
	    	     {"CICSICE.ICESTATUS.ENUM.2","Awaiting DS Resume"},
	    	     {"CICSICE.ICESTATUS.ENUM.3","Cancelled by other task"},
	    	     {"CICSICE.ICESTATUS.ENUM.4","Expired"},
	    	     {"CICSICE.ICESTATUS.ENUM.5","Awaiting expiration"},
	    	{"CICSICE.ICEEXPIRE"      ,"Expiry Date\nand Time"},
	    	{"CICSICE.ICEWTASKN"      ,"Waiting Task\nNumber"},
	    	{"CICSICE.ICETRANID"      ,"Transaction ID"},
	    	{"CICSICE.ICETERMID"      ,"Terminal ID"},
	    	{"CICSICE.ICEDESTID"      ,"Destination ID"},
	    	{"CICSICE.ICEUSERID"      ,"User ID"}
	    };}
	
	/**
	 * Rows for the CICSICO table. Only the two worst-case system columns are coded, each by the
	 * word None, so the keys end in ".ENUM.None".
	 */
	public Object[][] _oM32() {
	    // Returns the new table.
	    return new Object[][]{
	    	{"TABLE.CICSICO.OBJECT"   ,"CICSplex Intercommunication Summary"},
	    	{"CICSICO.ORIGINNODE"     ,"Origin Node"},
	    	{"CICSICO.SYSTEMID"       ,"System\nID"},
	    	{"CICSICO.CICSNAME"       ,"CICS Region\nName"},
	    	{"CICSICO.CICSAPPL"       ,"VTAM\nApplid"},
	    	{"CICSICO.CICSGAPL"       ,"VTAM Generic\nApplid"},
	    	{"CICSICO.SYSIDNT"        ,"CICS\nSYSIDNT"},
	    	{"CICSICO.NUMCONNS"       ,"Connection\nCount"},
	    	{"CICSICO.TRANRATE"       ,"Transaction\nRate"},
	    	{"CICSICO.CPUUTIL"        ,"CPU\nUtilization"},
	    	{"CICSICO.WCMROSYS"       ,"Worst Case MRO\nSystem ID"},
	    	     {"CICSICO.WCMROSYS.ENUM.None","None"},
	    	{"CICSICO.WCMROLNK"       ,"Worst MRO Connection\nNumber of Links Defined"},
	    	{"CICSICO.WCMROPCT"       ,"Worst MRO Connection\nPercent of Links in Use"},
	    	{"CICSICO.WCMROAID"       ,"Worst MRO Connection\nNumber of AIDs"},
	    	{"CICSICO.WCISCSYS"       ,"Worst Case ISC\nSystem"},
	    	     {"CICSICO.WCISCSYS.ENUM.None","None"},
	    	{"CICSICO.WCISCLNK"       ,"Worst ISC Connection\nNumber of Links Defined"},
	    	{"CICSICO.WCISCPCT"       ,"Worst ISC Connection\nPercent of Links in Use"},
	    	{"CICSICO.WCISCAID"       ,"Worst ISC Connection\nNumber of AIDs"}
	    };}

	/**
	 * Rows for the CICSIPC table. CONSYSNW and CONSYSAPL are coded by the word Unknown. QUEUELIMIT
	 * maps -1 to "No" rather than to "n/a", so a lookup of CICSIPC.QUEUELIMIT.ENUM.-1 returns
	 * "No".
	 */
	public Object[][] _oM33() {
	    // Returns the new array; the trailing comma adds no row.
	    return new Object[][]{
	    	{"TABLE.CICSIPC.OBJECT"  ,"CICSplex IPConnection Analysis"},
	    	{"CICSIPC.ORIGINNODE"    ,"Origin Node"},
	    	{"CICSIPC.SYSTEMID"      ,"System\nID"},
	    	{"CICSIPC.CICSNAME"      ,"CICS Region\nName"},
	    	{"CICSIPC.JOBNAME"       ,"CICS Region\nJobname"},
	    	{"CICSIPC.VTAMAPPL"      ,"CICS Region\nVTAM Applid"},
	    	{"CICSIPC.VTAMGAPL"      ,"CICS Region VTAM\nGeneric Applid"},
	    	{"CICSIPC.CONSYSNW"      ,"Connected System\nNetwork ID"},
	    	     {"CICSIPC.CONSYSNW.ENUM.Unknown","Unknown"},
	    	{"CICSIPC.CONSYSAPL"     ,"Connected System\nVTAM Applid"},
	    	     {"CICSIPC.CONSYSAPL.ENUM.Unknown","Unknown"},
	    	{"CICSIPC.SESSDEF"       ,"Number of\nSessions Defined"},
	    	{"CICSIPC.SESSUSE"       ,"Number of\nSessions in Use"},
	    	{"CICSIPC.SESSPCT"       ,"Percent of\nSessions in Use"},
	    	{"CICSIPC.S_SESSDEF"     ,"Number of Send\nSessions Defined"},
	    	{"CICSIPC.S_SESSUSE"     ,"Number of Send\nSessions in Use"},
	    	{"CICSIPC.S_SESSPCT"     ,"Percent of Send\nSessions in Use"},
	    	{"CICSIPC.R_SESSDEF"     ,"Number of Receive\nSessions Defined"},
	    	{"CICSIPC.R_SESSUSE"     ,"Number of Receive\nSessions in Use"},
	    	{"CICSIPC.R_SESSPCT"     ,"Percent of Receive\nSessions in Use"},
	    	{"CICSIPC.CONNNAME"      ,"Connection\nName"},
	    	{"CICSIPC.TCPSNAME"      ,"TCPIP Service\nName"},
	    	{"CICSIPC.CONNSTAT"      ,"Connection\nStatus"},
	    	{"CICSIPC.S_SESSALR"      ,"Send Session\nAllocation Rate"},
	    	{"CICSIPC.S_SESSALL"      ,"Send Session\nAllocate Count"},
	    	{"CICSIPC.R_SESSALR"      ,"Receive Session\nAllocation Rate"},
	    	{"CICSIPC.R_SESSALL"      ,"Receive Session\nAllocate Count"},
	    	{"CICSIPC.QUEUED"        ,"Tasks Queued to this\nConnected System"},
	    	{"CICSIPC.QUEUELIMIT"    ,"Allocation\nQueue Limit"},
			     {"CICSIPC.QUEUELIMIT.ENUM.-1","No"},
	    };}
	
	/**
	 * Rows for the CICSIPS table. It uses REGION instead of the usual CICSNAME key, so a lookup of
	 * CICSIPS.CICSNAME finds nothing. USAGE is coded by the letters R and S, STATUS by 1 to 3.
	 */
	public Object[][] _oM34() {
	    // Returns a freshly built array.
	    return new Object[][]{
	    	{"TABLE.CICSIPS.OBJECT"  ,"CICSplex IPConn Session Details"},
	    	{"CICSIPS.ORIGINNODE"     ,"Origin Node"},
	    	{"CICSIPS.SYSTEMID"      ,"Session\nSystem ID"},
	    	{"CICSIPS.REGION"        ,"Session\nRegion"},
	    	{"CICSIPS.TERMID"        ,"Session\nTermid"},
	    	{"CICSIPS.IPCONN"        ,"Session Connection\nName"},
	    	{"CICSIPS.USAGE"       ,"Session\nType"},
	    	     {"CICSIPS.USAGE.ENUM.R","Receive"},
	    	     {"CICSIPS.USAGE.ENUM.S","Send"},
	    	{"CICSIPS.STATUS"        ,"Conversation\nState"},
	    	     {"CICSIPS.STATUS.ENUM.1","Receive"},
	    	     {"CICSIPS.STATUS.ENUM.2","Send"},
	    	     {"CICSIPS.STATUS.ENUM.3","Sending"},
	    	{"CICSIPS.TRANID"      ,"Session Current\nTranid"},
	    	{"CICSIPS.TRANNUM"  ,"Current Transaction\nNumber"},
	    	{"CICSIPS.RTYPE"  ,"Resource\nType"},
	    	{"CICSIPS.RNAME"  ,"Resource\nName"},
	    	{"CICSIPS.ERRORCD"  ,"Session\nError Code"},
	    	{"CICSIPS.RTIMEOUT"  ,"Read\nTimeout value"},
	    	{"CICSIPS.CCSID"  ,"Client\nCCSID value"},
	    	
	    };}
	
	/**
	 * Rows for the CICSIST table. WEBIFACE is coded by eight letters, with A mapping to "n/a". The
	 * three flag columns use N and Y.
	 */
	public Object[][] _oM35() {
	    // Returns the table.
	    return new Object[][]{
	    	{"TABLE.CICSIST.OBJECT"  ,"CICSplex Internet Status"},
	    	{"CICSIST.ORIGINNODE"    ,"Origin Node"},
	    	{"CICSIST.SYSTEMID"      ,"System\nID"},
	    	{"CICSIST.CICSNAME"      ,"CICS Region\nName"},
	    	{"CICSIST.WEBIFACE"      ,"Web Interface\nStatus"},
	    		{"CICSIST.WEBIFACE.ENUM.A","n/a"},
	    		{"CICSIST.WEBIFACE.ENUM.D","Disabled"},
	    		{"CICSIST.WEBIFACE.ENUM.E","Enabled"},
	    		{"CICSIST.WEBIFACE.ENUM.G","Enabling"},
	    		{"CICSIST.WEBIFACE.ENUM.I","Immediate Disable"},
	    		{"CICSIST.WEBIFACE.ENUM.N","Normal Disable"},
	    		{"CICSIST.WEBIFACE.ENUM.T","Not installed"},
	    		{"CICSIST.WEBIFACE.ENUM.U","Unknown"},
	    	{"CICSIST.APPWAIT"        ,"TCP/IP Application\nWaiting"},
	    		{"CICSIST.APPWAIT.ENUM.N","No"},
	    		{"CICSIST.APPWAIT.ENUM.Y","Yes"},
	    	{"CICSIST.EXITNENA"       ,"TCP/IP Exit\nNot Enabled"},
	    		{"CICSIST.EXITNENA.ENUM.N","No"},
	    		{"CICSIST.EXITNENA.ENUM.Y","Yes"},
	    	{"CICSIST.LISFAIL"        ,"TCP/IP Listener\nFailed"},
	    		{"CICSIST.LISFAIL.ENUM.N","No"},
	    		{"CICSIST.LISFAIL.ENUM.Y","Yes"}
	    };}

	/**
	 * Rows for the CICSJAT table. It mixes letter codes (JRNLSTAT, JRNLTYPE, JRNLFAIL), a text
	 * code (JRNLLOGN.ENUM.n/a) and -1 codes on the counters. In JRNLFAIL the letter N maps to
	 * "n/a", so "n/a" is reached there by the suffix N, not "n/a".
	 */
	public Object[][] _oM36() {
	    // Returns the new table.
	    return new Object[][]{
	    	{"TABLE.CICSJAT.OBJECT","CICSplex Journal Analysis"},
	    	{"CICSJAT.ORIGINNODE"  ,"Origin Node"},
	    	{"CICSJAT.SYSTEMID"    ,"System\nID"},
	    	{"CICSJAT.CICSNAME"    ,"CICS Region\nName"},
	    	{"CICSJAT.JRNLNAME"    ,"Journal\nName"},
	    	{"CICSJAT.JRNLWAIT"    ,"WTOR\nWait"},
	    		{"CICSJAT.JRNLWAIT.ENUM.N","No"},
	    		{"CICSJAT.JRNLWAIT.ENUM.Y","Yes"},
	    	{"CICSJAT.JRNLSTAT"    ,"Journal\nStatus"},
	    		{"CICSJAT.JRNLSTAT.ENUM.C","Ena Conn"},
	    		{"CICSJAT.JRNLSTAT.ENUM.D","Ena Disc"},
	    		{"CICSJAT.JRNLSTAT.ENUM.F","Failed"},
	    		{"CICSJAT.JRNLSTAT.ENUM.U","Unknown"},
	    		{"CICSJAT.JRNLSTAT.ENUM.X","Disabled"},
	    	{"CICSJAT.JRNLSLOG"    ,"System\nLog"},
	    		{"CICSJAT.JRNLSLOG.ENUM.N","No"},
	    		{"CICSJAT.JRNLSLOG.ENUM.Y","Yes"},
	    	{"CICSJAT.JRNLTYPE"    ,"Journal\nType"},
	    		{"CICSJAT.JRNLTYPE.ENUM.D","Dummy"},
	    		{"CICSJAT.JRNLTYPE.ENUM.U","Unknown"},
	    	{"CICSJAT.JRNLLOGN"    ,"MVS Log Stream Name"},
	    		{"CICSJAT.JRNLLOGN.ENUM.n/a","n/a"},
	    	{"CICSJAT.JRNLFAIL"    ,"Failure\nReason"},
	    	    {"CICSJAT.JRNLFAIL.ENUM.C","System log conflict"},
	    	    {"CICSJAT.JRNLFAIL.ENUM.F","Journal has failed"},
	    	    {"CICSJAT.JRNLFAIL.ENUM.N","n/a"},
	    	    {"CICSJAT.JRNLFAIL.ENUM.O","Error opening log"},
	    	    {"CICSJAT.JRNLFAIL.ENUM.U","Unable to create"},
	    	{"CICSJAT.JRNLWRIT"    ,"Write\nRequests"},
	    		{"CICSJAT.JRNLWRIT.ENUM.-1","n/a"},
	    	{"CICSJAT.JRNLBYTE"    ,"Bytes\nWritten"},
	    		{"CICSJAT.JRNLBYTE.ENUM.-1","n/a"},
	    	{"CICSJAT.JRNLAVGW"    ,"Average\nBytes Written"},
	    		{"CICSJAT.JRNLAVGW.ENUM.-1","n/a"},
	    	{"CICSJAT.JRNLFLUS"    ,"Buffer\nFlushes"},
	    		{"CICSJAT.JRNLFLUS.ENUM.-1","n/a"},
	    	{"CICSJAT.JRNLSTLR"    ,"Statistics\nLast Reset"},
	    		{"CICSJAT.JRNLSTLR.ENUM.-1","n/a"}
	    };}



	/**
	 * Rows for the CICSJVP table. Only the last four counters map -1 to "n/a"; the earlier request
	 * counts have no such entry.
	 */
	public Object[][] _oM41() 
	{
		// Returns a freshly allocated array.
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
	 * Rows for the CICSLPS table. POOLSTAT is coded by the letters C, D and N.
	 */
	public Object[][] _oM42() 
	{
		// Returns the new table.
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
	 * Rows for the CICSLSA table. Four flag or status columns are coded by letters, LOGSTRNM by
	 * the text n/a, and three browse and delete counters by -1.
	 */
	public Object[][] _oM43() 
	{
		// Returns the table.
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
	 * Rows for the CICSMTG table, all plain headings with no coded values.
	 */
	public Object[][] _oM44() 
	{
		// Returns a freshly built array.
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
	 * Rows for the CICSMTR table. CICSTASK, SISTER and DAUGHTER map 0 to "none", but MOTHER has no
	 * such row, so its 0 finds nothing. RUNSTAT uses codes 1 to 3.
	 */
	public Object[][] _oM45() 
	{
		// Returns the new table.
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
	 * Rows for the CICSNQA table. The owner and scope columns map the text n/a to itself. ENQSCOPE
	 * and RESTYPE are coded by single letters.
	 */
	public Object[][] _oM46() 
	{
		// Returns the table.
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

	/**
	 * Rows for the CICSNQT table. TASKSTAT is coded by O, S and W, and ENQSCOPE by L and S, the
	 * same as in CICSNQA.
	 */
	public Object[][] _oM47() 
	{
		// Returns a freshly allocated array.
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
	 * Rows for the CICSODV table. USERID, TERMID and TYPE map the text n/a to "n/a", and TRACEACT
	 * uses N and Y.
	 */
	public Object[][] _oM48() 
	{
		// Returns the new table.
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
	 * Rows for the CICSOTR table. Unlike most tables it has no CICSNAME row, so that lookup finds
	 * nothing under this prefix.
	 */
	public Object[][] _oM49()
	{
		// Returns a freshly built array.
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



	/**
	 * Rows for the CICSPGD table, the largest numeric-coded set here. Most coded columns use 0 for
	 * "Unknown" and 1 for "Not applicable", with higher codes listed only where a text is given.
	 * RUNTIME maps both 0 and 5 to "Unknown", and LPASTAT skips code 2.
	 */
	public Object[][] _oM50() {
		// Returns the new table; the blank line before the closing brace adds no row.
		return new Object[][] {
			{ "TABLE.CICSPGD.OBJECT", "CICSplex Program Details" },
			{ "CICSPGD.ORIGINNODE", "Origin Node" },
			{ "CICSPGD.SYSTEMID", "System\nID" },
			{ "CICSPGD.CICSNAME", "CICS Region\nName" },
			{ "CICSPGD.PROGNAME", "Program\nname" },
			{ "CICSPGD.TIMESUSED", "Times\nused" },
			{ "CICSPGD.RESCOUNT", "Residence\ncount" },
			{ "CICSPGD.FETCHCNT", "Fetch\ncount" },
			{ "CICSPGD.USECOUNT", "Use\ncount" },
			{ "CICSPGD.NEWCOPYS", "Newcopy\ncount" },
			{ "CICSPGD.COMPRMVE", "Compression\nremovals" },
			{ "CICSPGD.RPLOFFSET", "RPL\noffset" },
			{ "CICSPGD.LENGTH", "Length" },
			{ "CICSPGD.LOCATION", "Location" },
			{ "CICSPGD.LOCATION.ENUM.0", "Not loaded" },
			{ "CICSPGD.APISTAT", "API\nstatus" },
			{ "CICSPGD.APISTAT.ENUM.0", "Unknown" },
			{ "CICSPGD.APISTAT.ENUM.1", "CICSAPI" },
			{ "CICSPGD.APISTAT.ENUM.2", "OPENAPI" },
			{ "CICSPGD.CEDFSTAT", "CEDF\nstatus" },
			{ "CICSPGD.CEDFSTAT.ENUM.0", "Unknown" },
			{ "CICSPGD.CEDFSTAT.ENUM.1", "Not Applicable" },
			{ "CICSPGD.COBOLTYPE", "COBOL\nType" },
			{ "CICSPGD.COBOLTYPE.ENUM.0", "Unknown" },
			{ "CICSPGD.COBOLTYPE.ENUM.1", "Not applicable" },
			{ "CICSPGD.COBOLTYPE.ENUM.4", "Not initialised" },
			{ "CICSPGD.CONCURR", "Concurrency" },
			{ "CICSPGD.CONCURR.ENUM.0", "Unknown" },
			{ "CICSPGD.CONCURR.ENUM.1", "Quasi-reentrant" },
			{ "CICSPGD.CONCURR.ENUM.2", "Threadsafe" },
			{ "CICSPGD.COPY", "Copy" },
			{ "CICSPGD.COPY.ENUM.0", "Unknown" },
			{ "CICSPGD.COPY.ENUM.1", "Required" },
			{ "CICSPGD.COPY.ENUM.2", "Not required" },
			{ "CICSPGD.DATALOC", "Storage\nlocation" },
			{ "CICSPGD.DATALOC.ENUM.0", "Unknown" },
			{ "CICSPGD.DATALOC.ENUM.1", "Not applicable" },
			{ "CICSPGD.DATALOC.ENUM.2", "Any" },
			{ "CICSPGD.DATALOC.ENUM.3", "Below" },
			{ "CICSPGD.DYNSTAT", "Dynamic\nstatus" },
			{ "CICSPGD.DYNSTAT.ENUM.0", "Unknown" },
			{ "CICSPGD.DYNSTAT.ENUM.1", "Dynamic" },
			{ "CICSPGD.DYNSTAT.ENUM.2", "Not dynamic" },
			{ "CICSPGD.EXECKEY", "Execution\nkey" },
			{ "CICSPGD.EXECKEY.ENUM.0", "Unknown" },
			{ "CICSPGD.EXECKEY.ENUM.1", "Not applicable" },
			{ "CICSPGD.EXECKEY.ENUM.2", "CICS key" },
			{ "CICSPGD.EXECKEY.ENUM.3", "User key" },
			{ "CICSPGD.EXECSET", "Execution\nset" },
			{ "CICSPGD.EXECSET.ENUM.0", "Unknown" },
			{ "CICSPGD.EXECSET.ENUM.1", "Not applicable" },
			{ "CICSPGD.EXECSET.ENUM.2", "Full API" },
			{ "CICSPGD.HOLDSTAT", "Hold\nstatus" },
			{ "CICSPGD.HOLDSTAT.ENUM.0", "Unknown" },
			{ "CICSPGD.HOLDSTAT.ENUM.1", "Not Applicable" },
			{ "CICSPGD.HOLDSTAT.ENUM.2", "HOLD" },
			{ "CICSPGD.HOLDSTAT.ENUM.3", "NOHOLD" },
			{ "CICSPGD.JVMDEBUG", "JVM\nDebug" },
			{ "CICSPGD.JVMDEBUG.ENUM.0", "Unknown" },
			{ "CICSPGD.JVMDEBUG.ENUM.1", "NODEBUG" },
			{ "CICSPGD.LANGDEDCD", "Language\ndeduced" },
			{ "CICSPGD.LANGDEDCD.ENUM.0", "Unknown" },
			{ "CICSPGD.LANGDEDCD.ENUM.1", "Not applicable" },
			{ "CICSPGD.LANGDEDCD.ENUM.7", "Not defined" },
			{ "CICSPGD.LANGUAGE", "Language" },
			{ "CICSPGD.LANGUAGE.ENUM.0", "Unknown" },
			{ "CICSPGD.LANGUAGE.ENUM.1", "Not applicable" },
			{ "CICSPGD.LANGUAGE.ENUM.7", "Not defined" },
			{ "CICSPGD.LPASTAT", "LPA\nstatus" },
			{ "CICSPGD.LPASTAT.ENUM.0", "Unknown" },
			{ "CICSPGD.LPASTAT.ENUM.1", "Not applicable" },
			{ "CICSPGD.LPASTAT.ENUM.3", "Not LPA" },
			{ "CICSPGD.PROGTYPE", "Program\ntype" },
			{ "CICSPGD.PROGTYPE.ENUM.0", "Unknown" },
			{ "CICSPGD.PROGTYPE.ENUM.1", "Mapset" },
			{ "CICSPGD.PROGTYPE.ENUM.2", "Partitionset" },
			{ "CICSPGD.PROGTYPE.ENUM.3", "Program" },
			{ "CICSPGD.RUNTIME", "Runtime\nenvironment" },
			{ "CICSPGD.RUNTIME.ENUM.0", "Unknown" },
			{ "CICSPGD.RUNTIME.ENUM.1", "Not applicable" },
			{ "CICSPGD.RUNTIME.ENUM.4", "Non LE/370" },
			{ "CICSPGD.RUNTIME.ENUM.5", "Unknown" },
			{ "CICSPGD.SHARESTAT", "Share\nstatus" },
			{ "CICSPGD.SHARESTAT.ENUM.0", "Unknown" },
			{ "CICSPGD.SHARESTAT.ENUM.1", "Not applicable" },
			{ "CICSPGD.SHARESTAT.ENUM.2", "Private" },
			{ "CICSPGD.SHARESTAT.ENUM.3", "Shared" },
			{ "CICSPGD.STATUS", "Enable\nstatus" },
			{ "CICSPGD.STATUS.ENUM.0", "Unknown" },
			{ "CICSPGD.STATUS.ENUM.1", "Enabled" },
			{ "CICSPGD.STATUS.ENUM.2", "Disabled" },
			{ "CICSPGD.ENTRYPNT", "Entrypoint\nAddress" },
			{ "CICSPGD.LOADPOINT", "Loadpoint\nAddress" },
			{ "CICSPGD.JVMPROFILE", "JVM\nProfile" },
			{ "CICSPGD.REMNAME", "Remote\nname" },
			{ "CICSPGD.REMSYS", "Remote\nsystem" },
			{ "CICSPGD.TRANSID", "Transaction\nID" },
			{ "CICSPGD.JVMCLASS", "JVM\nClass" },

		};
	}

	/**
	 * Rows for the CICSPID table. PIDSTATUS labels are upper-case words, unlike the mixed case of
	 * CICSPIS. RESPWAIT maps -1 to "Default" rather than "n/a".
	 */
	public Object[][] _oM51() {
		// Returns the table.
		return new Object[][] {
			{ "TABLE.CICSPID.OBJECT", "CICSplex Pipeline Details" },
			{ "CICSPID.ORIGINNODE", "Origin Node" },
			{ "CICSPID.SYSTEMID", "System\nID" },
			{ "CICSPID.CICSNAME", "CICS Region\nName" },
			{ "CICSPID.USECOUNT", "Use\nCount" },
			{ "CICSPID.PIDNAME", "Pipeline\nname" },
			{ "CICSPID.PIDSTATUS", "Enable\nStatus" },
			{ "CICSPID.PIDSTATUS.ENUM.1", "ENABLED" },
			{ "CICSPID.PIDSTATUS.ENUM.2", "DISABLED" },
			{ "CICSPID.PIDSTATUS.ENUM.3", "ENABLING" },
			{ "CICSPID.PIDSTATUS.ENUM.4", "DISABLING" },
			{ "CICSPID.PIDSTATUS.ENUM.5", "DISCARDING" },
			{ "CICSPID.CONFIGFILE", "Pipeline\nconfiguration file" },
			{ "CICSPID.PIDWSDIR", "Pipeline\nWSDIR directory" },
			{ "CICSPID.SHELFDIR", "Pipeline\nshelf directory" },
			{ "CICSPID.CICSVER", "CICS\nVersion" },
			{ "CICSPID.MTOMNOXST", "Outbound MTOM\nWith XOP" },
			{ "CICSPID.MTOMNOXST.ENUM.1", "Always" },
			{ "CICSPID.MTOMNOXST.ENUM.2", "Not with XOP" },
			{ "CICSPID.MTOMST", "MTOM\nSupported" },
			{ "CICSPID.MTOMST.ENUM.1", "Yes" },
			{ "CICSPID.MTOMST.ENUM.2", "No" },
			{ "CICSPID.SENDMTOMST", "Outbound\nMTOM" },
			{ "CICSPID.SENDMTOMST.ENUM.1", "Never" },
			{ "CICSPID.SENDMTOMST.ENUM.2", "Only if inbound MTOM" },
			{ "CICSPID.SENDMTOMST.ENUM.3", "Always" },
			{ "CICSPID.DIRECTST", "Pass Through\nXOP" },
			{ "CICSPID.DIRECTST.ENUM.1", "Yes" },
			{ "CICSPID.DIRECTST.ENUM.2", "No" },
			{ "CICSPID.SUPPORTST", "Application\nSupports XOP" },
			{ "CICSPID.SUPPORTST.ENUM.1", "Yes" },
			{ "CICSPID.SUPPORTST.ENUM.2", "No" },
			{ "CICSPID.MODE", "Mode" },
			{ "CICSPID.MODE.ENUM.1", "Unknown" },
			{ "CICSPID.MODE.ENUM.2", "Provider" },
			{ "CICSPID.MODE.ENUM.3", "Requester" },
			{ "CICSPID.RESPWAIT", "Response\nWait Time" },
			{ "CICSPID.RESPWAIT.ENUM.-1", "Default" },
			{ "CICSPID.SOAPRNUM", "Soap\nRelease" },
			{ "CICSPID.SOAPVNUM", "Soap\nVersion" },
			{ "CICSPID.SOAPLEVEL", "Soap\nLevel" },
			{ "CICSPID.CIDDOMAIN", "Domain\nName" },

		};
	}

	/**
	 * Rows for the CICSPIS table. STATUS codes 1 to 5 carry the same meanings as PIDSTATUS in
	 * CICSPID, but in mixed case.
	 */
	public Object[][] _oM52() {
		// Returns a freshly built array.
		return new Object[][] {
			{ "TABLE.CICSPIS.OBJECT", "CICSplex Pipeline Summary" },
			{ "CICSPIS.ORIGINNODE", "Origin Node" },
			{ "CICSPIS.SYSTEMID", "System\nID" },
			{ "CICSPIS.CICSNAME", "CICS Region\nName" },
			{ "CICSPIS.NAME", "Pipeline\nname" },
			{ "CICSPIS.USECOUNT", "Use\nCount" },
			{ "CICSPIS.STATUS", "Enable\nStatus" },
			{ "CICSPIS.STATUS.ENUM.1", "Enabled" },
			{ "CICSPIS.STATUS.ENUM.2", "Disabled" },
			{ "CICSPIS.STATUS.ENUM.3", "Enabling" },
			{ "CICSPIS.STATUS.ENUM.4", "Disabling" },
			{ "CICSPIS.STATUS.ENUM.5", "Discarding" },

		};
	}

	/**
	 * Rows for the CICSPPD table. Size columns come in three variants, with K and M suffixes on
	 * the key names. Each variant is a separate key, so the caller picks the unit by key. Only LOC
	 * is coded, by 1 to 3.
	 */
	public Object[][] _oM53() {
		// Returns the new table.
		return new Object[][] {
			{ "TABLE.CICSPPD.OBJECT", "CICSplex Pagepool Details" },
			{ "CICSPPD.ORIGINNODE", "Origin Node" },
			{ "CICSPPD.SYSTEMID", "System\nID" },
			{ "CICSPPD.CICSNAME", "CICS Region\nName" },
			{ "CICSPPD.DSANAM", "DSA\nName" },
			{ "CICSPPD.DSAIDX", "DSA\nindex" },
			{ "CICSPPD.DSASZ", "DSA\nsize" },
			{ "CICSPPD.DSAUSE", "DSA\nUsage" },
			{ "CICSPPD.HWMSZ", "High-water\nmark" },
			{ "CICSPPD.CSIZE", "Cushion\nsize" },
			{ "CICSPPD.GMREQ", "Getmains" },
			{ "CICSPPD.FMREQ", "Freemains" },
			{ "CICSPPD.ASR", "Subpool\nadditions" },
			{ "CICSPPD.DSR", "Subpool\ndeletions" },
			{ "CICSPPD.CRISS", "Insufficient\nstorage" },
			{ "CICSPPD.UCSS", "Total\nsuspensions" },
			{ "CICSPPD.CSS", "Current\nsuspensions" },
			{ "CICSPPD.HWMSS", "HWM\nsuspensions" },
			{ "CICSPPD.PWWS", "Uncond\nsuspensions" },
			{ "CICSPPD.CREL", "Cushion\nreleases" },
			{ "CICSPPD.SOS", "SOS\noccurrences" },
			{ "CICSPPD.CSUBP", "Current\nSubpools" },
			{ "CICSPPD.FSTG", "Free\nstorage" },
			{ "CICSPPD.HFS", "HWM free\nstorage" },
			{ "CICSPPD.LFS", "LWM free\nstorage" },
			{ "CICSPPD.LFA", "Largest\nfree" },
			{ "CICSPPD.SV", "Storage\nviolations" },
			{ "CICSPPD.EXTS", "Extents" },
			{ "CICSPPD.EXTSA", "Extents\nadded" },
			{ "CICSPPD.EXTSR", "Extents\nremoved" },
			{ "CICSPPD.DSASZK", "DSA\nsize (Kb)" },
			{ "CICSPPD.DSAUSEK", "DSA\nUsage (Kb)" },
			{ "CICSPPD.HWMSZK", "High-water\nmark (Kb)" },
			{ "CICSPPD.CSIZEK", "Cushion\nsize (Kb)" },
			{ "CICSPPD.FSTGK", "Free\nstorage (Kb)" },
			{ "CICSPPD.HFSK", "HWM free\nstorage (Kb)" },
			{ "CICSPPD.LFSK", "LWM free\nstorage (Kb)" },
			{ "CICSPPD.LFAK", "Largest\nfree (Kb)" },
			{ "CICSPPD.DSASZM", "DSA\nsize (Mb)" },
			{ "CICSPPD.DSAUSEM", "DSA\nUsage (Mb)" },
			{ "CICSPPD.HWMSZM", "High-water\nmark (Mb)" },
			{ "CICSPPD.CSIZEM", "Cushion\nsize (Mb)" },
			{ "CICSPPD.DSAPCT", "DSA Use\nPercentage" },
			{ "CICSPPD.FSTGM", "Free\nstorage (Mb)" },
			{ "CICSPPD.HFSM", "HWM free\nstorage (Mb)" },
			{ "CICSPPD.LFSM", "LWM free\nstorage (Mb)" },
			{ "CICSPPD.LFAM", "Largest\nfree (Mb)" },
			{ "CICSPPD.TSOS", "Total\nSOS time" },
			{ "CICSPPD.LOC", "Subpool\nlocation" },
			{ "CICSPPD.LOC.ENUM.1", "BELOW" },
			{ "CICSPPD.LOC.ENUM.2", "ABOVE" },
			{ "CICSPPD.LOC.ENUM.3", "ABOVEBAR" },
			{ "CICSPPD.ACCESS", "Access\ntype" },

		};
	}

	/**
	 * Rows for the CICSPPH table. As in CICSPPD, the K and M key suffixes select separate headings
	 * for each unit. The three protection columns map 0 and 1 to inactive and active style texts.
	 */
	public Object[][] _oM54() {
		// Returns the table.
		return new Object[][] {
			{ "TABLE.CICSPPH.OBJECT", "CICSplex Pagepool Summary" },
			{ "CICSPPH.ORIGINNODE", "Origin Node" },
			{ "CICSPPH.SYSTEMID", "System\nID" },
			{ "CICSPPH.CICSNAME", "CICS Region\nName" },
			{ "CICSPPH.NPAGP", "Pagepool\ncount" },
			{ "CICSPPH.USSCUR", "Current Unique\nSubspace Users" },
			{ "CICSPPH.USSCUM", "Total Unique\nSubspace Users" },
			{ "CICSPPH.USSHWM", "HWM Unique\nSubspace Users" },
			{ "CICSPPH.CSSCUR", "Current Common\nSubspace Users" },
			{ "CICSPPH.CSSCUM", "Total Common\nSubspace Users" },
			{ "CICSPPH.CSSHWM", "HWM Common\nSubspace Users" },
			{ "CICSPPH.DSALIMIT", "Current\nDSA Limit" },
			{ "CICSPPH.EDSALIMIT", "Current\nEDSA Limit" },
			{ "CICSPPH.DSATOT", "Current\nDSA Total" },
			{ "CICSPPH.EDSATOT", "Current\nEDSA Total" },
			{ "CICSPPH.DSAUSE", "Current\nDSA Usage" },
			{ "CICSPPH.EDSAUSE", "Current\nEDSA Usage" },
			{ "CICSPPH.HDSATOT", "HWM DSA\nTotal" },
			{ "CICSPPH.EHDSATOT", "HWM EDSA\nTotal" },
			{ "CICSPPH.DSALIMITK", "Current DSA\nLimit (Kb)" },
			{ "CICSPPH.EDSALIMITK", "Current EDSA\nLimit (Kb)" },
			{ "CICSPPH.DSATOTK", "Current DSA\nTotal (Kb)" },
			{ "CICSPPH.EDSATOTK", "Current EDSA\nTotal (Kb)" },
			{ "CICSPPH.DSAUSEK", "Current DSA\nUsage (Kb)" },
			{ "CICSPPH.EDSAUSEK", "Current EDSA\nUsage (Kb)" },
			{ "CICSPPH.HDSATOTK", "HWM DSA\nTotal (Kb)" },
			{ "CICSPPH.EHDSATOTK", "HWM EDSA\nTotal (Kb)" },
			{ "CICSPPH.DSALIMITM", "Current DSA\nLimit (Mb)" },
			{ "CICSPPH.EDSALIMITM", "Current EDSA\nLimit (Mb)" },
			{ "CICSPPH.DSATOTM", "Current DSA\nTotal (Mb)" },
			{ "CICSPPH.EDSATOTM", "Current EDSA\nTotal (Mb)" },
			{ "CICSPPH.DSAUSEM", "Current DSA\nUsage (Mb)" },
			{ "CICSPPH.EDSAUSEM", "Current EDSA\nUsage (Mb)" },
			{ "CICSPPH.HDSATOTM", "HWM DSA\nTotal (Mb)" },
			{ "CICSPPH.EHDSATOTM", "HWM EDSA\nTotal (Mb)" },
			{ "CICSPPH.DSAUSEPCT", "DSA Use\nPercentage" },
			{ "CICSPPH.EDSAUSEPCT", "EDSA Use\nPercentage" },
			{ "CICSPPH.MVSSWT", "z/OS Wait\nCount" },
			{ "CICSPPH.TWTMVS", "z/OS Wait\nTime" },
			{ "CICSPPH.STGPROT", "Storage\nprotection" },
			{ "CICSPPH.STGPROT.ENUM.0", "NOPROTECT" },
			{ "CICSPPH.STGPROT.ENUM.1", "PROTECT" },
			{ "CICSPPH.TRANISO", "Transaction\nisolation" },
			{ "CICSPPH.TRANISO.ENUM.0", "INACTIVE" },
			{ "CICSPPH.TRANISO.ENUM.1", "ACTIVE" },
			{ "CICSPPH.RENTPGM", "Program\nre-entrancy" },
			{ "CICSPPH.RENTPGM.ENUM.0", "INACTIVE" },
			{ "CICSPPH.RENTPGM.ENUM.1", "ACTIVE" },

		};
	}

	/**
	 * Seven rows for the CICSPND table: the title and six headings, with no coded values.
	 */
	public Object[][] _oM55() {
		// Returns a freshly allocated array.
		return new Object[][] {
			{ "TABLE.CICSPND.OBJECT", "CICSplex BTS Process Details" },
			{ "CICSPND.ORIGINNODE", "Origin Node" },
			{ "CICSPND.SYSTEMID", "System\nID" },
			{ "CICSPND.CICSNAME", "CICS Region\nName" },
			{ "CICSPND.PROCNAME", "Process\nName" },
			{ "CICSPND.PROCTNAM", "Process\nType Name" },
			{ "CICSPND.ACTIVITYID", "Activity\nId" },

		};
	}

	/**
	 * Rows for the CICSPTD table. AUDITLVL uses codes 0 to 4 and STATUS 0 to 2, and in both
	 * columns 0 means "Unknown".
	 */
	public Object[][] _oM56() {
		// Returns the new table.
		return new Object[][] {
			{ "TABLE.CICSPTD.OBJECT", "CICSplex BTS ProcessType Details" },
			{ "CICSPTD.ORIGINNODE", "Origin Node" },
			{ "CICSPTD.SYSTEMID", "System\nID" },
			{ "CICSPTD.CICSNAME", "CICS Region\nName" },
			{ "CICSPTD.PROCTNAM", "Process\nType Name" },
			{ "CICSPTD.FILENAME", "File\nName" },
			{ "CICSPTD.AUDITLOG", "Audit log" },
			{ "CICSPTD.AUDITLVL", "Audit level" },
			{ "CICSPTD.AUDITLVL.ENUM.0", "Unknown" },
			{ "CICSPTD.AUDITLVL.ENUM.1", "Activity" },
			{ "CICSPTD.AUDITLVL.ENUM.2", "Process" },
			{ "CICSPTD.AUDITLVL.ENUM.3", "Full" },
			{ "CICSPTD.AUDITLVL.ENUM.4", "Off" },
			{ "CICSPTD.STATUS", "Status" },
			{ "CICSPTD.STATUS.ENUM.0", "Unknown" },
			{ "CICSPTD.STATUS.ENUM.1", "Enabled" },
			{ "CICSPTD.STATUS.ENUM.2", "Disabled" },

		};
	}

    /**
     * Provides strings for kcp formatted documents
     */


	//--------------------------------------------------------------------
	// CICSplex Storage Analysis
	//--------------------------------------------------------------------
	/**
	 * Key/label pairs for the table and its columns.
	 *
	 * @return the key/label pairs
	 */
	public Object[][] cicsStorageContents() {
		// Rows for the CICSSTOR table, picked up by loadMap because the method name ends in
		// Contents. AREA and SOS use the same codes and texts as the CICSCSD columns of those
		// names, and this table adds a LIMIT heading.
		return new Object[][] 
		{
			{"TABLE.CICSSTOR.OBJECT","CICSplex Storage Analysis"},
			{"CICSSTOR.ORIGINNODE", "Origin Node"},
			{"CICSSTOR.SYSTEMID", "System\nID"},
			{"CICSSTOR.CICSNAME", "CICS Region\nName"},
			{"CICSSTOR.AREA", "Area"},
			{"CICSSTOR.AREA.ENUM.2", "CICS Key DSA"},
			{"CICSSTOR.AREA.ENUM.3", "User Key DSA"},
			{"CICSSTOR.AREA.ENUM.4", "Shared Key DSA"},
			{"CICSSTOR.AREA.ENUM.5", "Read Only Key DSA"},
			{"CICSSTOR.AREA.ENUM.B", "CICS Key EDSA"},
			{"CICSSTOR.AREA.ENUM.C", "User Key EDSA"},
			{"CICSSTOR.AREA.ENUM.D", "Shared Key EDSA"},
			{"CICSSTOR.AREA.ENUM.E", "Read Only Key EDSA"},
			{"CICSSTOR.SOS", "SOS"},
			{"CICSSTOR.SOS.ENUM.N", "No"},
			{"CICSSTOR.SOS.ENUM.Y", "Yes"},
			{"CICSSTOR.USEDP", "Percent\nUsed"},
			{"CICSSTOR.FREE", "Storage\nAvailable"},
			{"CICSSTOR.LIMIT", "Storage\nLimit"},
			{"CICSSTOR.ALLOC", "Storage\nAllocated"},
			{"CICSSTOR.INUSE", "Storage\nin Use"}
			};
	}
	
	
	//--------------------------------------------------------------------
	// CICSplex Task Class Analysis
	//--------------------------------------------------------------------
	/**
	 * Key/label pairs for the table and its columns.
	 *
	 * @return the key/label pairs
	 */
	public Object[][] cicsTaskClassContents() {
		// Rows for the CICSTCA table, all plain headings; the method name ending in Contents is
		// what gets it loaded.
		return new Object[][] 
		{
			{"TABLE.CICSTCA.OBJECT", "CICSplex Task Class Analysis"},
			{"CICSTCA.ORIGINNODE", "Origin Node"},
			{"CICSTCA.SYSTEMID", "System\nID"},
			{"CICSTCA.CICSNAME", "CICS Region\nName"},
			{"CICSTCA.CNAME", "Class\nName"},
			{"CICSTCA.CLIMIT", "Class\nLimit"},
			{"CICSTCA.XLIMIT", "Times\nat Limit"},
			{"CICSTCA.CTASKS", "Current\nTasks"},
			{"CICSTCA.PTASKS", "Peak\nTasks"},
			{"CICSTCA.QLIMIT", "Queue\nLimit"},
			{"CICSTCA.NQUEUE", "Number\nQueued"},
			{"CICSTCA.PLIMIT", "Percent of\nLimit"},
			{"CICSTCA.PQLIM", "Percent of\nQueue Limit"}
			};
	}
	
	//--------------------------------------------------------------------
	// CICSplex Transient Data Queues
	//--------------------------------------------------------------------
	/**
	 * Key/label pairs for the table and its columns.
	 *
	 * @return the key/label pairs
	 */
	public Object[][] cicsTransientDataQueuesContents() {
		// Rows for the CICSTDQ table, which mixes four code styles: -1 on counts, word codes such
		// as None and File, the text n/a, and single letters on DESTTYPE and DESTSTAT. For
		// example, CICSTDQ.DESTSTAT.ENUM.F returns "FEOV in progress".
		return new Object[][] 
		{
			{"TABLE.CICSTDQ.OBJECT", "CICSplex Transient Data Queues"},
			{"CICSTDQ.ORIGINNODE", "Origin Node"},
			{"CICSTDQ.SYSTEMID", "System\nID"},
			{"CICSTDQ.CICSNAME", "CICS Region\nName"},
			{"CICSTDQ.DESTID", "Dest\nID"},
			{"CICSTDQ.TRIGGER", "Trigger\nLevel"},
			{"CICSTDQ.TRIGGER.ENUM.-1", "n/a"},
			{"CICSTDQ.QUEUELEN", "Queue\nLength"},
			{"CICSTDQ.QUEUELEN.ENUM.-1", "n/a"},
			{"CICSTDQ.OVERTRIG", "Queue Over\nTrigger"},
			{"CICSTDQ.OVERTRIG.ENUM.-1", "n/a"},
			{"CICSTDQ.USECOUNT", "Use Count"},
			{"CICSTDQ.USECOUNT.ENUM.-1", "n/a"},
			{"CICSTDQ.INDQNAME", "Indirect\nQueue Name"},
			{"CICSTDQ.INDQNAME.ENUM.n/a", "n/a"},
			{"CICSTDQ.ATITRAN", "ATI Tran\nID"},
			{"CICSTDQ.ATITRAN.ENUM.None", "None"},
			{"CICSTDQ.ATITRAN.ENUM.n/a", "n/a"},
			{"CICSTDQ.ATITERM", "ATI Term\nID"},
			{"CICSTDQ.ATITERM.ENUM.n/a", "n/a"},
			{"CICSTDQ.ATIFACLT", "ATI Facility"},
			{"CICSTDQ.ATIFACLT.ENUM.File", "File"},
			{"CICSTDQ.ATIFACLT.ENUM.None", "None"},
			{"CICSTDQ.ATIFACLT.ENUM.n/a", "n/a"},
			{"CICSTDQ.DESTTYPE", "Destination\nType"},
			{"CICSTDQ.DESTTYPE.ENUM.D", "Indirect"},
			{"CICSTDQ.DESTTYPE.ENUM.E", "Extrapartition"},
			{"CICSTDQ.DESTTYPE.ENUM.I", "Intrapartition"},
			{"CICSTDQ.DESTTYPE.ENUM.N", "n/a"},
			{"CICSTDQ.DESTTYPE.ENUM.R", "Remote"},
			{"CICSTDQ.DESTSTAT", "Destination\nStatus"},
			{"CICSTDQ.DESTSTAT.ENUM.C", "Closed"},
			{"CICSTDQ.DESTSTAT.ENUM.D", "Disabled"},
			{"CICSTDQ.DESTSTAT.ENUM.E", "Enabled"},
			{"CICSTDQ.DESTSTAT.ENUM.F", "FEOV in progress"},
			{"CICSTDQ.DESTSTAT.ENUM.I", "Open in progress"},
			{"CICSTDQ.DESTSTAT.ENUM.N", "n/a"},
			{"CICSTDQ.DESTSTAT.ENUM.O", "Open"},
			{"CICSTDQ.DESTSTAT.ENUM.P", "Close in progress"}
			};
	}
	
	//--------------------------------------------------------------------
	// CICSplex Transient Data Summary
	//--------------------------------------------------------------------
	/**
	 * Key/label pairs for the table and its columns.
	 *
	 * @return the key/label pairs
	 */
	public Object[][] cicsTransientDataSummaryContents() {
		// Rows for the CICSTDS table, all plain headings.
		return new Object[][] 
		{
			{"TABLE.CICSTDS.OBJECT", "CICSplex Transient Data Summary"},
			{"CICSTDS.ORIGINNODE", "Origin Node"},
			{"CICSTDS.SYSTEMID", "System\nID"},
			{"CICSTDS.CICSNAME", "CICS Region\nName"},
			{"CICSTDS.TDWAIT", "Buffer\nWaits"},
			{"CICSTDS.TDCWAITS", "Current String\nWaits"},
			{"CICSTDS.TDTWAITS", "Total String\nWaits"},
			{"CICSTDS.TDBUF", "Percent Buffers\nin Use"},
			{"CICSTDS.TDCIS", "Percent CIs\nin Use"},
			{"CICSTDS.TDSTRING", "Percent Active\nStrings"}
			};
	}

	//--------------------------------------------------------------------
	// CICSplex Transaction File Details
	//--------------------------------------------------------------------
	/**
	 * Key/label pairs for the table and its columns.
	 *
	 * @return the key/label pairs
	 */
	public Object[][] cicsTransactionFileContents() {
		// Rows for the CICSTFL table. Only the time columns map -1 to "n/a"; the matching count
		// columns have no -1 row. A lookup of CICSTFL.FCGETTM.ENUM.-1 therefore succeeds, while
		// CICSTFL.FCGETCN.ENUM.-1 does not.
		return new Object[][] 
		{
			{"TABLE.CICSTFL.OBJECT", "CICSplex Transaction File Details"},
			{"CICSTFL.ORIGINNODE", "Origin Node"},
			{"CICSTFL.SYSTEMID", "System\nID"},
			{"CICSTFL.CICSNAME", "CICS Region\nName"},
			{"CICSTFL.FILENAME", "File\nName"},
			{"CICSTFL.FCTOTCN", "Total\nFile Requests"},
			{"CICSTFL.FCTOTTM", "Total\nRequest Time"},
			{"CICSTFL.FCTOTTM.ENUM.-1", "n/a"},
			{"CICSTFL.FCIOWCN", "Total File IO\nWait Count"},
			{"CICSTFL.FCIOWTM", "Total File IO\nWait Time"},
			{"CICSTFL.FCIOWTM.ENUM.-1", "n/a"},
			{"CICSTFL.FCGETCN", "Get\nRequests"},
			{"CICSTFL.FCGETTM", "Get\nTotal Time"},
			{"CICSTFL.FCGETTM.ENUM.-1", "n/a"},
			{"CICSTFL.FCPUTCN", "Put\nRequests"},
			{"CICSTFL.FCPUTTM", "Put\nTotal Time"},
			{"CICSTFL.FCPUTTM.ENUM.-1", "n/a"},
			{"CICSTFL.FCBRWCN", "Browse\nRequests"},
			{"CICSTFL.FCBRWTM", "Browse\nTotal Time"},
			{"CICSTFL.FCBRWTM.ENUM.-1", "n/a"},
			{"CICSTFL.FCADDCN", "Add\nRequests"},
			{"CICSTFL.FCADDTM", "Add\nTotal Time"},
			{"CICSTFL.FCADDTM.ENUM.-1", "n/a"},
			{"CICSTFL.FCDELCN", "Del\nRequests"},
			{"CICSTFL.FCDELTM", "Del\nTotal Time"},
			{"CICSTFL.FCDELTM.ENUM.-1", "n/a"},
			{"CICSTFL.RLSWTCN", "RLS-Mode\nWaits"},
			{"CICSTFL.RLSWTTM", "RLS-Mode\nWait Time"},
			{"CICSTFL.RLSWTTM.ENUM.-1", "n/a"},
			{"CICSTFL.CFDTWTCN", "CFDT IO\nWaits"},
			{"CICSTFL.CFDTWTTM", "CFDT IO\nWait Time"},
			{"CICSTFL.CFDTWTTM.ENUM.-1", "n/a"},
			{"CICSTFL.FCAMCT", "Access\nMethod Count"},
			{"CICSTFL.TRANID", "Transaction\nID"},
			{"CICSTFL.TASKNO", "Task\nNumber"},
			};
	}
	
	
	//--------------------------------------------------------------------
	// CICSplex TCPIP Statistics
	//--------------------------------------------------------------------
	/**
	 * Key/label pairs for the table and its columns.
	 *
	 * @return the key/label pairs
	 */
	public Object[][] cicsTcpipStatisticsContents() {
		// Rows for the CICSTIP table. Only OSTAT is coded, starting at 0 for "Open", so 0 here is
		// a real state and not a placeholder.
		return new Object[][] 
		{
			{"TABLE.CICSTIP.OBJECT", "CICSplex TCPIP Statistics"},
			{"CICSTIP.ORIGINNODE", "Origin Node"},
			{"CICSTIP.SYSTEMID", "System\nID"},
			{"CICSTIP.CICSNAME", "CICS Region\nName"},
			{"CICSTIP.TOTDELTM", "Total delay time\nat maxsockets"},
			{"CICSTIP.CURRDTIM", "Current delay time\nat maxsockets"},
			{"CICSTIP.AVMXTDT", "Average MAXSOCKETs\ndelay time"},
			{"CICSTIP.AVCCDLT", "Current MAXSOCKETs\ndelay time"},
			{"CICSTIP.TOTCRIO", "Total Sockets\nCreated"},
			{"CICSTIP.MAXLIMIT", "Maximum\nSockets limit"},
			{"CICSTIP.CURRIN", "Current\nInbound Sockets"},
			{"CICSTIP.PEAKIN", "Peak Inbound Sockets"},
			{"CICSTIP.CURROUT", "Current\nOutbound Sockets"},
			{"CICSTIP.PEAKOUT", "Peak\nOutbound Sockets"},
			{"CICSTIP.CURRPOUT", "Current Persistent\nSockets Outbound"},
			{"CICSTIP.PEAKPOUT", "Peak Persistent\nSockets Outbound"},
			{"CICSTIP.NUMIN", "Number Inbound\nSockets Created"},
			{"CICSTIP.NUMOUT", "Number Outbound\nSockets Created"},
			{"CICSTIP.NUMOUTCL", "Number Outbound\nSockets Closed"},
			{"CICSTIP.TIMEMAX", "Number Times\nAt Maxsockets"},
			{"CICSTIP.TOTDELMX", "Total Delayed\nAt Maxsockets"},
			{"CICSTIP.TIMOMAX", "Timeouts while\nat maxsockets"},
			{"CICSTIP.CURRDELM", "Current delayed\nat maxsockets"},
			{"CICSTIP.PEAKDELM", "Peak delayed\nat maxsockets"},
			{"CICSTIP.ASSLTCB", "Current Active\nSSL Sockets"},
			{"CICSTIP.MSSLTCB", "Maximum\nSSL TCBs"},
			{"CICSTIP.ACTSOCKS", "Current Active\nIP Sockets"},
			{"CICSTIP.SSLCACHE", "SSLCACHE setting"},
			{"CICSTIP.OSTAT", "Open Status"},
			{"CICSTIP.OSTAT.ENUM.0", "Open"},
			{"CICSTIP.OSTAT.ENUM.1", "Closed"},
			{"CICSTIP.OSTAT.ENUM.2", "Closing"},
			{"CICSTIP.OSTAT.ENUM.3", "ImmClosing"},
			};
	}
	
	
	//--------------------------------------------------------------------
	// CICSplex Transaction Manager Statistics
	//--------------------------------------------------------------------
	/**
	 * Key/label pairs for the table and its columns.
	 *
	 * @return the key/label pairs
	 */
	public Object[][] cicsTransactionManagerContents() {
		// Rows for the CICSTMR table, all plain headings with no coded values.
		return new Object[][] 
		{
			{"TABLE.CICSTMR.OBJECT", "CICSplex Transaction Manager Statistics"},
			{"CICSTMR.ORIGINNODE", "Origin Node"},
			{"CICSTMR.SYSTEMID", "System\nID"},
			{"CICSTMR.CICSNAME", "CICS Region\nName"},
			{"CICSTMR.MXT", "Current\nMAXTASK"},
			{"CICSTMR.CAT", "Active user\ntransactions"},
			{"CICSTMR.CQT", "Queued user\ntransactions"},
			{"CICSTMR.TAMXT", "MAXTASK\ncount"},
			{"CICSTMR.PAT", "Peak active\nuser transactions"},
			{"CICSTMR.PQT", "Peak queued\nuser transactions"},
			{"CICSTMR.TAT", "Total active\nuser transactions"},
			{"CICSTMR.TDT", "Total queued\nuser transactions"},
			{"CICSTMR.DISCNT", "Dispatchable\ntransaction count"},
			{"CICSTMR.RUNCNT", "Running\ntransaction count"},
			{"CICSTMR.SUSCNT", "Suspended\ntransaction count"},
			{"CICSTMR.SYSCNT", "System\ntransaction count"},
			{"CICSTMR.NUMRES", "Transactions\nsince reset"},
			{"CICSTMR.TXRATE", "Transaction rate"},
			{"CICSTMR.AVMXTQ", "Average MAXTASK\nqueueing time"},
			{"CICSTMR.AVQCUR", "Average current\nqueueing time"},
			{"CICSTMR.TTQTME", "Total\nMAXTASK time"},
			{"CICSTMR.CTQTME", "Current\nMAXTASK time"},
			{"CICSTMR.TACCTX", "Total transactions\nso far"},
			{"CICSTMR.TACCTXST", "Total txns\nso far"},
			};
	}
	
	
	//--------------------------------------------------------------------
	// CICSplex TCPIP Service Statistics
	//--------------------------------------------------------------------
	/**
	 * Key/label pairs for the table and its columns.
	 *
	 * @return the key/label pairs
	 */
	public Object[][] cicsTcpipServiceContents() {
		// Rows for the CICSTPS table, whose column keys carry an ODI_ part after the prefix.
		// ODI_SSLT lists only codes 0 and 2, so code 1 finds nothing. The blank line inside the
		// array is layout only.
		return new Object[][] 
		{
			{"TABLE.CICSTPS.OBJECT", "CICSplex TCPIP Service Statistics"},
			{"CICSTPS.ORIGINNODE", "Origin Node"},
			{"CICSTPS.SYSTEMID", "System\nID"},
			{"CICSTPS.CICSNAME", "CICS Region\nName"},
			{"CICSTPS.ODI_BKLG", "Backlog"},
			{"CICSTPS.ODI_PORT", "Port Number"},
			{"CICSTPS.ODI_TRATT", "Num of transactions\nAttached"},
			{"CICSTPS.ODI_CCONNS", "Current Num of\nConnections"},
			{"CICSTPS.ODI_PCONNS", "Peak Num of\nConnections"},
			{"CICSTPS.ODI_SENDS", "Number of\nSends"},
			{"CICSTPS.ODI_RCVS", "Number of\nReceives"},
			{"CICSTPS.ODI_MAXDL", "TCPIP Service\nMax Data Length"},
			{"CICSTPS.ODI_ATSEC", "Attach-time Security"},
			{"CICSTPS.ODI_ATSEC.ENUM.0", "Local"},
			{"CICSTPS.ODI_ATSEC.ENUM.1", "Verify"},
			{"CICSTPS.ODI_ATSEC.ENUM.2", "Identify"},
			{"CICSTPS.ODI_AUTH", "Client Authentication"},
			{"CICSTPS.ODI_AUTH.ENUM.0", "Asserted"},
			{"CICSTPS.ODI_AUTH.ENUM.1", "Automatic"},
			{"CICSTPS.ODI_AUTH.ENUM.2", "Register"},
			{"CICSTPS.ODI_AUTH.ENUM.3", "Basic"},
			{"CICSTPS.ODI_AUTH.ENUM.4", "Certificate"},
			{"CICSTPS.ODI_AUTH.ENUM.5", "Noauthenticate"},
			{"CICSTPS.ODI_OSTAT", "Open Status"},
			{"CICSTPS.ODI_OSTAT.ENUM.0", "Open"},
			{"CICSTPS.ODI_OSTAT.ENUM.1", "Closed"},
			{"CICSTPS.ODI_OSTAT.ENUM.2", "Closing"},
			{"CICSTPS.ODI_OSTAT.ENUM.3", "ImmClosing"},
			{"CICSTPS.ODI_PROT", "Protocol"},
			{"CICSTPS.ODI_SSLT", "SSL Type"},
			{"CICSTPS.ODI_SSLT.ENUM.0", "No SSL"},
			{"CICSTPS.ODI_SSLT.ENUM.2", "Client Authentication"},
			{"CICSTPS.ODI_TID", "Transaction ID"}, 
			{"CICSTPS.ODI_URM", "URM"},
			{"CICSTPS.ODI_NAME", "TCP/IP Service Name"},
			{"CICSTPS.ODI_IPADDR", "TCP/IP Service\nIP Address"},
			{"CICSTPS.ODI_WLMG", "TCP/IP Service\nWLM DNS Group"},
			{"CICSTPS.ODI_DNSS", "DNS Status"},
			{"CICSTPS.ODI_DNSS.ENUM.1", "Notapplicable"},
			{"CICSTPS.ODI_DNSS.ENUM.2", "Unavailable"},
			{"CICSTPS.ODI_DNSS.ENUM.3", "Unregistered"},
			{"CICSTPS.ODI_DNSS.ENUM.4", "Registered"},
			{"CICSTPS.ODI_DNSS.ENUM.5", "Regerror"},
			{"CICSTPS.ODI_DNSS.ENUM.6", "Deregistered"},
			{"CICSTPS.ODI_DNSS.ENUM.7", "Deregerror"},
			{"CICSTPS.ODI_GRPC", "Group Critical"},
			{"CICSTPS.ODI_GRPC.ENUM.1", "Critical"},
			{"CICSTPS.ODI_GRPC.ENUM.2", "Noncritical"},
			{"CICSTPS.ODI_PRIV", "TCPIP Service\nPrivacy"},
			{"CICSTPS.ODI_PRIV.ENUM.0", "Not Supported"},
			{"CICSTPS.ODI_PRIV.ENUM.1", "Supported"},
			{"CICSTPS.ODI_PRIV.ENUM.2", "Required"},
			{"CICSTPS.ODI_TSQP", "TCPIP Service\nTSQ Prefix"},
			
			{"CICSTPS.ODI_OGMT", "Service Open\nTime (GMT)"},
			{"CICSTPS.ODI_OLOC", "Service Open\nTime (local)"},
			{"CICSTPS.ODI_BSENT", "Number of\nBytes Sent"},
			{"CICSTPS.ODI_BRCV", "Number of\nBytes Received"},
			{"CICSTPS.BSENTST", "Total\nBytes Sent"},
			{"CICSTPS.BRCVST", "Total\nBytes Received"},
			};
	}

    /** Java resources bundle for the KCP definitions */

	public Object[][] _oM75() {
		// Rows for the CICSTRD table. STATE, PURGSTAT and SUSPTYPE are coded by words, and some
		// keys use an underscore where the label has a space. The suffix R_Early maps to "R
		// Early", so a caller must send the underscore form. SUSPDUE maps a sixteen-character
		// suffix to "None".
		return new Object[][] {
			{ "TABLE.CICSTRD.OBJECT", "CICSplex Transaction Details" },
			{ "CICSTRD.ORIGINNODE", "Origin Node" },
			{ "CICSTRD.SYSTEMID", "System\nID" },
			{ "CICSTRD.CICSNAME", "CICS Region\nName" },
			{ "CICSTRD.SUSPTIME", "Time in\nSuspend" },
			{ "CICSTRD.SUSPTIME.ENUM.-1", "n/a" },
			{ "CICSTRD.CPUTIME", "CPU\ntime" },
			{ "CICSTRD.CPUTIME.ENUM.-1", "n/a" },
			{ "CICSTRD.ELAPTIME", "Elapsed\nTime" },
			{ "CICSTRD.USEDA16", "Storage Used\nAbove 16M" },
			{ "CICSTRD.USEDB16", "Storage Used\nBelow 16M" },
			{ "CICSTRD.ATCHTIME", "Attach\ntime" },
			{ "CICSTRD.TIMEOFSU", "Time of\nSuspend" },
			{ "CICSTRD.SUSPDUE", "Suspend\nTimeout Due" },
			{ "CICSTRD.SUSPDUE.ENUM.0000000000000000", "None" },
			{ "CICSTRD.FACTYPE", "Facility\nType" },
			{ "CICSTRD.FACID", "Facility\nID" },
			{ "CICSTRD.FACID.ENUM.n/a", "n/a" },
			{ "CICSTRD.STATE", "Task\nState" },
			{ "CICSTRD.STATE.ENUM.Dispatabl", "Dispatabl" },
			{ "CICSTRD.STATE.ENUM.New", "New" },
			{ "CICSTRD.STATE.ENUM.Non-Exe", "Non-Exe" },
			{ "CICSTRD.STATE.ENUM.OK", "OK" },
			{ "CICSTRD.STATE.ENUM.Purged", "Purged" },
			{ "CICSTRD.STATE.ENUM.R_Early", "R Early" },
			{ "CICSTRD.STATE.ENUM.Reset", "Reset" },
			{ "CICSTRD.STATE.ENUM.Resumed", "Resumed" },
			{ "CICSTRD.STATE.ENUM.Running", "Running" },
			{ "CICSTRD.STATE.ENUM.Suspend", "Suspend" },
			{ "CICSTRD.STATE.ENUM.Unknown", "Unknown" },
			{ "CICSTRD.STATE.ENUM.Unused", "Unused" },
			{ "CICSTRD.QUEUE", "Dispatcher\nQueue" },
			{ "CICSTRD.FIRSTPGM", "First\nProgram ID" },
			{ "CICSTRD.FIRSTPGM.ENUM.n/a", "n/a" },
			{ "CICSTRD.CURRPGM", "Current\nProgram ID" },
			{ "CICSTRD.CURRPGM.ENUM.n/a", "n/a" },
			{ "CICSTRD.RTYPE", "Resource\nType" },
			{ "CICSTRD.RNAME", "Resource\nName" },
			{ "CICSTRD.USERID", "User\nID" },
			{ "CICSTRD.EXECCMD", "EXEC CICS\nCommand" },
			{ "CICSTRD.EXECCMD.ENUM.n/a", "n/a" },
			{ "CICSTRD.PURGEABL", "Purgeable\nSuspend" },
			{ "CICSTRD.PURGEABL.ENUM.N", "No" },
			{ "CICSTRD.PURGEABL.ENUM.Y", "Yes" },
			{ "CICSTRD.PURGSTAT", "Purge\nStatus" },
			{ "CICSTRD.PURGSTAT.ENUM.ABTermP", "ABTermP" },
			{ "CICSTRD.PURGSTAT.ENUM.No_purge", "No purge" },
			{ "CICSTRD.PURGSTAT.ENUM.Pending", "Pending" },
			{ "CICSTRD.SUSPTYPE", "Suspend\nType" },
			{ "CICSTRD.SUSPTYPE.ENUM.Old_CICS", "Old CICS" },
			{ "CICSTRD.SUSPTYPE.ENUM.Old_wait", "Old wait" },
			{ "CICSTRD.SUSPTYPE.ENUM.Suspend", "Suspend" },
			{ "CICSTRD.SUSPTYPE.ENUM.Unknown", "Unknown" },
			{ "CICSTRD.UOWSTATE", "UOW\nState" },
			{ "CICSTRD.UOWSTATE.ENUM.I", "Inflight" },
			{ "CICSTRD.UOWSTATE.ENUM.N", "n/a" },
			{ "CICSTRD.UMBTRID", "Umbrella\nTransaction ID" },
			{ "CICSTRD.ORIGTRID", "Originating\nTransaction ID" },
			{ "CICSTRD.TRANID", "Transaction\nID" },
			{ "CICSTRD.TASKNO", "Task\nNumber" },
		};
	}

	/**
	 * Rows for the CICSTRE table. Several columns map the text n/a to "n/a", and the EIB result
	 * columns are plain headings.
	 */
	public Object[][] _oM76() {
		// Returns the new table.
		return new Object[][] {
			{ "TABLE.CICSTRE.OBJECT", "CICSplex Transaction EIB Summary" },
			{ "CICSTRE.ORIGINNODE", "Origin Node" },
			{ "CICSTRE.SYSTEMID", "System\nID" },
			{ "CICSTRE.CICSNAME", "CICS Region\nName" },
			{ "CICSTRE.EIBRESP", "EIBRESP\nValue" },
			{ "CICSTRE.EIBRESP2", "EIBRESP2\nValue" },
			{ "CICSTRE.EIBRESD", "EIBRESP\nDescription" },
			{ "CICSTRE.EIBPGM", "Program\nName" },
			{ "CICSTRE.EIBPGM.ENUM.n/a", "n/a" },
			{ "CICSTRE.EIBPGMOF", "Program\nOffset" },
			{ "CICSTRE.EIBPGMOF.ENUM.n/a", "n/a" },
			{ "CICSTRE.EIBRNAME", "Resource\nName" },
			{ "CICSTRE.EIBRNAME.ENUM.n/a", "n/a" },
			{ "CICSTRE.EIBTERM", "Terminal\nID" },
			{ "CICSTRE.EIBTERM.ENUM.n/a", "n/a" },
			{ "CICSTRE.EIBSTAMP", "EIB Date\nand Time" },
			{ "CICSTRE.EIBSTAMP.ENUM.n/a", "n/a" },
			{ "CICSTRE.EIBFUNCD", "Function\nCode" },
			{ "CICSTRE.EXECCMD", "EXEC CICS\nCommand" },
			{ "CICSTRE.EXECCMD.ENUM.n/a", "n/a" },
			{ "CICSTRE.TRANID", "Transaction\nID" },
			{ "CICSTRE.TASKNO", "Task\nNumber" },
		};
	}

	/**
	 * Rows for the CICSTRF table. Most headings repeat the column name itself, so the lookup
	 * returns text equal to the key's last part. Only EIBSTAMP and EIBTRMID have an n/a code.
	 */
	public Object[][] _oM77() {
		// Returns a freshly built array.
		return new Object[][] {
			{ "TABLE.CICSTRF.OBJECT", "CICSplex Transaction EIB Detail" },
			{ "CICSTRF.ORIGINNODE", "Origin Node" },
			{ "CICSTRF.SYSTEMID", "System\nID" },
			{ "CICSTRF.CICSNAME", "CICS Region\nName" },
			{ "CICSTRF.EIBRESP", "EIBRESP" },
			{ "CICSTRF.EIBRESP2", "EIBRESP2" },
			{ "CICSTRF.EIBCPOSN", "EIBCPOSN" },
			{ "CICSTRF.EIBCALEN", "EIBCALEN" },
			{ "CICSTRF.EIBSTAMP", "EIBDATE\nand EIBTIME" },
			{ "CICSTRF.EIBSTAMP.ENUM.n/a", "n/a" },
			{ "CICSTRF.EIBTRNID", "EIBTRNID" },
			{ "CICSTRF.EIBTASKN", "EIBTASKN" },
			{ "CICSTRF.EIBTRMID", "EIBTRMID" },
			{ "CICSTRF.EIBTRMID.ENUM.n/a", "n/a" },
			{ "CICSTRF.EIBAID", "EIBAID" },
			{ "CICSTRF.EIBFN", "EIBFN" },
			{ "CICSTRF.EIBRCODE", "EIBRCODE" },
			{ "CICSTRF.EIBDS", "EIBDS" },
			{ "CICSTRF.EIBREQID", "EIBREQID" },
			{ "CICSTRF.EIBRSRCE", "EIBRSRCE" },
			{ "CICSTRF.EIBSYNC", "EIBSYNC" },
			{ "CICSTRF.EIBFREE", "EIBFREE" },
			{ "CICSTRF.EIBRECV", "EIBRECV" },
			{ "CICSTRF.EIBATT", "EIBATT" },
			{ "CICSTRF.EIBEOC", "EIBEOC" },
			{ "CICSTRF.EIBFMH", "EIBFMH" },
			{ "CICSTRF.EIBCOMPL", "EIBCOMPL" },
			{ "CICSTRF.EIBSIG", "EIBSIG" },
			{ "CICSTRF.EIBCONF", "EIBCONF" },
			{ "CICSTRF.EIBERR", "EIBERR" },
			{ "CICSTRF.EIBERRCD", "EIBERRCD" },
			{ "CICSTRF.EIBSYNRB", "EIBSYNRB" },
			{ "CICSTRF.EIBNODAT", "EIBNODAT" },
			{ "CICSTRF.EIBRLDBK", "EIBRLDBK" },
			{ "CICSTRF.TRANID", "Transaction\nID" },
			{ "CICSTRF.TASKNO", "Task\nNumber" },
		};
	}

	/**
	 * Rows for the CICSTRG table, with many code styles. Counters use -1, statuses use digits, and
	 * languages use letters. PROGLOC uses words such as Ext-Priv, whose hyphen is part of the key.
	 * STATREST uses a sixteen-character suffix. EXECKEY lists 0 and 2 but not 1, and AMODE has
	 * only 0.
	 */
	public Object[][] _oM78() {
		// Returns the new table.
		return new Object[][] {
			{ "TABLE.CICSTRG.OBJECT", "CICSplex Program Definition Information" },
			{ "CICSTRG.ORIGINNODE", "Origin Node" },
			{ "CICSTRG.SYSTEMID", "System\nID" },
			{ "CICSTRG.CICSNAME", "CICS Region\nName" },
			{ "CICSTRG.PGMID", "Program\nName" },
			{ "CICSTRG.PRLENGTH", "Length" },
			{ "CICSTRG.PRLENGTH.ENUM.-1", "n/a" },
			{ "CICSTRG.CURRUSE", "Current\nUse Count" },
			{ "CICSTRG.CURRUSE.ENUM.-1", "n/a" },
			{ "CICSTRG.TOTUSE", "Total\nUse Count" },
			{ "CICSTRG.TOTUSE.ENUM.-1", "n/a" },
			{ "CICSTRG.TOTLOAD", "Total\nLoad Count" },
			{ "CICSTRG.TOTLOAD.ENUM.-1", "n/a" },
			{ "CICSTRG.CURRCPYS", "Current\nCopies" },
			{ "CICSTRG.CURRCPYS.ENUM.-1", "n/a" },
			{ "CICSTRG.USECOUNT", "Statistics\nUse Count" },
			{ "CICSTRG.USECOUNT.ENUM.-1", "n/a" },
			{ "CICSTRG.DELCOUNT", "Statistics\nDeletes by Compression" },
			{ "CICSTRG.DELCOUNT.ENUM.-1", "n/a" },
			{ "CICSTRG.REFRESH", "Statistics\nRefreshes" },
			{ "CICSTRG.REFRESH.ENUM.-1", "n/a" },
			{ "CICSTRG.STATREST", "Statistics\nLast Reset" },
			{ "CICSTRG.STATREST.ENUM.0000000000000000", "n/a" },
			{ "CICSTRG.LOADPT", "Load\nPoint" },
			{ "CICSTRG.LOADPT.ENUM.n/a", "n/a" },
			{ "CICSTRG.ENTRYPT", "Entry\nPoint" },
			{ "CICSTRG.ENTRYPT.ENUM.n/a", "n/a" },
			{ "CICSTRG.PRSTATUS", "Program\nStatus" },
			{ "CICSTRG.PRSTATUS.ENUM.1", "Enabled" },
			{ "CICSTRG.PRSTATUS.ENUM.2", "Disabled" },
			{ "CICSTRG.LSTATUS", "Load\nStatus" },
			{ "CICSTRG.LSTATUS.ENUM.0", "n/a" },
			{ "CICSTRG.LSTATUS.ENUM.1", "Bad" },
			{ "CICSTRG.LSTATUS.ENUM.2", "Deleted" },
			{ "CICSTRG.LSTATUS.ENUM.3", "Freed" },
			{ "CICSTRG.LSTATUS.ENUM.4", "Loaded" },
			{ "CICSTRG.LSTATUS.ENUM.5", "Located" },
			{ "CICSTRG.LSTATUS.ENUM.6", "Unused" },
			{ "CICSTRG.DEFLANG", "Defined\nLanguage" },
			{ "CICSTRG.DEFLANG.ENUM.F", "Not Defined" },
			{ "CICSTRG.DEFLANG.ENUM.N", "n/a" },
			{ "CICSTRG.DEDLANG", "Deduced\nLanguage" },
			{ "CICSTRG.DEDLANG.ENUM.D", "Not deduced" },
			{ "CICSTRG.DEDLANG.ENUM.N", "n/a" },
			{ "CICSTRG.PROGLOC", "Program\nLocation" },
			{ "CICSTRG.PROGLOC.ENUM.Ext-Priv", "Ext-Priv" },
			{ "CICSTRG.PROGLOC.ENUM.Private", "Private" },
			{ "CICSTRG.PROGLOC.ENUM.n/a", "n/a" },
			{ "CICSTRG.DATALOC", "Data\nLocation" },
			{ "CICSTRG.DATALOC.ENUM.0", "n/a" },
			{ "CICSTRG.DATALOC.ENUM.1", "Any" },
			{ "CICSTRG.DATALOC.ENUM.2", "Below" },
			{ "CICSTRG.CONCURR", "Concurrency" },
			{ "CICSTRG.CONCURR.ENUM.1", "Quasireentrant" },
			{ "CICSTRG.CONCURR.ENUM.2", "Threadsafe" },
			{ "CICSTRG.CONCURR.ENUM.3", "Defined Threadsafe" },
			{ "CICSTRG.EXECKEY", "Execution\nKey" },
			{ "CICSTRG.EXECKEY.ENUM.0", "n/a" },
			{ "CICSTRG.EXECKEY.ENUM.2", "User" },
			{ "CICSTRG.AMODE", "Amode" },
			{ "CICSTRG.AMODE.ENUM.0", "n/a" },
			{ "CICSTRG.RMODE", "Rmode" },
			{ "CICSTRG.RMODE.ENUM.0", "n/a" },
			{ "CICSTRG.RMODE.ENUM.1", "Any" },
			{ "CICSTRG.ATTRBUTE", "Program\nAttribute" },
			{ "CICSTRG.ATTRBUTE.ENUM.1", "Reload" },
			{ "CICSTRG.ATTRBUTE.ENUM.2", "Resident" },
			{ "CICSTRG.ATTRBUTE.ENUM.3", "Reusable" },
			{ "CICSTRG.ATTRBUTE.ENUM.4", "Transient" },
			{ "CICSTRG.LOADFROM", "Loaded\nFrom" },
			{ "CICSTRG.LOADFROM.ENUM.0", "n/a" },
			{ "CICSTRG.LOADFROM.ENUM.2", "Region" },
			{ "CICSTRG.LOADFROM.ENUM.4", "Library" },
			{ "CICSTRG.RPLDSN", "RPL Dataset\nName" },
			{ "CICSTRG.RPLDSN.ENUM.n/a", "n/a" },
			{ "CICSTRG.DEFTYPE", "Definition\nType" },
			{ "CICSTRG.EXECSET", "EXECUTIONSET" },
			{ "CICSTRG.CEDFALLW", "CEDF\nAllowed" },
			{ "CICSTRG.CEDFALLW.ENUM.0", "n/a" },
			{ "CICSTRG.CEDFALLW.ENUM.1", "Yes" },
			{ "CICSTRG.CEDFALLW.ENUM.2", "No" },
			{ "CICSTRG.COBTGTSZ", "COBOL TGT\nSize" },
			{ "CICSTRG.COBTGTSZ.ENUM.n/a", "n/a" },
			{ "CICSTRG.COBTWSZ", "COBOL TGT and\nWorking Storage Size" },
			{ "CICSTRG.COBTWSZ.ENUM.n/a", "n/a" },
			{ "CICSTRG.COBTGTA", "COBOL TGT\nAddress" },
			{ "CICSTRG.COBTGTA.ENUM.n/a", "n/a" },
			{ "CICSTRG.COBBLLOF", "COBOL Offset to\nFirst BLL Cell" },
			{ "CICSTRG.COBBLLOF.ENUM.n/a", "n/a" },
			{ "CICSTRG.JVM", "Java Machine\nSpecified" },
			{ "CICSTRG.JVM.ENUM.1", "Yes" },
			{ "CICSTRG.JVM.ENUM.2", "No" },
			{ "CICSTRG.JVMDEBUG", "JVM\nDebug" },
			{ "CICSTRG.JVMDEBUG.ENUM.0", "n/a" },
			{ "CICSTRG.JVMDEBUG.ENUM.1", "Yes" },
			{ "CICSTRG.JVMDEBUG.ENUM.2", "No" },
			{ "CICSTRG.JVMHOT", "Hotpool\nRequired" },
			{ "CICSTRG.JVMHOT.ENUM.0", "n/a" },
			{ "CICSTRG.JVMHOT.ENUM.1", "Yes" },
			{ "CICSTRG.JVMHOT.ENUM.2", "No" },
			{ "CICSTRG.JVMMULTI", "Multithread\nJVM" },
			{ "CICSTRG.JVMMULTI.ENUM.0", "n/a" },
			{ "CICSTRG.JVMMULTI.ENUM.1", "Yes" },
			{ "CICSTRG.JVMMULTI.ENUM.2", "No" },
			{ "CICSTRG.JVMPROF", "JVM\nProfile" },
			{ "CICSTRG.JVMPROF.ENUM.n/a", "n/a" },
			{ "CICSTRG.JVMCLASS", "Java\nClass Name" },
			{ "CICSTRG.JVMCLASS.ENUM.n/a", "n/a" },
			{ "CICSTRG.REMPGM", "Remote\nProgram ID" },
			{ "CICSTRG.REMPGM.ENUM.n/a", "n/a" },
			{ "CICSTRG.REMSYS", "Remote\nSystem ID" },
			{ "CICSTRG.REMSYS.ENUM.n/a", "n/a" },
			{ "CICSTRG.REMTRN", "Remote\nTransaction ID" },
			{ "CICSTRG.REMTRN.ENUM.n/a", "n/a" },
			{ "CICSTRG.LIBRARY", "Library\nName" },
			{ "CICSTRG.LIBRARY.ENUM.n/a", "n/a" },
			{ "CICSTRG.APISTAT", "API\nstatus" },
			{ "CICSTRG.APISTAT.ENUM.0", "Unknown" },
		};
	}

    /**
     * 
     * This class contains the documentation resources.
     * Is is structured into different blocks according to the resource.
     * <p>
     * a block is structured as follows:
     * <ul>
     * <li> the open declareation <code>public Object[][] </code><em>name</em><code>Contents()
     *     {return new Object[][]{</code>
     * <li>
     * <li> the documentation for the table itself<code>{{"TABLE.</code><em>tnam</em><code>.OBJECT","</code><em>tdoc</em><code>"},</code>
     * <li>
     * <li> the documentation for each attribute
     * <br><code>
     *      {"</code><em>tnam</em><code>.</code><em>anam</em><code>","</code><em>adoc</em><code>"},{"</code>...<code>"," </code>...<code>"},
     * </code>
     * <li>
     * <li> the documentation for enumeration values
     * <br><code>
     *      {"</code><em>tnam</em><code>.</code><em>anam</em><code>.ENUM.</code><em>ename</em><code>","</code><em>enumdoc</em><code>"},{"</code>...<code>"," </code>...<code>"},
     * </code>
     * <li> the close declareation<code>,};}</code>
     * </ul>
     * 
     *
     */

    /**
     * doc entries for transactionDefinitionContents
     * @return table documentation
     */
    public Object[][] transactionDefinitionContents() {
        // Rows for the CICSTRN table. The trailing // notes only mark each row as the title, a
        // heading or an enumeration; the compiler ignores them. SRUNVALU has two negative codes,
        // -1 for "n/a" and -2 for "System". DATALOC, STGCLEAR, ISOLATE and DATAKEY mix the digit 0
        // with letter codes.
        return new Object[][]{
                {"TABLE.CICSTRN.OBJECT","CICSplex Transaction Definition Information"}, //Table Doc

                {"CICSTRN.ORIGINNODE","Origin Node"}, //Attribute
                {"CICSTRN.SYSTEMID","System\nID"}, //Attribute
                {"CICSTRN.CICSNAME","CICS Region\nName"}, //Attribute
                {"CICSTRN.TWASIZE","TWA\nSize"}, //Attribute
                {"CICSTRN.STGVIOL","Storage\nViolations"}, //Attribute
                {"CICSTRN.USECOUNT","Use\nCount"}, //Attribute
                {"CICSTRN.RTIMOUT","Read\nTimout"}, //Attribute
                {"CICSTRN.SRUNVALU","Runaway\nLimit"}, //Attribute
                {"CICSTRN.SRUNVALU.ENUM.-1","n/a"}, //Enumeration
                {"CICSTRN.SRUNVALU.ENUM.-2","System"}, //Enumeration
                {"CICSTRN.LDYNRCNT","Local Dynamic\nRoute Count"}, //Attribute
                {"CICSTRN.LDYNRCNT.ENUM.-1","n/a"}, //Enumeration
                {"CICSTRN.RDYNRCNT","Remote Dynamic\nRoute Count"}, //Attribute
                {"CICSTRN.RDYNRCNT.ENUM.-1","n/a"}, //Enumeration
                {"CICSTRN.DTIMOUT","Deadlock\ntimeout"}, //Attribute
                {"CICSTRN.RESCOUNT","Restart\nCount"}, //Attribute
                {"CICSTRN.PRIORITY","Priority"}, //Attribute
                {"CICSTRN.TRSTATUS","Transaction\nStatus"}, //Attribute
                {"CICSTRN.TRSTATUS.ENUM.D","Disabled"}, //Enumeration
                {"CICSTRN.TRSTATUS.ENUM.E","Enabled"}, //Enumeration
                {"CICSTRN.PGMID","Program\nName"}, //Attribute
                {"CICSTRN.PGMID.ENUM.n/a","n/a"}, //Enumeration
                {"CICSTRN.SPURGE","Stall\nPurge"}, //Attribute
                {"CICSTRN.SPURGE.ENUM.N","No"}, //Enumeration
                {"CICSTRN.SPURGE.ENUM.Y","Yes"}, //Enumeration
                {"CICSTRN.DUMP","Dump"}, //Attribute
                {"CICSTRN.DUMP.ENUM.N","No"}, //Enumeration
                {"CICSTRN.DUMP.ENUM.Y","Yes"}, //Enumeration
                {"CICSTRN.DATALOC","Data\nLocation"}, //Attribute
                {"CICSTRN.DATALOC.ENUM.0","n/a"}, //Enumeration
                {"CICSTRN.DATALOC.ENUM.A","Any"}, //Enumeration
                {"CICSTRN.DATALOC.ENUM.B","Below"}, //Enumeration
                {"CICSTRN.STGCLEAR","Storage\nClear"}, //Attribute
                {"CICSTRN.STGCLEAR.ENUM.0","n/a"}, //Enumeration
                {"CICSTRN.STGCLEAR.ENUM.N","No"}, //Enumeration
                {"CICSTRN.STGCLEAR.ENUM.Y","Yes"}, //Enumeration
                {"CICSTRN.ISOLATE","Isolate"}, //Attribute
                {"CICSTRN.ISOLATE.ENUM.0","n/a"}, //Enumeration
                {"CICSTRN.ISOLATE.ENUM.N","No"}, //Enumeration
                {"CICSTRN.ISOLATE.ENUM.Y","Yes"}, //Enumeration
                {"CICSTRN.DYNROUTE","Dynamic\nRouting"}, //Attribute
                {"CICSTRN.DYNROUTE.ENUM.N","No"}, //Enumeration
                {"CICSTRN.DYNROUTE.ENUM.Y","Yes"}, //Enumeration
                {"CICSTRN.REMSYS","Remote\nSystem"}, //Attribute
                {"CICSTRN.REMNAME","Remote\nName"}, //Attribute
                {"CICSTRN.PROFNAME","Profile\nName"}, //Attribute
                {"CICSTRN.CLASNAME","Class\nName"}, //Attribute
                {"CICSTRN.SCREEN","Screen\nSelection"}, //Attribute
                {"CICSTRN.SCREEN.ENUM.P","Primary"}, //Enumeration
                {"CICSTRN.SCREEN.ENUM.S","Seconday"}, //Enumeration
                {"CICSTRN.PARTNAME","Partitionset\nName"}, //Attribute
                {"CICSTRN.RESTART","Restart"}, //Attribute
                {"CICSTRN.RESTART.ENUM.N","No"}, //Enumeration
                {"CICSTRN.RESTART.ENUM.Y","Yes"}, //Enumeration
                {"CICSTRN.TPURGE","Terminal\nPurge"}, //Attribute
                {"CICSTRN.TPURGE.ENUM.N","No"}, //Enumeration
                {"CICSTRN.TPURGE.ENUM.Y","Yes"}, //Enumeration
                {"CICSTRN.TRACE","Trace"}, //Attribute
                {"CICSTRN.TRACE.ENUM.N","No"}, //Enumeration
                {"CICSTRN.TRACE.ENUM.Y","Yes"}, //Enumeration
                {"CICSTRN.DATAKEY","Data\nKey"}, //Attribute
                {"CICSTRN.DATAKEY.ENUM.0","n/a"}, //Enumeration
                {"CICSTRN.DATAKEY.ENUM.C","CICS"}, //Enumeration
                {"CICSTRN.DATAKEY.ENUM.U","User"}, //Enumeration
                {"CICSTRN.BRIDGEX","Bridge\nExit"}, //Attribute
                {"CICSTRN.BRIDGEX.ENUM.n/a","n/a"}, //Enumeration
                {"CICSTRN.FACLIKE","Facilitylike"}, //Attribute
                {"CICSTRN.FACLIKE.ENUM.n/a","n/a"}, //Enumeration
                {"CICSTRN.TRANID","Transaction\nID"}, //Attribute
        };
    }

    /**
     * doc entries for transactionProgramContents
     * @return table documentation
     */
    public Object[][] transactionProgramContents() {
        // Rows for the CICSTRP table. Most address and program columns map the text n/a to "n/a",
        // while CEDFALLW is coded by N and Y. EIBA, PGMMASK and AMODE have no coded entries.
        return new Object[][]{
                {"TABLE.CICSTRP.OBJECT","CICSplex Transaction Application Program"}, //Table Doc

                {"CICSTRP.ORIGINNODE","Origin Node"}, //Attribute
                {"CICSTRP.SYSTEMID","System\nID"}, //Attribute
                {"CICSTRP.CICSNAME","CICS Region\nName"}, //Attribute
                {"CICSTRP.PGMNAME","Program\nName"}, //Attribute
                {"CICSTRP.PGMNAME.ENUM.n/a","n/a"}, //Enumeration
                {"CICSTRP.PGMLEN","Program\nLength"}, //Attribute
                {"CICSTRP.PGMLEN.ENUM.n/a","n/a"}, //Enumeration
                {"CICSTRP.PGMOFF","Program\nOffset"}, //Attribute
                {"CICSTRP.PGMOFF.ENUM.n/a","n/a"}, //Enumeration
                {"CICSTRP.PGMRE","Program Return\nAddress"}, //Attribute
                {"CICSTRP.PGMRE.ENUM.n/a","n/a"}, //Enumeration
                {"CICSTRP.PGMSA","Program Savearea\nAddress"}, //Attribute
                {"CICSTRP.PGMSA.ENUM.n/a","n/a"}, //Enumeration
                {"CICSTRP.EIBA","EIB\nAddress"}, //Attribute
                {"CICSTRP.EISA","EI Structure\nAddress"}, //Attribute
                {"CICSTRP.EISA.ENUM.n/a","n/a"}, //Enumeration
                {"CICSTRP.EIUSA","EI User Structure\nAddress"}, //Attribute
                {"CICSTRP.EIUSA.ENUM.n/a","n/a"}, //Enumeration
                {"CICSTRP.CAA","Commarea\nAddress"}, //Attribute
                {"CICSTRP.CAA.ENUM.n/a","n/a"}, //Enumeration
                {"CICSTRP.EXECKEY","Execution\nKey"}, //Attribute
                {"CICSTRP.EXECKEY.ENUM.n/a","n/a"}, //Enumeration
                {"CICSTRP.PGMMASK","Program\nMask"}, //Attribute
                {"CICSTRP.AMODE","Addressing\nMode"}, //Attribute
                {"CICSTRP.CEDFALLW","CEDF\nAllowed"}, //Attribute
                {"CICSTRP.CEDFALLW.ENUM.N","No"}, //Enumeration
                {"CICSTRP.CEDFALLW.ENUM.Y","Yes"}, //Enumeration
                {"CICSTRP.RMID","Resource\nManager ID"}, //Attribute
                {"CICSTRP.RMID.ENUM.n/a","n/a"}, //Enumeration
                {"CICSTRP.TRANID","Transaction\nID"}, //Attribute
                {"CICSTRP.TASKNO","Task\nNumber"}, //Attribute
        };
    }

    /**
     * doc entries for transactionRemoteContents
     * @return table documentation
     */
    public Object[][] transactionRemoteContents() {
        // Rows for the CICSTRR table. RSESSIDE has three codes, B, F and the text n/a. RFACTYP
        // lists only U for "Unknown".
        return new Object[][]{
                {"TABLE.CICSTRR.OBJECT","CICSplex Transaction Remote Information"}, //Table Doc

                {"CICSTRR.ORIGINNODE","Origin Node"}, //Attribute
                {"CICSTRR.SYSTEMID","System\nID"}, //Attribute
                {"CICSTRR.CICSNAME","CICS Region\nName"}, //Attribute
                {"CICSTRR.SYSIDNT","CICS\nSYSIDNT"}, //Attribute
                {"CICSTRR.TRANID","Transaction\nID"}, //Attribute
                {"CICSTRR.TASKNO","Task\nNumber"}, //Attribute
                {"CICSTRR.RSYSID","Remote\nSystem"}, //Attribute
                {"CICSTRR.RSYSID.ENUM.n/a","n/a"}, //Enumeration
                {"CICSTRR.RTRAN","Remote\nTransaction"}, //Attribute
                {"CICSTRR.RTRAN.ENUM.n/a","n/a"}, //Enumeration
                {"CICSTRR.RFACTYP","Remote\nFacility Type"}, //Attribute
                {"CICSTRR.RFACTYP.ENUM.U","Unknown"}, //Enumeration
                {"CICSTRR.RFACID","Remote\nFacility ID"}, //Attribute
                {"CICSTRR.RFACID.ENUM.n/a","n/a"}, //Enumeration
                {"CICSTRR.RSESSIDE","Remote\nSession Side"}, //Attribute
                {"CICSTRR.RSESSIDE.ENUM.B","BackEnd"}, //Enumeration
                {"CICSTRR.RSESSIDE.ENUM.F","FrontEnd"}, //Enumeration
                {"CICSTRR.RSESSIDE.ENUM.n/a","n/a"}, //Enumeration
                {"CICSTRR.RSESSID","Remote\nSession ID"}, //Attribute
                {"CICSTRR.RSESSID.ENUM.n/a","n/a"}, //Enumeration
                {"CICSTRR.RSESSIO","Remote\nSession IO"}, //Attribute
                {"CICSTRR.RSESSIO.ENUM.R","Receive"}, //Enumeration
                {"CICSTRR.RSESSIO.ENUM.S","Send"}, //Enumeration
        };
    }

    /**
     * doc entries for transactionStorageContents
     * @return table documentation
     */
    public Object[][] transactionStorageContents() {
        // Rows for the CICSTRS table, all plain headings. The paired "Below" and "Above" keys
        // differ only in the B16 and A16 endings of the column name.
        return new Object[][]{
                {"TABLE.CICSTRS.OBJECT","CICSplex Transaction Storage Analysis"}, //Table Doc

                {"CICSTRS.ORIGINNODE","Origin Node"}, //Attribute
                {"CICSTRS.SYSTEMID","System\nID"}, //Attribute
                {"CICSTRS.CICSNAME","CICS Region\nName"}, //Attribute
                {"CICSTRS.ELEMB16","Storage Elements\nBelow 16Meg"}, //Attribute
                {"CICSTRS.ELEMA16","Storage Elements\nAbove 16Meg"}, //Attribute
                {"CICSTRS.USEDB16","Storage Used\nBelow 16Meg"}, //Attribute
                {"CICSTRS.USEDA16","Storage Used\nAbove 16Meg"}, //Attribute
                {"CICSTRS.ALLOCB16","Storage Allocated\nBelow 16Meg"}, //Attribute
                {"CICSTRS.ALLOCA16","Storage Allocated\nAbove 16Meg"}, //Attribute
                {"CICSTRS.GETMB16","Getmains\nBelow 16Meg"}, //Attribute
                {"CICSTRS.GETMA16","Getmains\nAbove 16Meg"}, //Attribute
                {"CICSTRS.HWMB16","Storage HWM\nBelow 16Meg"}, //Attribute
                {"CICSTRS.HWMA16","Storage HWM\nAbove 16Meg"}, //Attribute
                {"CICSTRS.OCCUPB16","Storage Occupancy\nBelow 16Meg"}, //Attribute
                {"CICSTRS.OCCUPA16","Storage Occupancy\nAbove 16Meg"}, //Attribute
                {"CICSTRS.PGMTOT","HWM of Total\nProgram Storage"}, //Attribute
                {"CICSTRS.PGMHWMB","Program Storage\nHWM Below 16Meg"}, //Attribute
                {"CICSTRS.PGMHWMA","Program Storage\nHWM Above 16Meg"}, //Attribute
                {"CICSTRS.PGMHCDSA","Program Storage\nHWM in CDSA"}, //Attribute
                {"CICSTRS.PGMHECDS","Program Storage\nHWM in ECDSA"}, //Attribute
                {"CICSTRS.PGMHRDSA","Program Storage\nHWM in RDSA"}, //Attribute
                {"CICSTRS.PGMHERDS","Program Storage\nHWM in ERDSA"}, //Attribute
                {"CICSTRS.PGMHSDSA","Program Storage\nHWM in SDSA"}, //Attribute
                {"CICSTRS.PGMHESDS","Program Storage\nHWM in ESDSA"}, //Attribute
                {"CICSTRS.TRANID","Transaction\nID"}, //Attribute
                {"CICSTRS.TASKNO","Task\nNumber"}, //Attribute
        };
    }

    /**
     * doc entries for transactionTimingsContents
     * @return table documentation
     */
    public Object[][] transactionTimingsContents() {
        // Rows for the CICSTRT table. Every timing column except ELAPTIME maps -1 to "n/a", so
        // CICSTRT.ELAPTIME.ENUM.-1 is the one timing lookup that finds nothing.
        return new Object[][]{
                {"TABLE.CICSTRT.OBJECT","CICSplex Transaction Timings"}, //Table Doc

                {"CICSTRT.ORIGINNODE","Origin Node"}, //Attribute
                {"CICSTRT.SYSTEMID","System\nID"}, //Attribute
                {"CICSTRT.CICSNAME","CICS Region\nName"}, //Attribute
                {"CICSTRT.ELAPTIME","Elapsed\nTime"}, //Attribute
                {"CICSTRT.DISPTIME","Dispatch\nTime"}, //Attribute
                {"CICSTRT.DISPTIME.ENUM.-1","n/a"}, //Enumeration
                {"CICSTRT.QRELAPS","QR TCB\nElapsed Time"}, //Attribute
                {"CICSTRT.QRELAPS.ENUM.-1","n/a"}, //Enumeration
                {"CICSTRT.OTHTCBS","Other TCBs\nElapsed Time"}, //Attribute
                {"CICSTRT.OTHTCBS.ENUM.-1","n/a"}, //Enumeration
                {"CICSTRT.CPUTIME","CPU\nTime"}, //Attribute
                {"CICSTRT.CPUTIME.ENUM.-1","n/a"}, //Enumeration
                {"CICSTRT.RLSCPU","RLS CPU\nTime"}, //Attribute
                {"CICSTRT.RLSCPU.ENUM.-1","n/a"}, //Enumeration
                {"CICSTRT.RMIELAPS","RMI Elapsed\nTime"}, //Attribute
                {"CICSTRT.RMIELAPS.ENUM.-1","n/a"}, //Enumeration
                {"CICSTRT.JVMELAPS","JVM Elapsed\nTime"}, //Attribute
                {"CICSTRT.JVMELAPS.ENUM.-1","n/a"}, //Enumeration
                {"CICSTRT.SUSPTIME","Time in\nSuspend"}, //Attribute
                {"CICSTRT.SUSPTIME.ENUM.-1","n/a"}, //Enumeration
                {"CICSTRT.TIOWAIT","Total I/O\nWait Times"}, //Attribute
                {"CICSTRT.TIOWAIT.ENUM.-1","n/a"}, //Enumeration
                {"CICSTRT.TOTWAIT","Total Other\nWait Times"}, //Attribute
                {"CICSTRT.TOTWAIT.ENUM.-1","n/a"}, //Enumeration
                {"CICSTRT.FDELAY","1st Dispatch\nDelay"}, //Attribute
                {"CICSTRT.FDELAY.ENUM.-1","n/a"}, //Enumeration
                {"CICSTRT.REDISP","Re-Dispatch\nWait"}, //Attribute
                {"CICSTRT.REDISP.ENUM.-1","n/a"}, //Enumeration
                {"CICSTRT.EXCEPT","Exception\nWait Time"}, //Attribute
                {"CICSTRT.EXCEPT.ENUM.-1","n/a"}, //Enumeration
                {"CICSTRT.PLOAD","Program Load\nElapsed Time"}, //Attribute
                {"CICSTRT.PLOAD.ENUM.-1","n/a"}, //Enumeration
                {"CICSTRT.SYNELAPS","Syncpoint\nElapsed Time"}, //Attribute
                {"CICSTRT.SYNELAPS.ENUM.-1","n/a"}, //Enumeration
                {"CICSTRT.TRANID","Transaction\nID"}, //Attribute
                {"CICSTRT.TASKNO","Task\nNumber"}, //Attribute
        };
    }

    /**
     * doc entries for transactionUmbrellaContents
     * @return table documentation
     */
    public Object[][] transactionUmbrellaContents() {
        // Rows for the CICSTRU table. Both user work area columns, text and hex, map the text n/a
        // to "n/a".
        return new Object[][]{
                {"TABLE.CICSTRU.OBJECT","CICSplex Transaction Umbrella Data"}, //Table Doc

                {"CICSTRU.ORIGINNODE","Origin Node"}, //Attribute
                {"CICSTRU.SYSTEMID","System\nID"}, //Attribute
                {"CICSTRU.CICSNAME","CICS Region\nName"}, //Attribute
                {"CICSTRU.TRANID","Transaction\nID"}, //Attribute
                {"CICSTRU.TASKNO","Task\nNumber"}, //Attribute
                {"CICSTRU.UMBTRID","Umbrella\nTransaction ID"}, //Attribute
                {"CICSTRU.UMBPGM","Umbrella\nProgram ID"}, //Attribute
                {"CICSTRU.UMBDATA","User Work\nArea"}, //Attribute
                {"CICSTRU.UMBDATA.ENUM.n/a","n/a"}, //Enumeration
                {"CICSTRU.UMBDATAX","User Work\nArea (Hex)"}, //Attribute
                {"CICSTRU.UMBDATAX.ENUM.n/a","n/a"}, //Enumeration
        };
    }

    /**
     * doc entries for transactionStatisticsContents
     * @return table documentation
     */
    public Object[][] transactionStatisticsContents() {
        // Rows for the CICSTR1 table, whose prefix ends in a digit. It is matched by text like any
        // other, so CICSTR1.SYNCPTS returns "Syncpoints". All entries are plain headings.
        return new Object[][]{
                {"TABLE.CICSTR1.OBJECT","CICSplex Transaction Statistics"}, //Table Doc

                {"CICSTR1.ORIGINNODE","Origin Node"}, //Attribute
                {"CICSTR1.SYSTEMID","System\nID"}, //Attribute
                {"CICSTR1.CICSNAME","CICS Region\nName"}, //Attribute
                {"CICSTR1.TDGETS","TD\nGETs"}, //Attribute
                {"CICSTR1.TDPUTS","TD\nPUTs"}, //Attribute
                {"CICSTR1.TDPURGES","TD\nPurges"}, //Attribute
                {"CICSTR1.SYNCPTS","Syncpoints"}, //Attribute
                {"CICSTR1.JCWRTS","Journal\nWrites"}, //Attribute
                {"CICSTR1.LOGRWRTS","CICS Logger\nWrites"}, //Attribute
                {"CICSTR1.ICSTARTS","IC\nStarts"}, //Attribute
                {"CICSTR1.ICREQS","IC\nRequests"}, //Attribute
                {"CICSTR1.DBCREQS","IMS/DBCTL\nRequests"}, //Attribute
                {"CICSTR1.TSGETS","TS\nGETs"}, //Attribute
                {"CICSTR1.TSPUTSM","TS PUTs\nto Main"}, //Attribute
                {"CICSTR1.TSPUTSX","TS PUTs\nto Aux"}, //Attribute
                {"CICSTR1.TSTREQS","TS Total\nRequests"}, //Attribute
                {"CICSTR1.PROLINKS","Program\nLinks"}, //Attribute
                {"CICSTR1.PROXCTLS","Program\nXCTLs"}, //Attribute
                {"CICSTR1.PROLOADS","Program\nLoads"}, //Attribute
                {"CICSTR1.PROLURMS","Program\nLink URMs"}, //Attribute
                {"CICSTR1.DPLREQS","DPL\nRequests"}, //Attribute
                {"CICSTR1.DB2REQS","DB2\nRequests"}, //Attribute
                {"CICSTR1.WEBRREQS","WEB Receive\nRequests"}, //Attribute
                {"CICSTR1.WEBSREQS","WEB Send\nRequests"}, //Attribute
                {"CICSTR1.WEBTREQS","WEB Total\nRequests"}, //Attribute
                {"CICSTR1.WEBCHARR","WEB Chars\nReceived"}, //Attribute
                {"CICSTR1.WEBCHARS","WEB Chars\nSent"}, //Attribute
                {"CICSTR1.WEBREPR","WEB Repository\nReads"}, //Attribute
                {"CICSTR1.WEBREPW","WEB Repository\nWrites"}, //Attribute
                {"CICSTR1.SSLBNCRY","SSL Bytes\nEncrypted"}, //Attribute
                {"CICSTR1.SSLBDCRY","SSL Bytes\nDecrypted"}, //Attribute
                {"CICSTR1.OOCREQS","OO Class\nRequests"}, //Attribute
                {"CICSTR1.TCBSATT","CICS TCBs\nAttached"}, //Attribute
                {"CICSTR1.TCBMSWIT","Number of TCB\nMode Switches"}, //Attribute
                {"CICSTR1.CIPADDR","Client IP\nAddress"}, //Attribute
                {"CICSTR1.GROUPID","Tran Group ID"}, //Attribute
                {"CICSTR1.GROUPIDX","Tran Group ID hex"}, //Attribute
                {"CICSTR1.TRANID","Transaction\nID"}, //Attribute
                {"CICSTR1.TASKNO","Task\nNumber"}, //Attribute
        };
    }

    /**
     * doc entries for transactionIoWaitsContents
     * @return table documentation
     */
    public Object[][] transactionIoWaitsContents() {
        // Rows for the CICSTR2 table; all headings, each naming one kind of I/O wait.
        return new Object[][]{
                {"TABLE.CICSTR2.OBJECT","CICSplex Transaction I/O Waits Analysis"}, //Table Doc

                {"CICSTR2.ORIGINNODE","Origin Node"}, //Attribute
                {"CICSTR2.SYSTEMID","System\nID"}, //Attribute
                {"CICSTR2.CICSNAME","CICS Region\nName"}, //Attribute
                {"CICSTR2.TSIOW","Temporary Storage\nI/O Wait"}, //Attribute
                {"CICSTR2.TDIOW","Transient Data\nI/O Wait"}, //Attribute
                {"CICSTR2.FCIOW","File\nI/O Wait"}, //Attribute
                {"CICSTR2.JCIOW","Journal(MVS Logger)\nI/O Wait"}, //Attribute
                {"CICSTR2.TCIOW","Terminal\nI/O Wait"}, //Attribute
                {"CICSTR2.MROW","Inter-Region(MRO)\nI/O Wait"}, //Attribute
                {"CICSTR2.LU61W","LU 6.1 Terminal\nI/O Wait"}, //Attribute
                {"CICSTR2.LU62W","LU 6.2 Terminal\nI/O Wait"}, //Attribute
                {"CICSTR2.FEPIW","FEPI\nI/O Wait"}, //Attribute
                {"CICSTR2.RLSIOW","RLS File\nI/O Wait"}, //Attribute
                {"CICSTR2.SHTSIOW","Shared TS\nI/O Wait"}, //Attribute
                {"CICSTR2.SOIOW","Socket\nI/O Wait"}, //Attribute
                {"CICSTR2.TRANID","Transaction\nID"}, //Attribute
                {"CICSTR2.TASKNO","Task\nNumber"}, //Attribute
        };
    }

    /**
     * doc entries for transactionWaitOtherContents
     * @return table documentation
     */
    public Object[][] transactionWaitOtherContents() {
        // Rows for the CICSTR3 table; all headings. Its REDISP and FDELAY labels equal the CICSTRT
        // headings of those names, under a different prefix.
        return new Object[][]{
                {"TABLE.CICSTR3.OBJECT","CICSplex Transaction Wait Other Analysis"}, //Table Doc

                {"CICSTR3.ORIGINNODE","Origin Node"}, //Attribute
                {"CICSTR3.SYSTEMID","System\nID"}, //Attribute
                {"CICSTR3.CICSNAME","CICS Region\nName"}, //Attribute
                {"CICSTR3.REDISP","Re-Dispatch\nWait"}, //Attribute
                {"CICSTR3.FDELAY","1st Dispatch\nDelay"}, //Attribute
                {"CICSTR3.LENQ","Local ENQ\nDelay"}, //Attribute
                {"CICSTR3.LOCKMAN","Lock Manager\nDelay"}, //Attribute
                {"CICSTR3.EXTERNAL","WAIT EXTERNAL\nWait Time"}, //Attribute
                {"CICSTR3.EVENT","WAITCICS and\nWAIT EVENT wait"}, //Attribute
                {"CICSTR3.ICWAIT","Interval Control\nDelay"}, //Attribute
                {"CICSTR3.DISPWAIT","Dispatchable\nWait Time"}, //Attribute
                {"CICSTR3.GENQ","Global ENQ\nDelay"}, //Attribute
                {"CICSTR3.RRMSMVS","RRMS/MVS\nWait Time"}, //Attribute
                {"CICSTR3.MAXOTCB","CICS MAXOPENTCBS\nDelay"}, //Attribute
                {"CICSTR3.JVMSUSP","JVM Suspend\nTime"}, //Attribute
                {"CICSTR3.TRANID","Transaction\nID"}, //Attribute
                {"CICSTR3.TASKNO","Task\nNumber"}, //Attribute
    };
    }

    /*
     * Display strings for CICSplex table entries (temporary storage, URIMAP and unit-of-work
     * failure tables).
     */


	  public Object[][] _oM88()
	  {
	    // Rows for the CICSTSA table, all plain headings. The method is picked up by loadMap
	    // through its _oM prefix.
	    return new Object[][] {
		      {"TABLE.CICSTSA.OBJECT", "CICSplex Auxiliary Temporary Storage Details"},
		      {"CICSTSA.ORIGINNODE", "Origin Node"},
		      {"CICSTSA.SYSTEMID", "System\nID"},
		      {"CICSTSA.CICSNAME", "CICS Region\nName"},
		      {"CICSTSA.TSCINUSE", "CIs\nin Use"},
		      {"CICSTSA.TOTALCI", "Total\nCIs"},
		      {"CICSTSA.TSCISIZE", "CI\nSize"},
		      {"CICSTSA.HWMCINUS", "HWM CIs\nin Use"},
		      {"CICSTSA.PUTSLCIS", "PUTs larger\nthan CIsize"},
		      {"CICSTSA.AVAILBCI", "Available Bytes\nper CI"},
		      {"CICSTSA.TOTALCIW", "Total CI\nWrites"},
		      {"CICSTSA.TOTALCIR", "Total CI\nReads"},
		      {"CICSTSA.FORMCIW", "Formatted\nCI Writes"},
		      {"CICSTSA.RECOCIW", "CI Writes\nfrom Recovery"},
		      {"CICSTSA.BUFFN", "Buffers\nAllocated"},
		      {"CICSTSA.BUFFU", "Buffers\nin Use"},
		      {"CICSTSA.BUFMW", "Max Write\nBuffers"},
		      {"CICSTSA.BUFCW", "Current\nWrite Buffers"},
		      {"CICSTSA.BUFFW", "Current\nBuffer Waits"},
		      {"CICSTSA.BUFTWT", "Total\nBuffer Waits"},
		      {"CICSTSA.HWMBUFWT", "HWM\nBuffer Waits"},
		      {"CICSTSA.STRINUSE", "Strings\nin Use"},
		      {"CICSTSA.STRALLOC", "Strings\nAllocated"},
		      {"CICSTSA.HWMSTRIU", "HWM of\nStrings in Use"},
		      {"CICSTSA.TSCWAITS", "Current\nString Waits"},
		      {"CICSTSA.TSTRWAIT", "Total\nString Waits"},
		      {"CICSTSA.HWMSTRWT", "HWM of\nString Waits"},
		      {"CICSTSA.SEGINUSE", "Segments\nin Use"},
		      {"CICSTSA.SEGSIZE", "Segment\nSize"},
		      {"CICSTSA.SEGTOT", "Total\nSegments"},
		      {"CICSTSA.TOTIOER", "Total\nIO Error"},
		      {"CICSTSA.LONGAXRL", "Longest Aux\nRecord Length"},
		      {"CICSTSA.TSCIS", "Percent\nCIs in Use"},
		      {"CICSTSA.SEGIUP", "Percent\nSegments in Use"},
		      {"CICSTSA.SEGPCI", "Segments\nper CI"},
		      {"CICSTSA.TSSTRING", "Percent\nStrings in Use"},
		      {"CICSTSA.AUXBUF", "Percent\nBuffers in Use"},
             };
	  }

	  /**
	   * Rows for the CICSTSD table. QUEUETYP is coded by the letters A, M and S, and QUEUESTR maps
	   * the text n/a to "n/a".
	   */
	  public Object[][] _oM89()
	  {
	    // Returns a freshly built array.
	    return new Object[][] {
		      {"TABLE.CICSTSD.OBJECT", "CICSplex Temporary Storage Detail"},
		      {"CICSTSD.ORIGINNODE", "Origin Node"},
		      {"CICSTSD.SYSTEMID", "System\nID"},
		      {"CICSTSD.CICSNAME", "CICS Region\nName"},
		      {"CICSTSD.POOLNAME", "Shared\nPool Name"},
		      {"CICSTSD.QUEUEID", "Queue\nID"},
		      {"CICSTSD.QUEUENBR", "Items in\nQueue"},
		      {"CICSTSD.QUEUELEN", "Total\nLength"},
		      {"CICSTSD.QUEUEMIN", "Minimum\nLength"},
		      {"CICSTSD.QUEUEMAX", "Maximum\nLength"},
		      {"CICSTSD.QUEUEINT", "Last Used\nInterval"},
		      {"CICSTSD.QUEUEWAI", "Tasks\nWaiting"},
		      {"CICSTSD.QUEUETYP", "Queue\nType"},
		      {"CICSTSD.QUEUETYP.ENUM.A", "Auxiliary"},
		      {"CICSTSD.QUEUETYP.ENUM.M", "Main"},
		      {"CICSTSD.QUEUETYP.ENUM.S", "Shared"},
		      {"CICSTSD.QUEUETID", "Transaction\nID"},
		      {"CICSTSD.QUEUEIDX", "Hex Queue\nID"},
		      {"CICSTSD.QUEUESTR", "Structure\nName"},
		      {"CICSTSD.QUEUESTR.ENUM.n/a", "n/a"},
             };
	  }

	  /**
	   * Rows for the CICSTSG table. Only SUSPREQ is coded, by N and Y.
	   */
	  public Object[][] _oM90()
	  {
	    // Returns the new table.
	    return new Object[][] {
		      {"TABLE.CICSTSG.OBJECT", "CICSplex Temporary Storage Details"},
		      {"CICSTSG.ORIGINNODE", "Origin Node"},
		      {"CICSTSG.SYSTEMID", "System\nID"},
		      {"CICSTSG.CICSNAME", "CICS Region\nName"},
		      {"CICSTSG.CURRQ", "Current\nQueues"},
		      {"CICSTSG.TOTALQ", "Total\nQueues"},
		      {"CICSTSG.HWMQ", "HWM\nQueues"},
		      {"CICSTSG.REQSUSP", "Total Requests\nSuspended"},
		      {"CICSTSG.TRECPUT", "Total Records\nPUT"},
		      {"CICSTSG.TRECPUTQ", "Total Records\nPUTQ"},
		      {"CICSTSG.ARECPUTQ", "Records PUTQ\nTo Aux"},
		      {"CICSTSG.MRECPUTQ", "Records PUTQ\nTo Main"},
		      {"CICSTSG.ARECGET", "Records GET\nFrom Aux"},
		      {"CICSTSG.MRECGET", "Records GET\nFrom Main"},
		      {"CICSTSG.ITEMSHWM", "Items In\nLargest Queue"},
		      {"CICSTSG.UTCOMP", "Unit Table\nCompression"},
		      {"CICSTSG.VSUSED", "Main Storage\nUsed"},
		      {"CICSTSG.HWMVSUSD", "HWM Main\nStorage Used"},
		      {"CICSTSG.SUSPREQ", "Request\nSuspended"},
		      {"CICSTSG.SUSPREQ.ENUM.N", "No"},
		      {"CICSTSG.SUSPREQ.ENUM.Y", "Yes"},
             };
	  }

	  /**
	   * Rows for the CICSTSS table, all plain headings.
	   */
	  public Object[][] _oM91()
	  {
	    // Returns the table.
	    return new Object[][] {
		      {"TABLE.CICSTSS.OBJECT", "CICSplex Temporary Storage Summary"},
		      {"CICSTSS.ORIGINNODE", "Origin Node"},
		      {"CICSTSS.SYSTEMID", "System\nID"},
		      {"CICSTSS.CICSNAME", "CICS Region\nName"},
		      {"CICSTSS.POOLDEF", "Shared\nPools Defined"},
		      {"CICSTSS.POOLCON", "Shared\nPools Connected"},
		      {"CICSTSS.READREQ", "Shared\nRead Requests"},
		      {"CICSTSS.WRITEREQ", "Shared\nWrite Requests"},
		      {"CICSTSS.TSCWAITS", "Aux Current\nString Waits"},
		      {"CICSTSS.AUXTWAIT", "Aux Total\nString Waits"},
		      {"CICSTSS.AUXWAIT", "Aux Buffer\nWaits"},
		      {"CICSTSS.TSCIS", "Percent Aux\nCIs in Use"},
		      {"CICSTSS.TSSTRING", "Percent Aux\nActive Strings"},
		      {"CICSTSS.AUXBUF", "Percent Aux\nBuffers in Use"},
		      {"CICSTSS.REQSUSP", "Total Tasks\nSuspended"},
		      {"CICSTSS.VSUSED", "Main\nStorage Used"},
             };
	  }

	  /**
	   * Six rows for the CICSTSV table: the title, the three common region headings, and two more.
	   */
	  public Object[][] _oM92()
	  {
	    // Returns a freshly allocated array.
	    return new Object[][] {
		      {"TABLE.CICSTSV.OBJECT", "CICSplex Terminal Storage Violations"},
		      {"CICSTSV.ORIGINNODE", "Origin Node"},
		      {"CICSTSV.SYSTEMID", "System\nID"},
		      {"CICSTSV.CICSNAME", "CICS Region\nName"},
		      {"CICSTSV.TERMID", "Terminal\nID"},
		      {"CICSTSV.STORVIOL", "Storage\nViolations"},
             };
	  }

	  /**
	   * Rows for the CICSTSX table, all plain headings. The storage columns come in B, K and M key
	   * variants, one heading each.
	   */
	  public Object[][] _oM93()
	  {
	    // Returns the new table.
	    return new Object[][] {
		      {"TABLE.CICSTSX.OBJECT", "CICSplex Temporary Storage Extended"},
		      {"CICSTSX.ORIGINNODE", "Origin Node"},
		      {"CICSTSX.SYSTEMID", "System\nID"},
		      {"CICSTSX.CICSNAME", "CICS Region\nName"},
		      {"CICSTSX.TSGSTA5F", "Main Storage\nPUTs"},
		      {"CICSTSX.TSGNMG", "Main Storage\nGETs"},
		      {"CICSTSX.TSGSTA7F", "Aux Storage\nPUTs"},
		      {"CICSTSX.TSGNAG", "Aux Storage\nGETs"},
		      {"CICSTSX.CURSTGB", "Current Storage\nUse (B)"},
		      {"CICSTSX.CURSTGK", "Current Storage\nUse (K)"},
		      {"CICSTSX.CURSTGM", "Current Storage\nUse (M)"},
		      {"CICSTSX.PEAKSTGB", "Peak Storage\nUse (B)"},
		      {"CICSTSX.PEAKSTGK", "Peak Storage\nUse (KB)"},
		      {"CICSTSX.PEAKSTGM", "Peak Storage\nUse (MB)"},
		      {"CICSTSX.TSGQNUMH", "Peak TS Names"},
		      {"CICSTSX.TSGQINH", "Longest queue\ncount"},
		      {"CICSTSX.TSGSTA3F", "Queue creation\ncount"},
		      {"CICSTSX.TSGQNUM", "Current TS Queue\nnames"},
		      {"CICSTSX.TSGCSZ", "CI Size"},
		      {"CICSTSX.TSGSTABF", "CI Writes"},
		      {"CICSTSX.TSGNCI", "CIs in dataset"},
		      {"CICSTSX.TSGNCIA", "CIs in use"},
		      {"CICSTSX.TSGNCIAH", "Peak CIs"},
		      {"CICSTSX.TSGSTA8F", "Exhausted count"},
		      {"CICSTSX.TSGBUWT", "Current\nBuffer waits"},
		      {"CICSTSX.TSGBWTN", "Total\nBuffer waits"},
		      {"CICSTSX.TSGBUWTH", "Peak\nBuffer waits"},
		      {"CICSTSX.TSGTWTN", "Buffer writes"},
		      {"CICSTSX.TSGTWTNR", "Recovery\nbuffer writes"},
		      {"CICSTSX.TSGTRDN", "Buffer reads"},
		      {"CICSTSX.TSGTWTNF", "Format writes"},
		      {"CICSTSX.TSGNVCAH", "Peak strings"},
		      {"CICSTSX.TSGVUWT", "Current\nString waits"},
		      {"CICSTSX.TSGVWTN", "Total\nString waits"},
		      {"CICSTSX.TSGVUWTH", "Peak waits"},
		      {"CICSTSX.TSGSTAAF", "I/O Errors"},
		      {"CICSTSX.TSGSTA9F", "TS Compressions"},
		      {"CICSTSX.TSGLAR", "Longest record"},
		      {"CICSTSX.TSGNAVB", "Bytes per CI"},
		      {"CICSTSX.TSGSPCI", "Segment per CI"},
		      {"CICSTSX.TSGBPSEG", "Bytes per\nSegment"},
		      {"CICSTSX.TSGSHPDF", "Shared Pools\ndefined"},
		      {"CICSTSX.TSGSHPCN", "Shared Pools\nconnected"},
		      {"CICSTSX.TSGSHRDS", "Shared Pool\nReads"},
		      {"CICSTSX.TSGSHWTS", "Shared Pool Writes"},
		      {"CICSTSX.TSGNVCA", "String count"},
		      {"CICSTSX.TSGNBCA", "Buffer count"},
             };
	  }

	  /**
	   * Rows for the CICSTTS table. As in CICSTFL, only the time columns map -1 to "n/a"; the
	   * count and length columns have no coded rows.
	   */
	  public Object[][] _oM94()
	  {
	    // Returns the table.
	    return new Object[][] {
		      {"TABLE.CICSTTS.OBJECT", "CICSplex Transaction TSQUEUE Details"},
		      {"CICSTTS.ORIGINNODE", "Origin Node"},
		      {"CICSTTS.SYSTEMID", "System\nID"},
		      {"CICSTTS.CICSNAME", "CICS Region\nName"},
		      {"CICSTTS.TSQNAME", "TSQueue\nName"},
		      {"CICSTTS.TSTOTCTN", "Total\nTSQ Requests"},
		      {"CICSTTS.TSTOTCTM", "Total TSQ\nRequest Time"},
		      {"CICSTTS.TSTOTCTM.ENUM.-1", "n/a"},
		      {"CICSTTS.TSIOWTTN", "Total TSQ IO\nWait Count"},
		      {"CICSTTS.TSIOWTTM", "Total TSQ IO\nWait Time"},
		      {"CICSTTS.TSIOWTTM.ENUM.-1", "n/a"},
		      {"CICSTTS.TSSHWAIN", "Shared TSQ IO\nWait Count"},
		      {"CICSTTS.TSSHWAIM", "Shared TSQ IO\nWait Time"},
		      {"CICSTTS.TSSHWAIM.ENUM.-1", "n/a"},
		      {"CICSTTS.TSGETCN", "Get\nRequests"},
		      {"CICSTTS.TSGETTM", "Get\nTotal Time"},
		      {"CICSTTS.TSGETTM.ENUM.-1", "n/a"},
		      {"CICSTTS.TSPUTACN", "Put To AUX\nRequests"},
		      {"CICSTTS.TSPUTATM", "Put To Aux\nTotal Time"},
		      {"CICSTTS.TSPUTATM.ENUM.-1", "n/a"},
		      {"CICSTTS.TSPUTMCN", "Put To Main\nRequests"},
		      {"CICSTTS.TSPUTMTM", "Put To Main\nTotal Time"},
		      {"CICSTTS.TSPUTMTM.ENUM.-1", "n/a"},
		      {"CICSTTS.TSGETIL", "Total Length Of\nItems Obtained"},
		      {"CICSTTS.TSPUTAIL", "Total Length Of\nItems Written To Aux"},
		      {"CICSTTS.TSPUTMIL", "Total Length Of\nItems Written To Main"},
		      {"CICSTTS.TSQNAMEX", "Hex\nTSQueue ID"},
		      {"CICSTTS.TRANID", "Transaction\nID"},
		      {"CICSTTS.TASKNO", "Task\nNumber"},
             };
	  }

	  /**
	   * Rows for the CICSUDF table. REASON runs through sixteen codes, the digits 0 to 9 followed
	   * by the upper-case letters A to F, so CICSUDF.REASON.ENUM.C returns "OpenError". A
	   * lower-case letter finds nothing. RLSACCESS lists only 0 and 2.
	   */
	  public Object[][] _oM95()
	  {
	    // Returns a freshly built array.
	    return new Object[][] {
		      {"TABLE.CICSUDF.OBJECT", "CICSplex Unit-of-work DSN Failure Details"},
		      {"CICSUDF.ORIGINNODE", "Origin Node"},
		      {"CICSUDF.SYSTEMID", "System\nID"},
		      {"CICSUDF.CICSNAME", "CICS Region\nName"},
		      {"CICSUDF.DSNAME", "Dataset\nname"},
		      {"CICSUDF.NETNAME", "Network\nname"},
		      {"CICSUDF.UOWID", "Unit-of-work\nID"},
		      {"CICSUDF.CSYSID", "Connected\nSystem ID"},
		      {"CICSUDF.CAUSE", "Cause"},
		      {"CICSUDF.CAUSE.ENUM.0", "Unknown"},
		      {"CICSUDF.CAUSE.ENUM.1", "Cache"},
		      {"CICSUDF.CAUSE.ENUM.2", "Connection"},
		      {"CICSUDF.CAUSE.ENUM.3", "Dataset"},
		      {"CICSUDF.CAUSE.ENUM.4", "RLSServer"},
		      {"CICSUDF.CAUSE.ENUM.5", "Undefined"},
		      {"CICSUDF.REASON", "Reason"},
		      {"CICSUDF.REASON.ENUM.0", "Unknown"},
		      {"CICSUDF.REASON.ENUM.1", "BackupNonBWO"},
		      {"CICSUDF.REASON.ENUM.2", "CommitFail"},
		      {"CICSUDF.REASON.ENUM.3", "DatasetFull"},
		      {"CICSUDF.REASON.ENUM.4", "Deadlock"},
		      {"CICSUDF.REASON.ENUM.5", "DelExitError"},
		      {"CICSUDF.REASON.ENUM.6", "FailedBackout"},
		      {"CICSUDF.REASON.ENUM.7", "IndexRecFull"},
		      {"CICSUDF.REASON.ENUM.8", "InDoubt"},
		      {"CICSUDF.REASON.ENUM.9", "IOError"},
		      {"CICSUDF.REASON.ENUM.A", "LckStructFull"},
		      {"CICSUDF.REASON.ENUM.B", "N/a"},
		      {"CICSUDF.REASON.ENUM.C", "OpenError"},
		      {"CICSUDF.REASON.ENUM.D", "RLSGone"},
		      {"CICSUDF.REASON.ENUM.E", "RRCommitFail"},
		      {"CICSUDF.REASON.ENUM.F", "RRInDoubt"},
		      {"CICSUDF.RLSACCESS", "RLS Access"},
		      {"CICSUDF.RLSACCESS.ENUM.0", "Unknown"},
		      {"CICSUDF.RLSACCESS.ENUM.2", "NotRLS"},
             };
	  }

	  /**
	   * Rows for the CICSURD table. USAGE, ANALYZER, REDIRECT and ENABSTATUS all start at code 0,
	   * which here is a real value such as "Server" or "Enabled".
	   */
	  public Object[][] _oM96()
	  {
	    // Returns the new table.
	    return new Object[][] {
		      {"TABLE.CICSURD.OBJECT", "CICSplex URIMAP Detail"},
		      {"CICSURD.ORIGINNODE", "Origin Node"},
		      {"CICSURD.SYSTEMID", "System\nID"},
		      {"CICSURD.CICSNAME", "CICS Region\nName"},
		      {"CICSURD.REFCOUNT", "Reference count"},
		      {"CICSURD.MATCHDISAB", "Disable count"},
		      {"CICSURD.MATCHREDIR", "Redirect count"},
		      {"CICSURD.NUMCIPHER", "Number of Ciphers"},
		      {"CICSURD.URINAME", "URIMAP Name"},
		      {"CICSURD.USAGE", "Usage"},
		      {"CICSURD.USAGE.ENUM.0", "Server"},
		      {"CICSURD.USAGE.ENUM.1", "Client"},
		      {"CICSURD.USAGE.ENUM.2", "Pipeline"},
		      {"CICSURD.SCHEME", "Scheme"},
		      {"CICSURD.ANALYZER", "Analyzer"},
		      {"CICSURD.ANALYZER.ENUM.0", "No"},
		      {"CICSURD.ANALYZER.ENUM.1", "Yes"},
		      {"CICSURD.REDIRECT", "Redirection"},
		      {"CICSURD.REDIRECT.ENUM.0", "None"},
		      {"CICSURD.REDIRECT.ENUM.1", "Temporary"},
		      {"CICSURD.REDIRECT.ENUM.2", "Permanent"},
		      {"CICSURD.ENABSTATUS", "Enable status"},
		      {"CICSURD.ENABSTATUS.ENUM.0", "Enabled"},
		      {"CICSURD.ENABSTATUS.ENUM.1", "Disabled"},
		      {"CICSURD.ENABSTATUS.ENUM.2", "Disabledhost"},
		      {"CICSURD.TEMPLANAME", "Template name"},
		      {"CICSURD.TRANSID", "Trans ID"},
		      {"CICSURD.TCPIPS", "TCPIP Service"},
		      {"CICSURD.CONVERTR", "Converter\nProgram"},
		      {"CICSURD.PROGNAME", "Program name"},
		      {"CICSURD.WEBSERV", "Webservice name"},
		      {"CICSURD.PIPELINE", "Pipeline name"},
		      {"CICSURD.MEDIATYPE", "Media Type"},
		      {"CICSURD.CHARSET", "Character Set"},
		      {"CICSURD.HOSTPAGE", "Host Codepage"},
		      {"CICSURD.USERID", "User Name"},
		      {"CICSURD.CERTIF", "Certificate"},
		      {"CICSURD.CIPHERS", "Ciphers"},
		      {"CICSURD.HOSTNAME", "Host name"},
		      {"CICSURD.PATH", "Path name"},
		      {"CICSURD.HFSFILE", "HFS File name"},
		      {"CICSURD.LOCATION", "Location"},
             };
	  }

	  /**
	   * Rows for the CICSURG table, all count headings with no coded values.
	   */
	  public Object[][] _oM97()
	  {
	    // Returns the table.
	    return new Object[][] {
		      {"TABLE.CICSURG.OBJECT", "CICSplex URIMAP Global"},
		      {"CICSURG.ORIGINNODE", "Origin Node"},
		      {"CICSURG.SYSTEMID", "System\nID"},
		      {"CICSURG.CICSNAME", "CICS Region\nName"},
		      {"CICSURG.REFERCNT", "Reference count"},
		      {"CICSURG.DISABCNT", "Disabled count"},
		      {"CICSURG.UNMATCNT", "Unmatched count"},
		      {"CICSURG.MATCHCNT", "Matched count"},
		      {"CICSURG.REDIRCNT", "Redirect count"},
		      {"CICSURG.ANALYCNT", "Analyzer count"},
		      {"CICSURG.STATICNT", "Static count\ndelivered"},
		      {"CICSURG.DYNAMCNT", "Dynamic count\ndelivered"},
		      {"CICSURG.PIPELCNT", "Pipeline count"},
		      {"CICSURG.HTTPCNT", "HTTP count"},
		      {"CICSURG.HTTPSCNT", "HTTPS count"},
		      {"CICSURG.HSTDISAB", "Hosts disabled"},
             };
	  }

 /**
  * Rows for the CICSURS table. The USAGE and ENABSTATUS codes and texts match those of CICSURD
  * under this table's own prefix.
  */
 public Object[][] _oM98()
      { return new Object[][]
        { { "TABLE.CICSURS.OBJECT" , "CICSplex URIMAP Summary" },
          { "CICSURS.ORIGINNODE"   , "Origin Node" },
          { "CICSURS.SYSTEMID"     , "System\nID" },
          { "CICSURS.CICSNAME"     , "CICS Region\nName" },
          { "CICSURS.REFCOUNT"     , "Reference count" },
          { "CICSURS.MATCHDISAB"   , "Disable count" },
          { "CICSURS.MATCHREDIR"   , "Redirect count" },
          { "CICSURS.URINAME"      , "URIMAP Name" },
          { "CICSURS.USAGE"        , "Usage" },
              { "CICSURS.USAGE.ENUM.0" ,  "Server"   },
              { "CICSURS.USAGE.ENUM.1" ,  "Client"   },
              { "CICSURS.USAGE.ENUM.2" ,  "Pipeline" },
          { "CICSURS.SCHEME"       , "Scheme" },
          { "CICSURS.ENABSTATUS"   , "Enable status" },
              { "CICSURS.ENABSTATUS.ENUM.0" ,  "Enabled"      },
              { "CICSURS.ENABSTATUS.ENUM.1" ,  "Disabled"     },
              { "CICSURS.ENABSTATUS.ENUM.2" ,  "Disabledhost" },
          { "CICSURS.TCPIPS"       , "TCPIP Service" },
         }; 
      }

    /**
     * Seven rows for the CICSUWA table, all plain headings.
     */
    public Object[][] _oM99()
      { return new Object[][]
        { { "TABLE.CICSUWA.OBJECT", "CICSplex UOW Analysis" },
          { "CICSUWA.ORIGINNODE" ,  "Origin Node" },
          { "CICSUWA.SYSTEMID"   ,  "System\nID" },
          { "CICSUWA.CICSNAME"   ,  "CICS Region\nName" },
          { "CICSUWA.UOWFORCE"   ,  "Forced\nDecisions" },
          { "CICSUWA.UOWSHUNT"   ,  "Shunted\nUOWs" },
          { "CICSUWA.UOWSTIM"    ,  "Total Time\nShunted" },
         };
      }

    /**
     * Rows for the CICSUWE table. UOWSTATE uses codes 1 to 7, with 7 meaning "Unknown". UOWWAIT is
     * coded by the letters A, S, U and W.
     */
    public Object[][] _oM100()
      { return new Object[][]
        { { "TABLE.CICSUWE.OBJECT", "CICSplex UOW Enqueue Analysis" },
          { "CICSUWE.ORIGINNODE" ,  "Origin Node" },
          { "CICSUWE.SYSTEMID"   ,  "System\nID" },
          { "CICSUWE.CICSNAME"   ,  "CICS Region\nName" },
          { "CICSUWE.UOWID"      ,  "UOW ID" },
          { "CICSUWE.UOWTRAN"    ,  "Transaction\nID" },
          { "CICSUWE.UOWSTIM"    ,  "Time\nShunted" },
          { "CICSUWE.UOWEFAIL"   ,  "Enqueue\nFailures" },
          { "CICSUWE.UOWSTATE"   ,  "UOW\nState" },
              { "CICSUWE.UOWSTATE.ENUM.1" ,  "Forward"    },
              { "CICSUWE.UOWSTATE.ENUM.2" ,  "Backward"   },
              { "CICSUWE.UOWSTATE.ENUM.3" ,  "Indoubt"    },
              { "CICSUWE.UOWSTATE.ENUM.4" ,  "Inflight"   },
              { "CICSUWE.UOWSTATE.ENUM.5" ,  "Heur Fwd"   },
              { "CICSUWE.UOWSTATE.ENUM.6" ,  "Heur Bwd"   },
              { "CICSUWE.UOWSTATE.ENUM.7" ,  "Unknown"    },
          { "CICSUWE.UOWWAIT"    ,  "Wait\nState" },
              { "CICSUWE.UOWWAIT.ENUM.A" ,  "Active"   },
              { "CICSUWE.UOWWAIT.ENUM.S" ,  "Shunted"  },
              { "CICSUWE.UOWWAIT.ENUM.U" ,  "Unknown"  },
              { "CICSUWE.UOWWAIT.ENUM.W" ,  "Waiting"  },
         };
      }

    /**
     * Rows for the CICSUWL table. ROLE maps both 0 and 3 to "Unknown", and RESYNC runs from 0 to
     * 6. The NETUOWID heading holds two newlines, so its value spans three lines.
     */
    public Object[][] _oM101()
      { return new Object[][]
        { { "TABLE.CICSUWL.OBJECT"  , "CICSplex Unit-of-work Link Details" },
          { "CICSUWL.ORIGINNODE"    , "Origin Node" },
          { "CICSUWL.SYSTEMID"      , "System\nID" },
          { "CICSUWL.CICSNAME"      , "CICS Region\nName" },
          { "CICSUWL.LINKTOKN"      , "Link\ntoken" },
          { "CICSUWL.UOWID"         , "Unit-of-work\nidentifier" },
          { "CICSUWL.TYPE"          , "Connection\nType" },
              { "CICSUWL.TYPE.ENUM.0"     ,  "Unknown" },
          { "CICSUWL.PROTOCOL"      , "Protocol" },
              { "CICSUWL.PROTOCOL.ENUM.0" ,  "Unknown" },
              { "CICSUWL.PROTOCOL.ENUM.6" ,  "N/a" },
          { "CICSUWL.RESYNC"        , "Resync\nstatus" },
              { "CICSUWL.RESYNC.ENUM.0"   ,  "Unknown"     },
              { "CICSUWL.RESYNC.ENUM.1"   ,  "OK"          },
              { "CICSUWL.RESYNC.ENUM.2"   ,  "Cold"        },
              { "CICSUWL.RESYNC.ENUM.3"   ,  "Starting"    },
              { "CICSUWL.RESYNC.ENUM.4"   ,  "Unavailable" },
              { "CICSUWL.RESYNC.ENUM.5"   ,  "Unconnected" },
              { "CICSUWL.RESYNC.ENUM.6"   ,  "N/a"         },
          { "CICSUWL.ROLE"          , "Role" },
              { "CICSUWL.ROLE.ENUM.0"     ,  "Unknown" },
              { "CICSUWL.ROLE.ENUM.1"     ,  "Coordinator" },
              { "CICSUWL.ROLE.ENUM.2"     ,  "Subordinate" },
              { "CICSUWL.ROLE.ENUM.3"     ,  "Unknown" },
          { "CICSUWL.LINKID"        , "Link ID" },
          { "CICSUWL.RMIQUAL"       , "RMI\nQualifier" },
          { "CICSUWL.CSYSID"        , "Connected\nSystem ID" },
          { "CICSUWL.UORID"         , "Unit-of-recovery\nID" },
          { "CICSUWL.NETUOWID"      , "Network\nUnit-of-work\nidentifier" },
          { "CICSUWL.HOSTNAME"      , "Host ID" },
         };
      }

    /**
     * Rows for the CICSWBD table. CCSID lists only code 0, as "System CCSID", so other values find
     * no row. The two XOP columns and VALIDATION use 1 for "Yes" and 2 for "No".
     */
    public Object[][] _oM102()
      { return new Object[][]
        { { "TABLE.CICSWBD.OBJECT"  ,  "CICSplex Web Service Details" },
          { "CICSWBD.ORIGINNODE"    ,  "Origin Node" },
          { "CICSWBD.SYSTEMID"      ,  "System\nID" },
          { "CICSWBD.CICSNAME"      ,  "CICS Region\nName" },
          { "CICSWBD.NAME"          ,  "Web Service\nName" },
          { "CICSWBD.USECOUNT"      ,  "Use Count" },
          { "CICSWBD.PIPELINE"      ,  "Pipeline\nName" },
          { "CICSWBD.PROGRAM"       ,  "Program\nName" },
          { "CICSWBD.URIMAP"        ,  "URIMAP\nName" },
          { "CICSWBD.CONTAINER"     ,  "Container\nName" },
          { "CICSWBD.LASTMOD"       ,  "Last Modified" },
          { "CICSWBD.INTRFACE"      ,  "Program\nInterface" },
              { "CICSWBD.INTRFACE.ENUM.1" ,  "Channel"  },
              { "CICSWBD.INTRFACE.ENUM.2" ,  "Commarea" },
              { "CICSWBD.INTRFACE.ENUM.3" ,  "n/a"      },
          { "CICSWBD.STATUS"        ,  "Status" },
              { "CICSWBD.STATUS.ENUM.1"   ,  "Discarding" },
              { "CICSWBD.STATUS.ENUM.2"   ,  "Initing"    },
              { "CICSWBD.STATUS.ENUM.3"   ,  "Inservice"  },
              { "CICSWBD.STATUS.ENUM.4"   ,  "Unusable"   },
          { "CICSWBD.VALIDATION"    ,  "Validation\nIndicator" },
              { "CICSWBD.VALIDATION.ENUM.1" ,  "Yes"  },
              { "CICSWBD.VALIDATION.ENUM.2" ,  "No"  },
          { "CICSWBD.BINDING"       ,  "Binding" },
          { "CICSWBD.ENDPOINT"      ,  "Endpoint" },
          { "CICSWBD.WSBIND"        ,  "WS Bind File" },
          { "CICSWBD.WSDLFILE"      ,  "WS Description File" },
          { "CICSWBD.CICSVER"       ,  "CICS\nVersion" },
          { "CICSWBD.XOPDST"        ,  "Direct XOP\nSupported" },
              { "CICSWBD.XOPDST.ENUM.1" ,  "Yes" },
              { "CICSWBD.XOPDST.ENUM.2" ,  "No" },
          { "CICSWBD.CCSID"         ,  "CCSID" },
              { "CICSWBD.CCSID.ENUM.0"  ,  "System CCSID" },
          { "CICSWBD.MAPLEV"        ,  "Mapping\nLevel" },
          { "CICSWBD.MAPRNUM"       ,  "Mapping Level\nRelease" },
          { "CICSWBD.MAPVNUM"       ,  "Mapping Level\nVersion" },
          { "CICSWBD.MINLEV"        ,  "Required\nRuntime Level" },
          { "CICSWBD.MINRNUM"       ,  "Required\nRuntime Release" },
          { "CICSWBD.MINVNUM"       ,  "Required\nRuntime Version" },
          { "CICSWBD.XOPSST"        ,  "XOP\nSupported" },
              { "CICSWBD.XOPSST.ENUM.1" ,  "Yes"  },
              { "CICSWBD.XOPSST.ENUM.2" ,  "No"  },
         };
      }

    /**
     * Rows for the CICSWBS table. INTRFACE and STATUS carry the same codes and texts as in CICSWBD
     * under this table's prefix.
     */
    public Object[][] _oM103()
      { return new Object[][]
        { { "TABLE.CICSWBS.OBJECT"  , "CICSplex Web Service Summary" },
          { "CICSWBS.ORIGINNODE"    , "Origin Node" },
          { "CICSWBS.SYSTEMID"      , "System\nID" },
          { "CICSWBS.CICSNAME"      , "CICS Region\nName" },
          { "CICSWBS.NAME"          , "Web Service\nName" },
          { "CICSWBS.USECOUNT"      , "Use Count" },
          { "CICSWBS.PIPELINE"      , "Pipeline\nName" },
          { "CICSWBS.PROGRAM"       , "Program\nName" },
          { "CICSWBS.URIMAP"        , "URIMAP\nName" },
          { "CICSWBS.CONTAINER"     , "Container\nName" },
          { "CICSWBS.INTRFACE"      , "Program\nInterface" },
              { "CICSWBS.INTRFACE.ENUM.1" , "Channel"  },
              { "CICSWBS.INTRFACE.ENUM.2" , "Commarea" },
              { "CICSWBS.INTRFACE.ENUM.3" , "n/a"      },
          { "CICSWBS.STATUS"        , "Status" },
              { "CICSWBS.STATUS.ENUM.1"   , "Discarding" },
              { "CICSWBS.STATUS.ENUM.2"   , "Initing"    },
              { "CICSWBS.STATUS.ENUM.3"   , "Inservice"  },
              { "CICSWBS.STATUS.ENUM.4"   , "Unusable"   },
         };
      }

    /**
     * Rows for the CICSWRD table, all plain headings.
     */
    public Object[][] _oM104()
      { return new Object[][]
        { { "TABLE.CICSWRD.OBJECT"  ,  "CICSplex Workrequest Details" },
          { "CICSWRD.ORIGINNODE"    ,  "Origin Node" },
          { "CICSWRD.SYSTEMID"      ,  "System\nID" },
          { "CICSWRD.CICSNAME"      ,  "CICS Region\nName" },
          { "CICSWRD.WRKREQUEST"    ,  "Work request" },
          { "CICSWRD.CORBASERVR"    ,  "Corbaserver\nName" },
          { "CICSWRD.CLIENTIPAD"    ,  "Client IP\nAddress" },
          { "CICSWRD.WORKTYPE"      ,  "Work\nType" },
          { "CICSWRD.LISTENPORT"    ,  "Listener\nPort"  },
          { "CICSWRD.REQUESTID"     ,  "Request\nId" },
          { "CICSWRD.STACK"         ,  "Stack\nLevel" },
          { "CICSWRD.TASK"          ,  "Task" },
          { "CICSWRD.TRANSID"       ,  "Transaction\nId" },
          { "CICSWRD.TSYSTEM"       ,  "Target\nSystem" },
          { "CICSWRD.OAPPLID"       ,  "Originating\nApplid" },
          { "CICSWRD.OTASK"         ,  "Originating\nTask" },
          { "CICSWRD.OTRANSID"      ,  "Originating\nTransaction" },
         };
      }

    /**
     * Six rows for the CICSXSV table: the title, three common region headings, and two more.
     */
    public Object[][] _oM105()
      { return new Object[][]
        { { "TABLE.CICSXSV.OBJECT"  ,  "CICSplex Transaction Storage Violations" },
          { "CICSXSV.ORIGINNODE"    ,  "Origin Node" },
          { "CICSXSV.SYSTEMID"      ,  "System\nID" },
          { "CICSXSV.CICSNAME"      ,  "CICS Region\nName" },
          { "CICSXSV.TRANID"        ,  "Transaction\nID" },
          { "CICSXSV.STORVIOL"      ,  "Storage\nViolations" },
         };
      }

    /**
     * Rows for the table keyed CON, whose prefix carries no CICS part, so its keys read
     * CON.JOBNAME and so on. AORNAME, AORAPPL and TORAPPL have the label "*", which a lookup
     * returns as a real value.
     */
    public Object[][] _oM106()
      { return new Object[][]
        { { "TABLE.CON.OBJECT"   ,  "CICSplex Connection Analysis" },
          { "CON.ORIGINNODE"     ,  "Origin Node" },
          { "CON.SYSTEMID"       ,  "System\nID"  },
          { "CON.CICSNAME"       ,  "CICS Region\nName" },
          { "CON.JOBNAME"        ,  "CICS Region\nJobname" },
          { "CON.VTAMAPPL"       ,  "CICS Region\nVTAM Applid" },
          { "CON.VTAMGAPL"       ,  "CICS Region VTAM\nGeneric Applid" },
          { "CON.CONSYSNM"       ,  "Connected System\nName" },
              { "CON.CONSYSNM.ENUM.Unknown"      ,  "Unknown"  },
          { "CON.CONSYSAPL"      ,  "Connected System\nVTAM Applid" },
              { "CON.CONSYSAPL.ENUM.Unknown"     ,  "Unknown"  },
          { "CON.AIDS"           ,  "AIDs Queued to this\nConnected System" },
          { "CON.CONNTYPE"       ,  "Connection\nType" },
              { "CON.CONNTYPE.ENUM.Unknown"      ,  "Unknown"  },
          { "CON.TYPEPREF"       ,  "Connection Type Prefix"  },
          { "CON.LINKDEF"        ,  "Number of\nLinks Defined" },
          { "CON.LINKUSE"        ,  "Number of\nLinks in Use" },
          { "CON.LINKPCT"        ,  "Percent of\nLinks in Use" },
          { "CON.P_LINKDEF"      ,  "Number of Primary\nLinks Defined" },
          { "CON.P_LINKUSE"      ,  "Number of Primary\nLinks in Use" },
          { "CON.P_LINKPCT"      ,  "Percent of Primary\nLinks in Use" },
          { "CON.S_LINKDEF"      ,  "Number of Secondary\nLinks Defined" },
          { "CON.S_LINKUSE"      ,  "Number of Secondary\nLinks in Use" },
          { "CON.S_LINKPCT"      ,  "Percent of Secondary\nLinks in Use" },
          { "CON.CONNNAME"       ,  "Connection\nName" },
          { "CON.CONNSTAT"       ,  "Connection\nStatus" },
              { "CON.CONNSTAT.ENUM.Pending"      ,  "Pending" },
              { "CON.CONNSTAT.ENUM.Unknown"      ,  "Unknown" },
          { "CON.CONNALLO"       ,  "Link Allocation\nRate" },
          { "CON.CONNALLT"       ,  "Link Allocate Count\nfrom Originating Region" },
          { "CON.CONNALLP"       ,  "Link Allocate Percentage\non Connection" },
          { "CON.AORNAME"        ,  "*" },
          { "CON.AORAPPL"        ,  "*" },
          { "CON.TORAPPL"        ,  "*" },
         };
      }

    /**
     * Rows for the GOAL table. The title is the prefix itself, and every column label is "*",
     * which is still a non-null value, so these lookups succeed.
     */
    public Object[][] _oM107()
      { return new Object[][]
          { { "TABLE.GOAL.OBJECT"         ,  "GOAL" },
            { "GOAL.KEY1"                 ,  "*" },
            { "GOAL.PRODUCT"              ,  "*" },
            { "GOAL.VERSION"              ,  "*" },
            { "GOAL.TABLE"                ,  "*" },
            { "GOAL.GLSCNAME"             ,  "*" },
            { "GOAL.GLSPNAME"             ,  "*" },
            { "GOAL.GLGOALTYPE"           ,  "*" },
            { "GOAL.GLRESPTIME"           ,  "*" },
            { "GOAL.GLPOG"                ,  "*" },
          };
      }

    /**
     * The same pattern as the GOAL rows: the title equals the key prefix and every column label is
     * "*".
     */
    public Object[][] _oM108()
      { return new Object[][]
          { { "TABLE.IBMSC.OBJECT"         ,  "IBMSC" },
            { "IBMSC.KEY1"                 ,  "*" },
            { "IBMSC.PRODUCT"              ,  "*" },
            { "IBMSC.VERSION"              ,  "*" },
            { "IBMSC.TABLE"                ,  "*" },
            { "IBMSC.STATUS"               ,  "*" },
            { "IBMSC.TYPE"                 ,  "*" },
            { "IBMSC.SERVCLASS"            ,  "*" },
            { "IBMSC.PERIOD"               ,  "*" },
            { "IBMSC.WORKLOAD"             ,  "*" },
            { "IBMSC.SYSPLEX"              ,  "*" },
            { "IBMSC.CICSPLEX"             ,  "*" },
            { "IBMSC.TIMESTAMP"            ,  "*" },
          };
      }

    /**
     * Rows for the INTERVAL table, in the same pattern: the title equals the prefix and each
     * column label is "*".
     */
    public Object[][] _oM109()
      { return new Object[][]
          { { "TABLE.INTERVAL.OBJECT"         ,  "INTERVAL" },
            { "INTERVAL.KEY1"                 ,  "*" },
            { "INTERVAL.PRODUCT"              ,  "*" },
            { "INTERVAL.VERSION"              ,  "*" },
            { "INTERVAL.TABLE"                ,  "*" },
            { "INTERVAL.KEY9060"              ,  "*" },
            { "INTERVAL.WLMTYPE"              ,  "*" },
            { "INTERVAL.INTERVAL"             ,  "*" },
          };
      }

    /**
     * Rows for the LNK table. Like CICSIPS, it uses REGION rather than CICSNAME and has no coded
     * values.
     */
    public Object[][] _oM110()
      { return new Object[][]
          { { "TABLE.LNK.OBJECT"     , "CICSplex Link Analysis" },
            { "LNK.ORIGINNODE"       , "Origin Node" },
            { "LNK.SYSTEMID"         , "Link\nSystem ID" },
            { "LNK.REGION"           , "Link\nRegion" },
            { "LNK.TERMID"           , "Link\nTermid" },
            { "LNK.TCTSID"           , "Link Connection\nName" },
            { "LNK.VTAMAPPL"         , "Link\nNetname" },
            { "LNK.STATUS"           , "Link Session\nStatus" },
            { "LNK.TRANID"           , "Link Current\nTranid" },
            { "LNK.TRANNUM"          , "Current Transaction\nNumber" },
            { "LNK.NXTRANID"         , "Link Next\nTranid" },
            { "LNK.INPUTS"           , "Count of\nLink Inputs" },
            { "LNK.OUTPUTS"          , "Count of\nLink Outputs" },
            { "LNK.TRANCNT"          , "Count of Link\nTransactions" },
            { "LNK.LINKERR"          , "Count of Link\nTransmission Errors" },
            { "LNK.TRANERR"          , "Count of Link\nTransaction Errors" },
            { "LNK.STGVIOL"          , "Count of Link\nStorage Violations" },
         };
      }

    /**
     * Rows for the MOSTATUS table, mixing "*" labels with real headings such as "Created by" and
     * "Deleted Timestamp".
     */
    public Object[][] _oM111()
      { return new Object[][]
          { { "TABLE.MOSTATUS.OBJECT"   , "CICSplex Service Class" },
            { "MOSTATUS.KEY1"           , "*" },
            { "MOSTATUS.PRODUCT"        , "*" },
            { "MOSTATUS.VERSION"        , "*" },
            { "MOSTATUS.TABLE"          , "Table Name" },
            { "MOSTATUS.WHOSE"          , "Created by" },
            { "MOSTATUS.TYPE"           , "Type" },
            { "MOSTATUS.SERVCLASS"      , "Name" },
            { "MOSTATUS.PERIOD"         , "Period" },
            { "MOSTATUS.WORKLOAD"       , "*" },
            { "MOSTATUS.STATUS"         , "Status" },
            { "MOSTATUS.SYSPLEX"        , "Sysplex" },
            { "MOSTATUS.CICSPLEX"       , "*" },
            { "MOSTATUS.ORIGINNODE"     , "Origin Node" },
            { "MOSTATUS.TIMESTAMP"      , "Deleted Timestamp" },
          };
      }

    /**
     * Rows for the MQCONN table. The CONNSTAT codes are matched as decimal text such as "1024" and
     * "16". They are listed in text order (0, 1, 1024, 16, 2), which does not affect lookup.
     * MQADSTAT is coded by letters, and QMGR by the text n/a.
     */
    public Object[][] _oM112()
      { return new Object[][]
       { { "TABLE.MQCONN.OBJECT" ,  "CICSplex MQ Connection Details" },
         { "MQCONN.ORIGINNODE" ,  "Origin Node" },
         { "MQCONN.SYSTEMID"   ,  "System\nID" },
         { "MQCONN.CICSNAME"   ,  "CICS Region\nName" }, 
         { "MQCONN.QMGR"       ,  "Queue Manager\nName" },
             { "MQCONN.QMGR.ENUM.n/a" , "n/a" },
         { "MQCONN.CONNSTAT"   ,  "Connection\nStatus" },
             { "MQCONN.CONNSTAT.ENUM.0"    ,  "Connecting" },
             { "MQCONN.CONNSTAT.ENUM.1"    ,  "Pending" },
             { "MQCONN.CONNSTAT.ENUM.1024" ,  "Invalid" },
             { "MQCONN.CONNSTAT.ENUM.16"   ,  "Force" },
             { "MQCONN.CONNSTAT.ENUM.2"    ,  "Connected" },
             { "MQCONN.CONNSTAT.ENUM.256"  ,  "Not installed" },
             { "MQCONN.CONNSTAT.ENUM.32"   ,  "Shutdown" },
             { "MQCONN.CONNSTAT.ENUM.4"    ,  "Quiescing" },
             { "MQCONN.CONNSTAT.ENUM.512"  ,  "Unsupported" },
             { "MQCONN.CONNSTAT.ENUM.64"   ,  "Inactive" },
         { "MQCONN.MQADSTAT"   ,  "Adapter\nStatus" },
             { "MQCONN.MQADSTAT.ENUM.A" ,  "Active" },
             { "MQCONN.MQADSTAT.ENUM.I" ,  "Inactive" },
             { "MQCONN.MQADSTAT.ENUM.U" ,  "Unknown" },
             { "MQCONN.MQADSTAT.ENUM.X" ,  "Not installed" },
         { "MQCONN.BUSYTCB"    ,  "Busy\nTCBs" },
         { "MQCONN.APICALLS"   ,  "API\nCalls" },
         { "MQCONN.INFLIGHT"   ,  "Inflight\nTasks" },
         { "MQCONN.RUNOK"      ,  "Run OK\nCount" },
         { "MQCONN.MQOPEN"     ,  "MQOpen\nRequests" },
         { "MQCONN.MQCLOSE"    ,  "MQClose\nRequests" },
         { "MQCONN.MQGET"      ,  "MQGET\nRequests" },
         { "MQCONN.MQPUT"      ,  "MQPut\nRequests" },
         { "MQCONN.MQPUT1"     ,  "MQPut1\nRequests" },
         { "MQCONN.MQINQ"      ,  "MQInq\nRequests" },
         { "MQCONN.MQSET"      ,  "MQSet\nRequests" },
         { "MQCONN.BACKOUT"    ,  "Backout\nRequests" },
         { "MQCONN.COMMIT"     ,  "Commit\nRequests" },
         { "MQCONN.MISCREQ"    ,  "Miscellaneous\nRequests" },
         { "MQCONN.CICSAPPL"   ,  "VTAM\nApplid" },
           };
      }

    /**
     * A ResourceBundle that provides language-specific text.
     *
     */


    public Object[][] _oM113() {
        // Rows for the RLS table. TIMESUSP and SUSPTIME share the heading "Time in\nSuspend", but
        // only SUSPTIME has an n/a code. TASKSTAT is coded by H, R and W.
        return new Object[][] {
            {"TABLE.RLS.OBJECT", "CICSplex RLS Lock Analysis"},
            {"RLS.ORIGINNODE", "Origin Node"},
            {"RLS.SYSTEMID", "System\nID"},
            {"RLS.CICSNAME", "CICS Region\nName"},
            {"RLS.TIMESUSP", "Time in\nSuspend"},
            {"RLS.TRANID", "Transaction\nID"},
            {"RLS.TASKNO", "Task\nNumber"},
            {"RLS.TASKSTAT", "Task\nState"},
            {"RLS.TASKSTAT.ENUM.H", "Holder"},
            {"RLS.TASKSTAT.ENUM.R", "Retained"},
            {"RLS.TASKSTAT.ENUM.W", "Waiter"},
            {"RLS.SUSPTIME", "Time in\nSuspend"},
            {"RLS.SUSPTIME.ENUM.n/a", "n/a"},
            {"RLS.SUSPHH", "Time in\nSuspend Hours"},
            {"RLS.SUSPMM", "Time in\nSuspend Minutes"},
            {"RLS.SUSPSS", "Time in\nSuspend Seconds"},
            {"RLS.SUSPTT", "Time in Suspend\nHundredths of a Second"},
            {"RLS.FILETYPE", "Dataset\nType"},
            {"RLS.FILETYPE.ENUM.0", "Unknown"},
            {"RLS.DSN", "Dataset\nName"},
            {"RLS.KEYLEN", "Key\nLength"},
            {"RLS.KEY", "Argument\nor Key"},
        };
    }

    /**
     * Rows for the SCLASS table: the title equals the prefix, and every column label is "*".
     */
    public Object[][] _oM114() {
        // Returns a freshly built array.
        return new Object[][] {
            {"TABLE.SCLASS.OBJECT", "SCLASS"},
            {"SCLASS.KEY1", "*"},
            {"SCLASS.PRODUCT", "*"},
            {"SCLASS.VERSION", "*"},
            {"SCLASS.TABLE", "*"},
            {"SCLASS.SCNAME", "*"},
            {"SCLASS.SCWORKLOAD", "*"},
            {"SCLASS.SCRULE", "*"},
        };
    }

    /**
     * Rows for the SVPOL table, with the same "*" column pattern as SCLASS.
     */
    public Object[][] _oM115() {
        // Returns the new table.
        return new Object[][] {
            {"TABLE.SVPOL.OBJECT", "SVPOL"},
            {"SVPOL.KEY1", "*"},
            {"SVPOL.PRODUCT", "*"},
            {"SVPOL.VERSION", "*"},
            {"SVPOL.TABLE", "*"},
            {"SVPOL.SPNAME", "*"},
            {"SVPOL.STATUS", "*"},
            {"SVPOL.DESCRIPT", "*"},
        };
    }

    /**
     * Rows for the TRAN table. WAITTYPE and STATE are coded by whole words, so each suffix equals
     * its label except R_Early, which reads "R Early". ELAPVAL and CPUVAL carry "*". STATUS starts
     * at 0 for "Inactive".
     */
    public Object[][] _oM116() {
        // Returns the table.
        return new Object[][] {
            {"TABLE.TRAN.OBJECT", "CICSplex Transaction Analysis"},
            {"TRAN.ORIGINNODE", "Origin Node"},
            {"TRAN.SYSTEMID", "System\nID"},
            {"TRAN.CICSNAME", "CICS Region\nName"},
            {"TRAN.TRANID", "Transaction\nID"},
            {"TRAN.TASKNO", "Task\nNumber"},
            {"TRAN.TERMID", "Terminal\nID"},
            {"TRAN.TERMID.ENUM.n/a", "n/a"},
            {"TRAN.SYSIDNT", "CICS\nSYSIDNT"},
            {"TRAN.USERID", "User\nID"},
            {"TRAN.USERID.ENUM.n/a", "n/a"},
            {"TRAN.STATUS", "Status"},
            {"TRAN.STATUS.ENUM.0", "Inactive"},
            {"TRAN.STATUS.ENUM.1", "Active"},
            {"TRAN.PGMID", "Program\nID"},
            {"TRAN.WAITTYPE", "Wait\nType"},
            {"TRAN.WAITTYPE.ENUM.DatXface", "DatXface"},
            {"TRAN.WAITTYPE.ENUM.Database", "Database"},
            {"TRAN.WAITTYPE.ENUM.Dump", "Dump"},
            {"TRAN.WAITTYPE.ENUM.Enqueue", "Enqueue"},
            {"TRAN.WAITTYPE.ENUM.Events", "Events"},
            {"TRAN.WAITTYPE.ENUM.File", "File"},
            {"TRAN.WAITTYPE.ENUM.Interval", "Interval"},
            {"TRAN.WAITTYPE.ENUM.Journal", "Journal"},
            {"TRAN.WAITTYPE.ENUM.Loader", "Loader"},
            {"TRAN.WAITTYPE.ENUM.Lock", "Lock"},
            {"TRAN.WAITTYPE.ENUM.LogMgr", "LogMgr"},
            {"TRAN.WAITTYPE.ENUM.MQSeries", "MQSeries"},
            {"TRAN.WAITTYPE.ENUM.Other", "Other"},
            {"TRAN.WAITTYPE.ENUM.Recovery", "Recovery"},
            {"TRAN.WAITTYPE.ENUM.Security", "Security"},
            {"TRAN.WAITTYPE.ENUM.Socket", "Socket"},
            {"TRAN.WAITTYPE.ENUM.Storage", "Storage"},
            {"TRAN.WAITTYPE.ENUM.Systasks", "Systasks"},
            {"TRAN.WAITTYPE.ENUM.TaskCntl", "TaskCntl"},
            {"TRAN.WAITTYPE.ENUM.TaskLims", "TaskLims"},
            {"TRAN.WAITTYPE.ENUM.TempStor", "TempStor"},
            {"TRAN.WAITTYPE.ENUM.Terminal", "Terminal"},
            {"TRAN.WAITTYPE.ENUM.TranData", "TranData"},
            {"TRAN.WAITTYPE.ENUM.Unknown", "Unknown"},
            {"TRAN.WAITTYPE.ENUM.User", "User"},
            {"TRAN.OVERMAXR", "Exceeds MAXR\nThreshold"},
            {"TRAN.OVERMAXR.ENUM.N", "No"},
            {"TRAN.OVERMAXR.ENUM.Y", "Yes"},
            {"TRAN.ELAPTIME", "Elapsed\nTime"},
            {"TRAN.CPUTIME", "CPU\nTime"},
            {"TRAN.LUWDS", "Unit of Work Identifier"},
            {"TRAN.ELAPVAL", "*"},
            {"TRAN.CPUVAL", "*"},
            {"TRAN.DB2CORID", "DB2 Correlation\nIdentifier"},
            {"TRAN.DB2CORID.ENUM.n/a", "n/a"},
            {"TRAN.PSBNAME", "PSB\nName"},
            {"TRAN.PSBNAME.ENUM.n/a", "n/a"},
            {"TRAN.RTOKEN", "Recovery\nToken"},
            {"TRAN.CTRANID", "CICS Transaction\nID"},
            {"TRAN.FRSTPGM", "First\nProgram ID"},
            {"TRAN.CURRPGM", "Current\nProgram ID"},
            {"TRAN.RTYPE", "Resource\nType"},
            {"TRAN.RNAME", "Resource\nName"},
            {"TRAN.STATE", "Task\nState"},
            {"TRAN.STATE.ENUM.Dispatabl", "Dispatabl"},
            {"TRAN.STATE.ENUM.New", "New"},
            {"TRAN.STATE.ENUM.Non-Exe", "Non-Exe"},
            {"TRAN.STATE.ENUM.OK", "OK"},
            {"TRAN.STATE.ENUM.Purged", "Purged"},
            {"TRAN.STATE.ENUM.R_Early", "R Early"},
            {"TRAN.STATE.ENUM.Reset", "Reset"},
            {"TRAN.STATE.ENUM.Resumed", "Resumed"},
            {"TRAN.STATE.ENUM.Running", "Running"},
            {"TRAN.STATE.ENUM.Suspend", "Suspend"},
            {"TRAN.STATE.ENUM.Unknown", "Unknown"},
            {"TRAN.STATE.ENUM.Unused", "Unused"},
        };
    }

    /**
     * Rows for the UOW table. TASKSTAT is coded by A and D, TRACEACT by N and Y, and the wait and
     * delay columns are plain headings.
     */
    public Object[][] _oM117() {
        // Returns a freshly allocated array.
        return new Object[][] {
            {"TABLE.UOW.OBJECT", "CICSplex Units of Work"},
            {"UOW.ORIGINNODE", "Origin Node"},
            {"UOW.SYSTEMID", "System\nID"},
            {"UOW.CICSNAME", "CICS Region\nName"},
            {"UOW.VERSION", "CICS\nVersion"},
            {"UOW.LUWDS", "Unit of Work Identifier"},
            {"UOW.TRANCNT", "Number of\nTransactions"},
            {"UOW.CPUTIME", "CPU\nTime"},
            {"UOW.ALLTIME", "Overall\nElapsed Time"},
            {"UOW.WAITTIME", "Total\nWait Time"},
            {"UOW.DISPTIME", "Dispatch\nTime"},
            {"UOW.TRANID", "Transaction\nID"},
            {"UOW.TASKNUM", "Task\nNumber"},
            {"UOW.TASKSTAT", "Task\nStatus"},
            {"UOW.TASKSTAT.ENUM.A", "Active"},
            {"UOW.TASKSTAT.ENUM.D", "Done"},
            {"UOW.DELAY", "First Dispatch\nDelay"},
            {"UOW.TERMWAIT", "Terminal I/O\nWait"},
            {"UOW.JOURWAIT", "Journal\nWait"},
            {"UOW.TSWAIT", "Temporary Storage\nWait"},
            {"UOW.FILEWAIT", "File\nWait"},
            {"UOW.RDSPWAIT", "Redispatch\nWait"},
            {"UOW.MROWAIT", "MRO\nWait"},
            {"UOW.TDWAIT", "Transient Data\nWait"},
            {"UOW.EXCPWAIT", "Exception\nWait"},
            {"UOW.FDOTHER", "First Dispatch\nDelay - Other"},
            {"UOW.FDTCLASS", "First Dispatch\nDelay - TCLASS"},
            {"UOW.FDMXT", "First Dispatch\nDelay - MXT"},
            {"UOW.KCENQ", "KC ENQ\nDelay"},
            {"UOW.LU61WAIT", "LU6.1 I/O\nWait"},
            {"UOW.LU62WAIT", "LU6.2 I/O\nWait"},
            {"UOW.FEPITIME", "FEPI\nSuspend"},
            {"UOW.RMIELAP", "Total RMI\nElapsed"},
            {"UOW.RMISUSP", "Total RMI\nSuspend"},
            {"UOW.HTOKEN", "History\nToken"},
            {"UOW.TRACEACT", "Trace\nactive"},
            {"UOW.TRACEACT.ENUM.N", "No"},
            {"UOW.TRACEACT.ENUM.Y", "Yes"},
            {"UOW.RUOWID", "Recovery\nToken"},
            {"UOW.DB2LUWDS", "DB2 LUWDS"},
        };
    }

    /**
     * Rows for the VSAM table. Two keys differ from their labels: STATUS.ENUM.No_FCT reads "No
     * FCT", and ENABLED.ENUM.Unenable reads "Unenabled". A caller must therefore send the exact
     * suffix text, not the label.
     */
    public Object[][] _oM118() {
        // Returns the new table.
        return new Object[][] {
            {"TABLE.VSAM.OBJECT", "CICSplex VSAM Analysis"},
            {"VSAM.ORIGINNODE", "Origin Node"},
            {"VSAM.SYSTEMID", "System\nID"},
            {"VSAM.REGION", "CICS Region\nName"},
            {"VSAM.DDNAME", "DDNAME"},
            {"VSAM.DATASET", "Dataset Name"},
            {"VSAM.FILETYPE", "File\nType"},
            {"VSAM.FILEACCE", "File\nAccess"},
            {"VSAM.STATUS", "VSAM Open\nStatus"},
            {"VSAM.STATUS.ENUM.Closed", "Closed"},
            {"VSAM.STATUS.ENUM.No_FCT", "No FCT"},
            {"VSAM.STATUS.ENUM.Open", "Open"},
            {"VSAM.ENABLED", "VSAM Enable\nStatus"},
            {"VSAM.ENABLED.ENUM.Disabled", "Disabled"},
            {"VSAM.ENABLED.ENUM.Enabled", "Enabled"},
            {"VSAM.ENABLED.ENUM.Unenable", "Unenabled"},
            {"VSAM.NCASD_TOTL", "Data CA\nSplit Total"},
            {"VSAM.NCASI_TOTL", "Index CA\nSplit Total"},
            {"VSAM.NCISD_TOTL", "Data CI\nSplit Total"},
            {"VSAM.NCISI_TOTL", "Index CI\nSplit Total"},
            {"VSAM.RLSTO_TOTL", "RLS Timeout\nTotal"},
            {"VSAM.NEXTD_TOTL", "Data Extents\nTotal"},
            {"VSAM.NEXTI_TOTL", "Index Extents\nTotal"},
            {"VSAM.STR_DEFINE", "VSAM Strings\nDefined"},
            {"VSAM.STR_INUSE", "VSAM Strings\nin Use"},
            {"VSAM.STR_PERCNT", "VSAM Strings\nPercent in Use"},
            {"VSAM.STR_HWUSE", "VSAM High Water\nStrings in Use"},
            {"VSAM.STR_WAITS", "VSAM String\nWaits"},
            {"VSAM.WAITIOP", "Percent Waits\nVersus I/O"},
            {"VSAM.TOTSTRW", "Total String\nWaits"},
            {"VSAM.DATACASP", "Data CA Splits\nin Last Hour"},
            {"VSAM.NDXCASP", "Index CA Splits\nin Last Hour"},
            {"VSAM.DATACISP", "Data CI Splits\nin Last Hour"},
            {"VSAM.NDXCISP", "Index CI Splits\nin Last Hour"},
            {"VSAM.RLSTO", "RLS Timeouts\nin Last Hour"},
            {"VSAM.DATAEXT", "Data Extents\nin Last Hour"},
            {"VSAM.NDXEXT", "Index Extents\nin Last Hour"},
        };
    }

    /**
     * Rows for the WORKLOAD table: the title equals the prefix, and both named columns carry "*".
     */
    public Object[][] _oM119() {
        // Returns the table.
        return new Object[][] {
            {"TABLE.WORKLOAD.OBJECT", "WORKLOAD"},
            {"WORKLOAD.KEY1", "*"},
            {"WORKLOAD.PRODUCT", "*"},
            {"WORKLOAD.VERSION", "*"},
            {"WORKLOAD.TABLE", "*"},
            {"WORKLOAD.WLNAME", "*"},
            {"WORKLOAD.WLDESCRIPT", "*"},
        };
    }

    /**
     * Rows for the WSS table. The BUCKET keys hold percentage numbers in the column name rather
     * than in an ENUM suffix: WSS.BUCKET110 returns "110% of\nGoal". Only GOALTYPE is coded, by A
     * and P.
     */
    public Object[][] _oM120() {
        // Returns a freshly built array.
        return new Object[][] {
            {"TABLE.WSS.OBJECT", "CICSplex Service Class Analysis"},
            {"WSS.ORIGINNODE", "Origin Node"},
            {"WSS.SYSTEMID", "System\nID"},
            {"WSS.CICSNAME", "CICS Region\nName"},
            {"WSS.ADABWAIT", "% Wait\non ADABAS"},
            {"WSS.AVRESPTIME", "Average\nResponse Time"},
            {"WSS.BUCKETG400", "> 400%\nof Goal"},
            {"WSS.BUCKET100", "100% of\nGoal"},
            {"WSS.BUCKET110", "110% of\nGoal"},
            {"WSS.BUCKET120", "120% of\nGoal"},
            {"WSS.BUCKET130", "130% of\nGoal"},
            {"WSS.BUCKET140", "140% of\nGoal"},
            {"WSS.BUCKET150", "150% of\nGoal"},
            {"WSS.BUCKET200", "200% of\nGoal"},
            {"WSS.BUCKET400", "400% of\nGoal"},
            {"WSS.BUCKET50", "50% of\nGoal"},
            {"WSS.BUCKET60", "60% of\nGoal"},
            {"WSS.BUCKET70", "70% of\nGoal"},
            {"WSS.BUCKET80", "80% of\nGoal"},
            {"WSS.BUCKET90", "90% of\nGoal"},
            {"WSS.CPUTIME", "% Time\nUsing CPU"},
            {"WSS.DB2WAIT", "% Wait\non DB2"},
            {"WSS.DCOMWAIT", "% Wait\non DATACOM"},
            {"WSS.DLIWAIT", "% Wait\non DLI"},
            {"WSS.ENDSTAMP", "Interval End\nTimestamp"},
            {"WSS.FILEWAIT", "% Wait\non File Control"},
            {"WSS.GOALTYPE", "Goal\nType"},
            {"WSS.GOALTYPE.ENUM.A", "Average"},
            {"WSS.GOALTYPE.ENUM.P", "Percent"},
            {"WSS.GRESPTIME", "Response Time\nGoal"},
            {"WSS.IDMSWAIT", "% Wait\non IDMS"},
            {"WSS.INTLENGTH", "Interval\nLength"},
            {"WSS.JOURWAIT", "% Wait\non Journal Control"},
            {"WSS.MROWAIT", "% Wait\non MRO"},
            {"WSS.OTHWAIT", "% Wait\non unidentifiable"},
            {"WSS.PCNTOFGOAL", "Percent\nof Goal"},
            {"WSS.PERFINDEX", "Performance\nIndex %"},
            {"WSS.PINDEX", "Performance\nIndex"},
            {"WSS.RDSPWAIT", "% Wait\non Redispatch"},
            {"WSS.SCNAME", "Service Class\nName"},
            {"WSS.SUMMTYPE", "Summary\nType"},
            {"WSS.SUPRWAIT", "% Wait\non SUPRA"},
            {"WSS.TDWAIT", "% Wait\non TD IO"},
            {"WSS.TIMESTAMP", "Interval Start\nTimestamp"},
            {"WSS.TOTALTRANS", "Transactions\nTotal"},
            {"WSS.TRANID", "Transaction\nID"},
            {"WSS.TRANRATE", "Transaction\nRate"},
            {"WSS.TSWAIT", "% Wait\non TS IO"},
            {"WSS.WLNAME", "Workload\nName"},
            {"WSS.MQWAIT", "% Wait\non MQ"},
            {"WSS.ICDELAY", "% Wait\non IC Delay"},
            {"WSS.RLSCPUT", "% Time\nUsing RLS CPU"},
        };
    }


    /**
     * Passes through to the shared IntegerVersion built from 100, so every instance reports the
     * same value and no per-instance state is read.
     */
    public Object getVersion() {
        return version.getVersion();
    }

    /**
     * Delegates the comparison to that same IntegerVersion object; how the argument is interpreted
     * is decided there, not here.
     */
    public int compareVersion(Object o) {
        return version.compareVersion(o);
    }

    /**
     * Fulfils ResourceBundle's abstract key enumeration for this bundle's own keys; no parent keys
     * are added here. Keys come out in HashMap order, not table or source order, so a caller that
     * wants them sorted must sort them itself.
     */
    public Enumeration getKeys() {
        // The keys come from the same lazily filled map as handleGetObject, so enumerating before
        // any lookup still sees the full set. One thread at a time loads it.
        synchronized (map) { if (map.isEmpty()) loadMap(); }

        // Adapts the key-set iterator to the older Enumeration interface that ResourceBundle
        // declares. Because of the raw types, each element comes back as Object and must be cast
        // to String by the caller.
        return new Enumeration() {
            // Taken once when the Enumeration is created, over the live key set. Walking it
            // expects the map to stay unchanged; loadMap is its only writer and runs only while
            // the map is empty.
            private Iterator mi = map.keySet().iterator();

            // True while keys remain that have not been handed out.
            public boolean hasMoreElements() {
                return mi.hasNext();
            }

            // Returns the next key. Past the end, the HashMap iterator throws
            // NoSuchElementException, which matches what Enumeration callers expect.
            public Object nextElement() {
                return mi.next();
            }
        };
    }

    /**
     * Called by ResourceBundle.getObject and getString. A null result lets getObject try the
     * parent bundle and then throw MissingResourceException. For example, "CICSAID.AIDTYPE.ENUM.3"
     * returns "ICP Put/Data", while "CICSAID.AIDTYPE.ENUM.9" has no row and returns null.
     */
    public Object handleGetObject(String key) {
        // Rejects a null key before it reaches the lock or the HashMap, which would otherwise
        // accept null as an ordinary key and return null. This matches the ResourceBundle
        // contract.
        if (key == null) throw new NullPointerException();

        // Loading is lazy and keyed on emptiness, one thread at a time. If every table failed or
        // held no rows, each lookup would repeat the reflective scan.
        synchronized (map) {
            // Emptiness is the only loaded flag. Since map is static, one completed load serves
            // every instance of the class.
            if (map.isEmpty()) {
                loadMap();
            }
        }

        // Read outside the lock. A thread that saw a non-empty map entered the same lock after the
        // loading thread released it, so the loaded rows are visible here.
        return map.get(key);
    }

    /**
     * Loads the map with resource keys and values from every declared
     * method whose name starts with "_oM" or ends with "Contents".  Each such method returns a
     * two dimensional array of Objects with the first column holding
     * the keys, and the second column holding the values.
     */
    private void loadMap() {
        // Reflects on the runtime class, so an instance of a subclass would scan the subclass's
        // own declared methods instead of these tables. getDeclaredMethods also lists methods in
        // no fixed order.
        Method[] methods = this.getClass().getDeclaredMethods();
        Method method;
        Object[][] table;
        String name;

        try {
            // Each declared method is tested by name only. Its return type is not checked before
            // the cast below, so a matching method that returned something other than Object[][]
            // would throw ClassCastException.
            for (int x = 0; x < methods.length; x++) {
                method = methods[x];
                name = method.getName();

                // Table methods are named "_oM<n>" or "<name>Contents"; a method named
                // otherwise is not loaded.
                if (name.startsWith("_oM") || name.endsWith("Contents")) {
                    // Passing null as the argument array invokes with no arguments, so a matching
                    // method that took parameters would throw IllegalArgumentException. Each call
                    // builds a new array that is used only for this copy.
                    table = (Object[][])method.invoke(this, null);

                    // Copies rows in their listed order, so within one table a repeated key keeps
                    // the later label. Across tables the result would depend on reflection order,
                    // which is why each table keeps its own key prefix.
                    for (int y = 0; y < table.length; y++) {
                        // Column 0 is cast to String as the key, and column 1 is stored unchanged
                        // as the value. A row with fewer than two cells would throw
                        // ArrayIndexOutOfBoundsException.
                        map.put((String)table[y][0], table[y][1]);
                    }
                }
            }
        }
        catch (Exception exc) {
            // Any exception ends the whole scan. Rows already copied stay in the map and later
            // tables are not read. Because the map is then non-empty, later lookups do not start
            // another load. Only a stack trace is printed.
            exc.printStackTrace();
        }
    }

    /**
     * Static and shared by all instances; loadMap fills it while holding a lock on the map itself.
     * 43 is only the starting capacity, and the HashMap grows as the rows from every table go in.
     */
    private static HashMap map = new HashMap(43);


    /**
     * Static and synchronized on the class, so concurrent first calls still create only one
     * Bundle. It does not touch the label map and needs no DocKcpBundle instance.
     */
    public static final synchronized Bundle getBundle() {
        // Null only before the first call, and nothing here resets it, so the locale read below is
        // fixed for the life of the class.
        if (bundle == null) {
			// Builds the wrapper from the id, this class's name string and the locale
			// BundleManager reports at this moment.
			bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
            // Registered first without a second argument; this and the two calls after it run only
            // on the first call.
            BundleManager.addBundle(bundle);
            // Registered a second time, with the extra string "dockcp", so the same object is
            // added under two forms.
            BundleManager.addBundle(bundle, "dockcp");
            // Also handed to SingletonManager as the last step of first-time setup, before the
            // cached field is returned.
            SingletonManager.add(bundle);
        }
        // Returns the same instance on every call after the first.
        return bundle;
    }
}
