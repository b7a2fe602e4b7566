package main.java.PROP_0;

import java.io.IOException;

/**
 * parse declares tokenizer errors too, since parsing drives the tokenizer.
 */
public interface IParser {
    public void open(String filename) throws IOException, TokenizerException;
    public INode parse() throws IOException, TokenizerException, ParserException;
    public void close() throws IOException;
}
