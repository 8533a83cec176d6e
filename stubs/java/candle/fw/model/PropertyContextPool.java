/* Stand-in for the host portal's model: the pool a saved workspace is restored from. It holds
 * nothing here: the stand-in saves no workspaces. */
package candle.fw.model;

public class PropertyContextPool {
}
