package candle.kcp.resources;

/**
 * Marks the kcp bundles as holding kcp resource ids.
 */
public interface KcpIds {
}
