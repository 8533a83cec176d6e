/* Stand-in for the host portal's presentation layer: something shown on a workspace. */
package candle.fw.pres;

public abstract class Adapter {
    private Context context;

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /** The adapter's Swing component, or null before it is built. */
    public abstract Object getComponent();
}
