/* Stand-in for the host portal: marks a bundle as holding portal resource ids. */
package candle.fw.resources;

public interface KfwIds {
}
