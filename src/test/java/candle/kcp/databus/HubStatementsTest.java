/*
 * Calls the databus's insert, update and delete statements directly, with no window, and reads the
 * results back through Queries, the object caches or plain SQL through Hub. Each test starts from
 * a reset hub, where policy DEFAULT with description "Default policy" is the active one.
 * Workloads, ServiceClasses and Goals serve what their load method last read, so tests load them
 * again after each change before reading.
 */
package candle.kcp.databus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.fw.model.PBasedTable;
import candle.kcp.adapters.CicsplexCard;
import candle.kcp.objects.Goal;
import candle.kcp.objects.Goals;
import candle.kcp.objects.ServiceClasses;
import candle.kcp.objects.Workloads;
import candle.kcp.test.Hub;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The named statements, sent through the plug-in's databus and read back through its caches. */
class HubStatementsTest {
    @BeforeEach
    void freshHub() throws Exception {
        Hub.reset();
    }

    /**
     * Scans the policies query for a row whose column 0 equals the name exactly and returns its
     * description and status joined by "|", or null when no row matches.
     */
    private static String policy(String name) {
        QueryTable t = Queries.getServicePolicies();
        for (int i = 0; i < t.getRowCount(); i++) {
            if (t.getValueAt(i, 0).equals(name)) return t.getValueAt(i, 1) + "|" + t.getValueAt(i, 2);
        }
        return null;
    }

    @Test
    void policyIsCreatedEditedActivatedAndDeleted() {
        assertTrue(Inserts.insertPolicy("GOLD", "Gold service"));
        assertEquals("Gold service|Inactive", policy("GOLD"));
        assertTrue(Updates.resetSPDescription("GOLD", "Gold's"));
        // Moves the active status from DEFAULT to GOLD: GOLD reads Active and DEFAULT Inactive
        // afterwards.
        assertTrue(Updates.resetActive("DEFAULT", "GOLD"));
        assertEquals("Gold's|Active", policy("GOLD"));
        assertEquals("Default policy|Inactive", policy("DEFAULT"));
        // A duplicate name is reported as false, not thrown.
        assertFalse(Inserts.insertPolicy("GOLD", "again"), "a second policy of the same name");
        assertTrue(Deletes.deleteServicePolicy("GOLD"));
        assertEquals(null, policy("GOLD"));
    }

    @Test
    void workloadIsCreatedEditedAndDeleted() {
        assertTrue(Inserts.insertWorkload("BATCH", "Batch work"));
        assertTrue(Inserts.insertWorkload("ONLINE", "Online work"));
        assertTrue(Updates.updateWorkload("ONLINE", "Tellers"));
        Workloads.loadWorkloads();
        assertEquals("BATCH Batch work|ONLINE Tellers", names(Workloads.getWorkloads()));
        assertTrue(Deletes.deleteWorkload("BATCH"));
        Workloads.loadWorkloads();
        assertEquals("ONLINE Tellers", names(Workloads.getWorkloads()));
    }

    /**
     * Joins "name description" of each workload with "|" between entries, in array order.
     */
    private static String names(candle.kcp.objects.Workload[] workloads) {
        StringBuilder s = new StringBuilder();
        for (candle.kcp.objects.Workload w : workloads) s.append(s.length() > 0 ? "|" : "").append(w.getName() + " " + w.getDescription());
        return s.toString();
    }

