package candle.kcp.dialogs;

import java.awt.Toolkit;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * A class for document input fields that allows for upper case forcing
 * and length limiting.
 * 
 *  
 */
public class DocX extends PlainDocument {

    // do you want to force the input to be uppercase
    private boolean forceUppercase = false;
    /**
     * Zero or any negative value means no limit, because only maxLength > 0 is enforced.
     */
    private int maxLength = 0;
    /**
     * Constructor
     * 
     * @param forceUppercase
     *            true if you want input to be forced uppercase
     * @param maxLength
     *            zero if you don't want to enforce a length limit
     */
    public DocX(boolean forceUppercase, int maxLength) {
        super();
        // save for later
        this.forceUppercase = forceUppercase;
        this.maxLength = maxLength;
    }

    /**
     * Called by the document to handle the text changed event
     */
    public void insertString(int offs, String str, AttributeSet a)
        throws BadLocationException {

        if(maxLength > 0) {
            // enforce the maximum length (the content holds a trailing newline)
            int current = this.getContent().length();
    
            // Example with maxLength 8: 5 typed chars plus the newline make current 6. Inserting 3
            // gives 9, which is allowed, while 4 gives 10 and is refused. An over-long paste is
            // dropped whole, not truncated.
            if(current + str.length() > maxLength + 1) {
                Toolkit.getDefaultToolkit().beep();
                return;
            }
        }

        // enforce by forcing the string to uppercase 
        if (forceUppercase) {
            // Uppercasing happens after the length check. toUpperCase can lengthen text ("ß"
            // becomes "SS"), so the stored text may exceed maxLength.
            str = str.toUpperCase();
        }

        super.insertString(offs, str, a);
    }
}
