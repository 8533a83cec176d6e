package candle.kcp.databus;

import candle.fw.model.PropertySet;
import candle.kjr.trace.Unit;

/**
 * This class is used to apply real time updates to
 * the WLM agent.
 * 
 * 
 * 
 */
@SuppressWarnings({ "unused" })
public class Updates extends KCPDatabus {


    static Unit unit = null;
    static {
        unit = new Unit("Updates", "candle.kcp.databus", "1.9");
    }

    public static final String candle_str = "CANDLE";
    public static final String both_str = "BOTH";
    public static final String ibm_str = "IBM";
    public static final String inactive_str = "Inactive";
    public static final String active_str = "Active";

    /**
     * Sets the INTERVAL parameter of the agent.
     * 
     * @param interval the interval value to set
     * @param useIBMRules set to <code>true</code> to use the IBM WLM data
     * @param useCandleRules together with <code>useIBMRules</code>, set to
     *            <code>true</code> to use both the CANDLE and the IBM WLM data
     */
    public static boolean updateInterval(String interval, boolean useIBMRules,
                                         boolean useCandleRules) {
        // useIBMRules false gives "CANDLE" whatever useCandleRules is. Only true/true gives
        // "BOTH".
        String wlmType = getWLMType(useIBMRules, useCandleRules);

        PropertySet props = new PropertySet();
        props.putProperty("CP", "CP");
        props.putProperty("TABLE", "INTERVAL");
        props.putProperty("INTERVAL", interval);
        props.putProperty("WLMTYPE", wlmType);
        // The result is whatever runSQL reports for the WLM2 statement.
        return runSQL("WLM2", props);
    }

    /**
     * Marks the current Active service policy as Inactive and set the specified
     * service policy to be Active.
     * 
     * @param activeName the name of the Active policy that will be made
     *            Inactive
     * @param nextActiveName the name of the next service policy that will become
     *            Active
     */
    public static boolean resetActive(String activeName, String nextActiveName) {
        PropertySet props = new PropertySet();
        props.putProperty("STATUS", inactive_str);
        props.putProperty("SPNAME", activeName);
        // Two separate WLM12 runs, and the second only starts if the first succeeds. If the second
        // fails, the first is not undone. activeName stays Inactive, no policy is set Active, and
        // false is returned.
        if (runSQL("WLM12", props)) {
            props = new PropertySet();
            props.putProperty("STATUS", active_str);
            props.putProperty("SPNAME", nextActiveName);
            if (runSQL("WLM12", props)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Updates the service policy's description
     * 
     * @param spName the name of the service policy to have its description
     *            updated
     * @param description the new description of the service policy
     */
    public static boolean resetSPDescription(String spName, String description) {
        PropertySet props = new PropertySet();
        props.putProperty("SPNAME", spName);
        props.putProperty("DESCRIPT", description);
        return runSQL("WLM6", props);
    }

    /**
     * Updates the workload's description
     * 
     * @param wlName the name of the workload
     * @param description the workload's new description
     * 
     */
    public static boolean updateWorkload(String wlName, String description) {
        PropertySet props = new PropertySet();
        props.putProperty("WLNAME", wlName);
        props.putProperty("WLDESCRIPT", description);
        return runSQL("WLM20", props);
    }

    // Maps the two flags to the WLMTYPE value: (false, any) -> "CANDLE", (true, false) -> "IBM",
    // (true, true) -> "BOTH".
    public static String getWLMType(boolean useIBMRules,
                                    boolean useCandleRules) {
        String wlmType;
        if(useIBMRules) {
            if(useCandleRules) {
                wlmType = both_str;
            } else {
                wlmType = ibm_str;
            }
        } else {
            wlmType = candle_str;
        }
        return wlmType;
    }
}
