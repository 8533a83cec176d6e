/* Stand-in for the hub server's client: makes a request for a named statement. */
package candle.fw.model;

public class RequestFactory {
    /** type 0 reads, types 1 and 2 write. */
    public static PBasedRequest makeRequest(String report, int type, String report2, String name) {
        return new PBasedRequest(type, name);
    }
}
