package candle.kcp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Key and text pairs for several CICSplex resource tables.
public class DocKcpBundle extends ResourceBundle implements Versioned {

	/**
	 * Returns the CICSJCC table as key and text pairs, built as a new array on each call. Keys
	 * take three shapes: "TABLE.<table>.OBJECT" for the table title, "<table>.<column>" for a
	 * column heading, and "<table>.<column>.ENUM.<value>" for the text shown for one raw value of
	 * that column. A "\n" in a text splits the heading across two lines.
	 */
	public Object[][] _oM37() {
	    // ENUM rows follow the column they belong to. The deeper indentation is only visual, since
	    // each row is its own pair.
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
	 * CICSJPG pairs. CEDFSTATUS has a text only for value 3, so any other raw value of that column
	 * finds no ENUM key in this table.
	 */
	public Object[][] _oM38() {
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
	 * CICSJPR pairs. Here REUSEST value 3 means "Noreuse", while in CICSJCC it means "Unknown".
	 * Each table keeps its own value numbering, so ENUM rows must not be copied from one table to
	 * another.
	 */
	public Object[][] _oM39() {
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
	 * CICSJVM pairs. REUSEST numbering differs again: 1 is Reuse and 3 is Reset, the reverse of
	 * CICSJPR, where 1 is Reset.
	 */
	public Object[][] _oM40() {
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
	 * CICSHSD pairs. STATUS values start at 0, not at 1 as in the other numbered tables: 0 is
	 * Enabled and 1 is Disabled.
	 */
	public Object[][] _oM30() {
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
	 * CICSICE pairs. ICETYPE runs from 1 to 7 and ICESTATUS from 1 to 5. A raw value outside these
	 * ranges has no ENUM key in this table.
	 */
	public Object[][] _oM31() {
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
	 * CICSICO pairs. The ENUM suffix "None" is a literal string, so a worst-case system column
	 * shows "None" only when its raw value is exactly that word.
	 */
	public Object[][] _oM32() {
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
	 * CICSIPC pairs. The suffix "-1" must match the raw value as written, sign included, so
	 * QUEUELIMIT -1 shows "No". The comma after the last row is legal in a Java array initializer
	 * and adds no element.
	 */
	public Object[][] _oM33() {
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
	 * CICSIPS pairs. USAGE uses the letters R and S, while STATUS uses 1 to 3, yet both map to
	 * "Receive" and "Send"; the two sets of keys must stay separate. The trailing comma and blank
	 * line add no element.
	 */
	public Object[][] _oM34() {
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
	 * CICSIST pairs. Letter suffixes are part of the key string and so are case sensitive. For
	 * WEBIFACE, "A" shows "n/a" and "T" shows "Not installed".
	 */
	public Object[][] _oM35() {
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
	 * CICSJAT pairs. The counter columns map -1 to "n/a", so a raw value of -1 is shown as text
	 * rather than as a number. The same "n/a" text is keyed by the letter N in JRNLFAIL and by the
	 * literal "n/a" in JRNLLOGN.
	 */
	public Object[][] _oM36() {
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

}