    @Test
    void serviceClassKeepsItsQuotedRuleAndGoal() throws Exception {
        // A rule with a comma and a doubled quote inside its quotes must come back character for
        // character.
        String rule = "TranID 'PAY1, O''K' = UserID 'X' = &";
        assertTrue(Inserts.insertWorkload("BATCH", "Batch work"));
        assertTrue(Inserts.insertServiceClass("PAYROLL", "BATCH", rule));
        assertTrue(Inserts.insertGoal("PAYROLL", "PAYROLL", 1500, 90, 2));
        assertTrue(Inserts.insertGoal("PAYROLL", "DEFAULT", 700, 0, 2));
        ServiceClasses.loadServiceClasses();
        Goals.loadGoals();
        assertEquals(rule, ServiceClasses.getServiceClasses()[0].getRule());
        assertEquals("BATCH", ServiceClasses.getServiceClasses()[0].getWorkloadName());
        // Lookups ignore case: "payroll" finds the class's own 1500/90 goal rather than the 700
        // DEFAULT one, and "batch" finds PAYROLL as the class using that workload.
        Goal base = Goals.findGoalForServiceClass("payroll");
        assertEquals("PAYROLL 1500 90 2", base.getServicePolicyName() + " " + base.getResponseTime() + " "
                + base.getPercentOfGoal() + " " + base.getGoalType());
        assertEquals("PAYROLL", ServiceClasses.workloadInUse("batch"));
        // Deleting the goals by class removes both rows, the PAYROLL and the DEFAULT one, so the
        // union comes back empty.
        assertTrue(Deletes.deleteFromGoal2("PAYROLL"));
        assertTrue(Deletes.deleteFromServiceClass("PAYROLL"));
        assertEquals(List.of(), Hub.rows("SELECT * FROM KCP_GOAL UNION ALL SELECT SCNAME, SCWORKLOAD, SCRULE, 0, '' FROM KCP_SERVICECLASS"));
    }

    @Test
    void keyRewriteCountsUpAndWraps() throws Exception {
        // From the reset hub the key is written as 9061 with CANDLE and 000500; after 9099 and an
        // interval of 010000 with both flags true, whose type reads BOTH, the next key wraps to
        // 9000.
        CicsplexCard.updateKey9060();
        assertEquals(List.of("9061|CANDLE|000500"), Hub.rows("SELECT * FROM KCP_KEY9060"));
        Hub.exec("UPDATE KCP_KEY9060 SET KEY9060 = '9099'");
        assertTrue(Updates.updateInterval("010000", true, true));
        CicsplexCard.updateKey9060();
        assertEquals(List.of("9000|BOTH|010000"), Hub.rows("SELECT * FROM KCP_KEY9060"));
    }

    @Test
    void queriesAnswerWithDetailTracingOn() throws Exception {
        Hub.exec("ALTER TABLE KCP_WORKLOAD ALTER COLUMN WLDESCRIPT SET NULL; INSERT INTO KCP_WORKLOAD VALUES ('ONLINE', NULL)");
        // Detail tracing is switched on through the system property and cleared in finally so
        // later tests run without it; the NULL description still reads as one row with return code
        // 0.
        System.setProperty("kcp.trace", "Detail");
        try {
            QueryTable workloads = Queries.getWorkloads();
            assertEquals(0, workloads.getReturnCode().retcode);
            assertEquals(1, workloads.getRowCount());
        } finally {
            System.clearProperty("kcp.trace");
        }
    }

    @Test
    void unknownStatementReadsAsNoRows() {
        // An unknown statement name gives a negative return code and an empty table rather than an
        // exception.
        QueryTable t = KCPDatabus.runQuery("WLM4");
        assertTrue(t.getReturnCode().retcode < 0);
        assertEquals(0, t.getRowCount());
    }

    @Test
    void retrieverReadsAndUpdatesForACaller() throws Exception {
        // Retriever reports through the ReturnCode passed in: WLM3 reads the policies with DEFAULT
        // first, WLM7 inserts a policy from column names and values as Inactive, and unknown names
        // give -1003 for a read and -1005 for an update.
        ReturnCode rc = new ReturnCode();
        PBasedTable policies = Retriever.getTableData("WLM3", null, null, rc);
        assertNotNull(policies);
        assertEquals("DEFAULT", policies.getCell(0, 0));
        Retriever.runUpdate("WLM7", new String[] {"SPNAME", "DESCRIPT"}, new String[] {"GOLD", "Gold"}, rc);
        assertEquals(0, rc.retcode);
        assertEquals(List.of("GOLD|Gold|Inactive"), Hub.rows("SELECT * FROM KCP_POLICY WHERE SPNAME = 'GOLD'"));
        Retriever.getTableData("NOSUCH", null, null, rc);
        assertEquals(-1003, rc.retcode);
        Retriever.runUpdate("NOSUCH", null, null, rc);
        assertEquals(-1005, rc.retcode);
    }
}
