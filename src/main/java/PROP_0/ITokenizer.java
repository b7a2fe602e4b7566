package PROP_0;

import java.io.IOException;

/**
 * moveNext can raise TokenizerException, so malformed input surfaces while advancing.
 * current returns a Lexeme and declares no exceptions.
 */
public interface ITokenizer {
    public void open(String filename) throws IOException, TokenizerException;
    public Lexeme current();
    public void moveNext() throws IOException, TokenizerException;
    public void close() throws IOException;
}
