package main.java.PROP_0;

/**
 * Checked exception; the message passed here is what getMessage returns.
 */
public class ParserException extends Exception {
    public ParserException(String s) {
        super(s);
    }
}
