/*
 * Holds the version string that PoliciesTree traces and shows in its detail label.
 */
package candle.kcp.adapters;

public class SLAVersion {
   public static String version = "4.3" ; 
}
