package candle.kcp.adapters;

/** This is just an interface to allow one class to demand that another
 *  class refresh its screen.
 */
public interface RefreshHandler {
    /**
     * Called by SLAContext on each of its adapters after a model is restored.
     */
    public void refreshNow();
}
