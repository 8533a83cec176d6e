package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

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
public class DocKcpBundle extends ResourceBundle implements Versioned {
    /**
     * doc entries for transactionDefinitionContents
     * @return table documentation
     */
    public Object[][] transactionDefinitionContents() {
        // Each row is a {key, label} pair, and the CICSTRN prefix ties every key to this table, so
        // the same attribute name in another method (ORIGINNODE, TRANID) is a separate key and
        // never collides with this one. An enum key appends the raw field value as text after
        // ".ENUM.". A SRUNVALU of -2 is looked up as "CICSTRN.SRUNVALU.ENUM.-2" and yields
        // "System", while -1 yields "n/a". The suffix must match the raw value exactly, case
        // included. That means "D" and "E" for TRSTATUS, "0" for DATALOC, STGCLEAR, ISOLATE and
        // DATAKEY, and the literal "n/a" for PGMID, BRIDGEX and FACLIKE. An attribute with no ENUM
        // rows, such as TWASIZE or PRIORITY, has no value labels here at all. Each ENUM row sits
        // directly after its attribute, following the block layout in the class comment. The \n
        // inside a label is part of the stored text, so anything that honours it shows the label
        // on two lines.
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
        // Most address and identifier attributes here pair with an ENUM.n/a row, so the raw text
        // "n/a" is itself a value that gets a label. EIBA, PGMMASK, AMODE, TRANID and TASKNO have
        // no ENUM rows, and neither do the region identifiers. CEDFALLW is the only attribute with
        // Y/N values.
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
        // RSESSIDE maps three raw values, "B", "F" and the literal "n/a", and each text must stay
        // exact for its label to resolve. RFACTYP has a row only for "U", so any other facility
        // type has no label here. SYSIDNT and RSYSID are distinct keys with distinct labels even
        // though both name a system.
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
        // All attributes here are plain counts or sizes with no ENUM rows. Most labels come in
        // below-16Meg and above-16Meg pairs, and each side is its own key, so renaming one leaves
        // its partner as it was.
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
        // Every timing attribute except ELAPTIME has its own "-1" row mapped to "n/a", so a -1 in
        // those fields is shown as n/a instead of as a number. Nothing here applies that mapping
        // across attributes, so a new timing attribute that can hold -1 needs its own ENUM.-1 row.
        // FDELAY and REDISP reuse the labels of the same names in transactionWaitOtherContents.
        // Under the CICSTRT prefix they are separate keys, so editing one leaves the other
        // unchanged.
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
        // UMBDATA and UMBDATAX each need their own ENUM.n/a row. The hex form is a separate key,
        // so a label added for one is never found through the other.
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
        // No attribute in this table has ENUM rows, so only the table and attribute labels resolve
        // under CICSTR1. The GROUPID and GROUPIDX labels contain no \n and stay on one line,
        // unlike the other attribute labels here. Every call builds a new array, so a caller that
        // changes rows affects only its own copy.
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
        // Every I/O wait attribute is label-only with no ENUM rows, so no raw value gets a label
        // under CICSTR2. The trailing comma after the last row is legal in a Java array
        // initializer and adds no element.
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
        // Like the I/O wait table, every attribute here is label-only with no ENUM rows. REDISP
        // and FDELAY carry the same labels as in transactionTimingsContents, but under the CICSTR3
        // prefix they are independent keys.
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

}
