/* Stand-in for the hub server's client: one named statement, run by the server stand-in. */
package candle.fw.model;

import java.util.Enumeration;

public class PBasedRequest {
    private final int type;
    private final String name;
    private final PropertySet constraints = new PropertySet();
    private int pullSize = Integer.MAX_VALUE;
    private Object result;
    private Exception requestException;

    PBasedRequest(int type, String name) {
        this.type = type;
        this.name = name;
    }

    public void setPullSize(int rows) {
        pullSize = rows;
    }

    public void addConstraints(PropertySet more) {
        for (Enumeration e = more.propertyNames(); e.hasMoreElements(); ) {
            String key = (String) e.nextElement();
            constraints.putProperty(key, more.getProperty(key));
        }
    }

    /** Runs the statement; a statement the server does not know, or one that fails, throws. */
    public void execute() throws Exception {
        try {
            result = HubServer.run(name, type == 0, constraints, pullSize);
        } catch (Exception e) {
            requestException = e;
            throw e;
        }
    }

    /** The table of a read; null for a write. */
    public Object getResult() {
        return result;
    }

    public Exception getRequestException() {
        return requestException;
    }
}
