package PROP_0;

/**
 * Checked, so every method that advances tokens must declare it.
 * Checked exception; the constructor message is what getMessage returns.
 */
public class TokenizerException extends Exception {
    public TokenizerException(String s) {
        super(s);
    }
}
