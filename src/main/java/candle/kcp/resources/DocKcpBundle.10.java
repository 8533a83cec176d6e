package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Display strings for CICSplex table entries (temporary storage, URIMAP and unit-of-work
 * failure tables).
 */
public class DocKcpBundle extends ResourceBundle implements Versioned {

	  /**
	   * Each method builds a new array on every call, so a caller can change the returned rows
	   * without affecting later calls. Every row is a key/label pair. In every table here, the
	   * first row is the title under TABLE.<name>.OBJECT, and every other key starts with that
	   * same <name>. This keeps keys distinct across tables even where a column name repeats, as
	   * TSCIS does under both CICSTSA and CICSTSS. Labels may contain an embedded "\n"; it is part
	   * of the value.
	   */
	  public Object[][] _oM88()
	  {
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

	  public Object[][] _oM89()
	  {
	    // QUEUETYP maps the single letters A, M and S. QUEUESTR maps the literal raw value "n/a"
	    // to itself, so its key suffix is the text n/a, slash included.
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

	  public Object[][] _oM90()
	  {
	    // SUSPREQ maps the raw flags N and Y to No and Yes. All other columns carry labels only.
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

	  public Object[][] _oM91()
	  {
	    // The column suffixes TSCWAITS, TSCIS, TSSTRING and AUXBUF also appear under CICSTSA, with
	    // different labels. Only the prefix keeps the two sets of keys apart.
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

	  public Object[][] _oM92()
	  {
	    // Storage violations by terminal. Apart from the title, it has three identifying columns
	    // and two data columns.
	    return new Object[][] {
		      {"TABLE.CICSTSV.OBJECT", "CICSplex Terminal Storage Violations"},
		      {"CICSTSV.ORIGINNODE", "Origin Node"},
		      {"CICSTSV.SYSTEMID", "System\nID"},
		      {"CICSTSV.CICSNAME", "CICS Region\nName"},
		      {"CICSTSV.TERMID", "Terminal\nID"},
		      {"CICSTSV.STORVIOL", "Storage\nViolations"},
             };
	  }

	  public Object[][] _oM93()
	  {
	    // Current and peak storage use each come in B, K and M variants. Each variant is a
	    // separate key with its own label, so a caller picks the key that matches the unit it
	    // displays.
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

	  public Object[][] _oM94()
	  {
	    // Each time column has an ENUM.-1 entry that shows -1 as "n/a". The matching count columns
	    // have no such entry, so a -1 in a count column gets no display text from this table. A
	    // new time column needs its own -1 entry to display the same way.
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
	   * Unit-of-work dataset failure table. Besides column labels, it holds three enum sets:
	   * CAUSE, REASON and RLSACCESS. Their keys take the form CICSUDF.<column>.ENUM.<raw value>.
	   */
	  public Object[][] _oM95()
	  {
	    // Cause and reason codes are keyed by a single character each. REASON runs 0 through 9 and
	    // then A through F, sixteen values in all, so a raw code has to be turned into that one
	    // uppercase character to match an entry. RLSACCESS maps only 0 and 2, so any other raw
	    // value finds no display text in this table.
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

	  public Object[][] _oM96()
	  {
	    // USAGE, ANALYZER, REDIRECT and ENABSTATUS are keyed by numeric raw values that start at
	    // 0. A raw value outside the listed ones has no label here. The remaining columns carry
	    // only labels.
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

	  public Object[][] _oM97()
	  {
	    // URIMAP global counters. This table has only column labels and no ENUM entries.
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


}
