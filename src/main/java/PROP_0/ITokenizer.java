package PROP_0;

import java.io.IOException;

/**
 * moveNext can raise TokenizerException, so malformed input surfaces while advancing.
 */
public interface ITokenizer {
    public void open(String filename) throws IOException, TokenizerException;
    public Lexeme current();
    public void moveNext() throws IOException, TokenizerException;
    public void close() throws IOException;
}
