package main.java.PROP_0;

/**
 * Checked exception; the constructor message is what getMessage returns.
 */
public class TokenizerException extends Exception {
    public TokenizerException(String s) {
        super(s);
    }
}
