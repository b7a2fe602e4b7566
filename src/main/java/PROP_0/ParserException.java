package PROP_0;

/**
 * Checked exception; the message given here is what getMessage returns.
 * Checked exception; the message passed here is what getMessage returns.
 */
public class ParserException extends Exception {
    public ParserException(String s) {
        super(s);
    }
}
