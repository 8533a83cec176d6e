package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Provides strings for kcp formatted documents
 */
public class DocKcpBundle extends ResourceBundle implements Versioned {

	//--------------------------------------------------------------------
	// CICSplex Storage Analysis
	//--------------------------------------------------------------------
	/**
	 * Key/label pairs for the table and its columns.
	 *
	 * @return the key/label pairs
	 */
	public Object[][] cicsStorageContents() {
		// Every table here follows the same key scheme. "TABLE.<id>.OBJECT" holds the table title,
		// "<id>.<column>" holds a column header, and "<id>.<column>.ENUM.<raw value>" holds the
		// label for one raw value of that column. An embedded \n splits a label into lines. The
		// AREA codes run 2 to 5 and B to E, and any other code has no label in this table. SOS
		// labels only the raw flags N and Y.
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
		// The key prefix CICSTCA must be the same in the TABLE row and in every column row, so
		// that all of them belong to one table. PLIMIT and PQLIM are labelled as percentages. This
		// table has no ENUM rows, so every value is shown as it arrives.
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
		// Each ENUM suffix is the raw field value written as text, so it must match that value
		// exactly, including case and sign. Numeric columns use -1, and text columns use the
		// literal strings "n/a", "None" or "File". Several raw values (-1, "n/a", and code N in
		// DESTTYPE and DESTSTAT) all get the label "n/a", so they look the same once formatted.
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
		// Every method here builds a new array on each call, inner rows included. A caller may
		// therefore change the returned rows without affecting any later call.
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
		// Only the time columns (names ending in TM) have an ENUM.-1 row mapping -1 to "n/a". The
		// count columns (ending in CN) and FCAMCT have none. The trailing comma after the last row
		// is legal in a Java array initializer and adds no empty row.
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
		// The OSTAT codes 0 to 3 carry the same labels as CICSTPS.ODI_OSTAT. Change both together
		// if the two tables should stay consistent.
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
		// TACCTX and TACCTXST are separate keys whose labels differ only in wording. Renaming
		// either key means changing every place that uses that exact string.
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
		// The enum codes here have gaps. ODI_SSLT labels only 0 and 2, ODI_DNSS and ODI_GRPC start
		// at 1, and ODI_PROT, ODI_TID and ODI_URM have no ENUM rows at all. The last two keys,
		// BSENTST and BRCVST, lack the ODI_ part that every other column key here has, so they
		// must be used exactly as written.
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
}
