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
 * A ResourceBundle that provides language-specific text.
 *
 */

public class DocKcpBundle extends ResourceBundle implements Versioned {

    /**
     * Each row is {key, text}. A key of the form ATTR.ENUM.code gives the label shown for that
     * code of ATTR. An embedded \n is part of the text and splits the label onto two lines.
     */
    public Object[][] _oM113() {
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
     * Every value here except the TABLE entry is the literal "*", stored exactly as given.
     */
    public Object[][] _oM114() {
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

    public Object[][] _oM115() {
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
     * WAITTYPE and STATE codes are matched literally, including case, hyphens and underscores. A
     * new code needs its own ENUM row with the exact spelling.
     */
    public Object[][] _oM116() {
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
     * TASKSTAT here uses the codes A and D, while the RLS table uses H, R and W under a key of the
     * same form, so codes are scoped by their table prefix.
     */
    public Object[][] _oM117() {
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
     * Codes such as No_FCT keep their underscore in the key while the label uses a space, so the
     * label is not derived from the code.
     */
    public Object[][] _oM118() {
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

    public Object[][] _oM119() {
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
     * The BUCKET keys are plain names with no ordering. Any order in which the columns are shown
     * does not come from this table.
     */
    public Object[][] _oM120() {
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
     * Every instance reports this one fixed version, and getVersion and compareVersion delegate to
     * it.
     */
    private static final IntegerVersion version = new IntegerVersion(100);

    public Object getVersion() {
        return version.getVersion();
    }

    public int compareVersion(Object o) {
        return version.compareVersion(o);
    }

    public Enumeration getKeys() {
        // The keys come from the same lazily filled map as handleGetObject, so enumerating before
        // any lookup still sees the full set.
        if (map.isEmpty()) loadMap();

        return new Enumeration() {
            // This iterates the live key set. The map only changes during loading, which has
            // already finished by this point.
            private Iterator mi = map.keySet().iterator();

            public boolean hasMoreElements() {
                return mi.hasNext();
            }

            public Object nextElement() {
                return mi.next();
            }
        };
    }

    public Object handleGetObject(String key) {
        // ResourceBundle requires a NullPointerException for a null key rather than a null result.
        if (key == null) throw new NullPointerException();

        // Loading is lazy and keyed on emptiness. If every table failed or held no rows, each
        // lookup would repeat the reflective scan.
        if (map.isEmpty()) {
            loadMap();
        }

        // A missing key returns null, which ResourceBundle.getObject treats as absent here, trying
        // the parent bundle and otherwise throwing MissingResourceException.
        return map.get(key);
    }

    /**
     * Loads the map with resource keys and values from every declared
     * method whose name starts with "_oM".  Each such method returns a
     * two dimensional array of Objects with the first column holding
     * the keys, and the second column holding the values.
     */
    private void loadMap() {
        // getDeclaredMethods returns methods in no fixed order, so if two tables ever share a key,
        // which value wins is not defined.
        Method[] m = this.getClass().getDeclaredMethods();
        Method tm;
        Object[][] t;
        String mn;

        try {
            for (int x = 0; x < m.length; x++) {
                tm = m[x];
                mn = tm.getName();

                // Only methods whose name starts with "_oM" are loaded, so renaming one of the
                // table methods silently drops all of its rows from the bundle.
                if (mn.startsWith("_oM")) {
                    // The null argument array invokes the method with no arguments. A method with
                    // this prefix that takes parameters or returns anything other than Object[][]
                    // throws here and ends the whole load.
                    t = (Object[][])tm.invoke(this, null);

                    for (int y = 0; y < t.length; y++) {
                        // Column 0 must be a String key and column 1 is the value. A repeated key
                        // within one table keeps its later row.
                        map.put((String)t[y][0], t[y][1]);
                    }
                }
            }
        }
        catch (Exception exc) {
            // A failure is printed and swallowed, leaving whatever rows were already put. Since
            // the map is then non-empty, later lookups will not retry, and keys from the remaining
            // tables stay missing.
            exc.printStackTrace();
        }
    }

    /**
     * The map is static, so one load serves every instance of this bundle. 43 is only the initial
     * capacity; the map grows to hold all the table rows.
     */
    private static HashMap map = new HashMap(43);

    private static Bundle bundle = null;

    /**
     * The bundle is built once, on the first call, with the locale current at that moment. Later
     * calls return the same instance even if the current locale has since changed.
     */
    public static final Bundle getBundle() {
        if (bundle == null) {
			// The second argument must stay equal to this class's fully qualified name.
			bundle = new Bundle("docomcics", "candle.kcp.resources.DocKcpBundle", BundleManager.getCurrentLocale());
            BundleManager.addBundle(bundle);
            // The same instance is registered twice, once by default and once under "dockcp", so
            // both names resolve to one object.
            BundleManager.addBundle(bundle, "dockcp");
            SingletonManager.add(bundle);
        }
        return bundle;
    }
}
