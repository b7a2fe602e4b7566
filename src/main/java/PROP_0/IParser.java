package PROP_0;

import java.io.IOException;

public interface IParser {
    /**
     * Opening can already raise TokenizerException, so reading may begin before parse.
     * parse declares tokenizer errors too, since parsing drives the tokenizer.
     */
    public void open(String filename) throws IOException, TokenizerException;
    public INode parse() throws IOException, TokenizerException, ParserException;
    public void close() throws IOException;
}
