package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Column captions and value labels for several CICSplex tables. Every key starts with its table
 * code (CICSPGD, CICSPID, ...), so the tables share one bundle without key collisions, and a
 * common attribute such as ORIGINNODE gets a separate row for each table.
 */
public class DocKcpBundle extends ResourceBundle implements Versioned {

	/**
	 * CICSPGD rows. The same layout holds for every method here. Each entry is a two-element {key,
	 * label} pair. "TABLE.<code>.OBJECT" is the table caption, "<code>.<attr>" is a column
	 * heading, and "<code>.<attr>.ENUM.<n>" is the display text for value n of that attribute. A
	 * new array is built on each call.
	 */
	public Object[][] _oM50() {
		// A "\n" in a label splits the heading over two lines, so "System\nID" shows "System"
		// above "ID". Enum numbering is sparse and set per attribute: LOCATION lists only 0,
		// COBOLTYPE lists 0, 1 and 4, and LANGUAGE lists 0, 1 and 7. A value with no row has no
		// label in this bundle, so a new row must use the exact value number, not the next free
		// one.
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
	 * CICSPID rows. PIDSTATUS numbering starts at 1 and has no 0 row, unlike CICSPGD.STATUS, so
	 * the two sets of status labels are not interchangeable.
	 */
	public Object[][] _oM51() {
		// The key RESPWAIT.ENUM.-1 contains a minus sign. The lookup key must therefore be built
		// from the signed decimal value. An unsigned or padded rendering would miss the "Default"
		// label.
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
	 * CICSPIS rows, the summary counterpart of CICSPID. STATUS values 1 to 5 match PIDSTATUS in
	 * number, but their labels are in mixed case rather than upper case.
	 */
	public Object[][] _oM52() {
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
	 * CICSPPD rows. Most storage measures appear up to three times: the plain key, a K-suffixed
	 * key labelled (Kb), and an M-suffixed key labelled (Mb), for example DSASZ, DSASZK and
	 * DSASZM. The unit lives only in the label, so a new scaled column needs its own key and
	 * label. Counters such as SV or TSOS exist only in the plain form.
	 */
	public Object[][] _oM53() {
		// LOC is numbered 1 to 3 with no 0 row. ACCESS has a heading but no ENUM rows, so its
		// values get no text from this table.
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
	 * CICSPPH rows, the storage summary for a whole region. It uses the same plain/K/M key pattern
	 * as CICSPPD, with a DSA form and an E-prefixed EDSA form of each measure.
	 */
	public Object[][] _oM54() {
		// STGPROT, TRANISO and RENTPGM each have two values: 0 is the off state (NOPROTECT or
		// INACTIVE) and 1 is the on state.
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
	 * CICSPND rows. These are headings only, with no enumerated attributes.
	 */
	public Object[][] _oM55() {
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
	 * CICSPTD rows. AUDITLVL uses 0 for Unknown and 4 for Off, so Off is not the zero value.
	 */
	public Object[][] _oM56() {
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

}
