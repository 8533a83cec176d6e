package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Each method builds a new array on every call, so a caller that edits the result does not change
 * what later calls return. Every row is a {key, text} pair. "TABLE.<prefix>.OBJECT" holds the
 * table title, "<prefix>.<column>" holds a column heading, and "<prefix>.<column>.ENUM.<value>"
 * holds the text for one value of that column. The deeper indent on ENUM rows is layout only; they
 * are ordinary rows of the same flat array. A "\n" inside a text breaks it into lines. The comma
 * after the last row is legal Java and adds no empty row. In this table the USAGE and ENABSTATUS
 * codes start at 0.
 */
public class DocKcpBundle
    extends    ResourceBundle
    implements Versioned
  { public Object[][] _oM98()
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
     * Headings only, with no ENUM rows, so the values in these columns have no text mapping here.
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
     * UOWSTATE codes run from 1 to 7 with no 0 entry. UOWWAIT uses the letters A, S, U and W as
     * suffixes instead of numbers.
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
     * ROLE codes 0 and 3 both read "Unknown"; they remain separate keys that share the same text.
     * PROTOCOL lists only codes 0 and 6, and TYPE only 0, so any other code in those columns has
     * no ENUM row in this table.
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
     * The INTRFACE, STATUS, VALIDATION, XOPDST and XOPSST codes start at 1. CCSID has only a 0
     * entry, so every other CCSID value has no ENUM row here. ORIGINNODE, SYSTEMID and CICSNAME
     * are repeated under every prefix, so editing one table's heading leaves the other tables
     * unchanged.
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
     * INTRFACE and STATUS repeat the codes and texts of the CICSWBD table under the CICSWBS
     * prefix. A change to one table's text is not carried over to the other.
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
     * Headings only, with no ENUM rows. LISTENPORT and CLIENTIPAD are labels here, not values.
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
     * Headings only, with no ENUM rows; STORVIOL has a heading and no value texts.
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
     * The CON enum suffixes are words ("Unknown", "Pending") rather than numeric codes, so only
     * those exact values have ENUM keys here. The last three columns map to "*", unlike the
     * labelled columns before them.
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
     * Every column here maps to the literal "*", and the title is the bare prefix "GOAL".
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
     * Every column maps to "*", and the title is the bare prefix "IBMSC". STATUS, TYPE, SERVCLASS
     * and PERIOD have no ENUM rows.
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
     * Every column maps to "*", and the title is the bare prefix "INTERVAL". The column
     * INTERVAL.INTERVAL repeats the prefix as its own name and is still a separate key from the
     * title key.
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
     * This table keys the region column as REGION rather than CICSNAME, and its SYSTEMID heading
     * reads "Link\nSystem ID", so it does not share the heading text used by the other tables.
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
     * This table mixes "*" with real labels. Replacing one "*" with text changes only that
     * column's entry and no other table's.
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
     * Rows for the MQCONN table, each a {key, text} pair. The CONNSTAT codes are written as
     * decimal text: 0, then powers of two up to 1024. They are listed in text order, so "1024"
     * comes before "16" and "2" before "256"; the row order says nothing about the numeric values.
     * QMGR uses the literal suffix "n/a" and MQADSTAT uses single letters, so an ENUM suffix is
     * whatever raw value the column holds, not always a number.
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

  }
