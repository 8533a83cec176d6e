package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Key and value rows for the CICSplex file control documentation tables.
public class DocKcpBundle extends ResourceBundle implements Versioned {

	/**
	 * Rows for the CICSFCD details table. Keys follow three shapes: TABLE.CICSFCD.OBJECT holds the
	 * table caption, CICSFCD.<column> holds a column heading, and CICSFCD.<column>.ENUM.<raw>
	 * holds the text shown for one raw value of that column.
	 */
	public Object[][] _oM25() {
		// A new array is built on every call, so changing rows here affects only later calls.
		// Numeric columns map -1 to "n/a", coded status columns map 0 to "n/a", and text columns
		// map the literal raw text "n/a". The "\n" inside a heading splits it over two lines, so
		// "File\nAccess Method" is shown as "File" over "Access Method". The comma after the last
		// row is legal Java and adds no empty row.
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
	 * Rows for the CICSFCJ journal and logging table, with the same key shapes as the details
	 * table.
	 */
	public Object[][] _oM26() {
		// Some ENUM suffixes here are words, not numbers: CICSFCJ.LOGSTMID.ENUM.Null maps the raw
		// text "Null" to the label "Null". CICSFCJ.JOURFWDR has two separate rows, one for "None"
		// and one for "n/a". LOGOPTN code 4 also shows "Null" even though it is a numeric code.
		// LOGBWO has a heading but no ENUM rows.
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
	 * Rows for the CICSFCS summary table. Keys carry the table prefix, so the same column name can
	 * have a different heading in each table. FILEID here is "File\nName", while the other tables
	 * use "File Name".
	 */
	public Object[][] _oM27() {
		// Only OPNSTA and ENASTA have value rows in this table. Their codes 0 to 4 and 0 to 3
		// repeat the CICSFD and CICSFST rows key by key. Edit all three tables together if those
		// labels are meant to match. The trailing comma before the closing brace adds no row.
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
	 * Rows for the CICSFDT data table statistics.
	 */
	public Object[][] _oM28() {
		// Every counter column maps -1 to "n/a", while the coded columns DTTYPE, DTSTATUS, DTLOAD,
		// DTRECOV, DTAVAIL and DTLOSTR map 0 to "n/a". The DTTYPE codes are not contiguous: 1, 2,
		// 4, 5 and 6 have rows.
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
	 * Rows for the CICSFST statistics table.
	 */
	public Object[][] _oM29() {
		// The counters and high-water marks all map -1 to "n/a". FILEACCE is headed
		// "Access\nMethod" here but "File\nAccess Method" in the details and summary tables,
		// because each table prefix has its own key.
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
}
