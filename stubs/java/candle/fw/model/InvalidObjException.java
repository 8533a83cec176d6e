/* Stand-in for the host portal's model: an edit that cannot be applied. */
package candle.fw.model;

public class InvalidObjException extends Exception {
    public InvalidObjException(String message) {
        super(message);
    }
}
