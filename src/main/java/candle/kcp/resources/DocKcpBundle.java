package candle.kcp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle with the labels for the CICS views.
 */
public class DocKcpBundle extends ResourceBundle implements Versioned
{
    private static final String BUNDLE_ID = "docomcics";
    /**
     * Must match this class's fully qualified name; keep it in step if the class is renamed or
     * moved.
     */
    private static final String BUNDLE_NAME = "candle.kcp.resources.DocKcpBundle";

    private static final IntegerVersion version = new IntegerVersion(100);

    private static Bundle bundle = null;

    /**
     * Get cicsacd
     */
    public Object[][] _oM1(){

        // The table title key follows the "TABLE.<table>.OBJECT" form. Column keys are prefixed
        // with the table name, so SYSTEMID and ORIGINNODE here don't collide with the same columns
        // in CICSAID.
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

	    // Each row is {key, label}. Enum labels reuse the column key plus ".ENUM.<n>", so CompStat
	    // + ".ENUM.4" becomes "CICSACD.COMPSTAT.ENUM.4" for value 4. Every column with enums here
	    // has 0 mapped to "Unknown".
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

	     // A new array is built on every call, so callers get their own copy of the rows.
	     return contents;

    }

    /**
     * Get cicsaid
     */
    public Object[][] _oM2(){

        // Same key scheme as the activity table: "TABLE.CICSAID.OBJECT" for the title,
        // "CICSAID.<column>" for each column.
        String aidTable = "TABLE.CICSAID.OBJECT";
        String orName = "CICSAID.ORIGINNODE";
        // The "\n" inside some labels is part of the stored text. This label has none, unlike the
        // same column in the activity table.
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
   

	    // Unlike the activity table, AIDTYPE and AIDSTATUS values start at 1 and have no ".ENUM.0"
	    // entry, so a value of 0 has no label key in this table.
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

	     return contents;

    }
}
