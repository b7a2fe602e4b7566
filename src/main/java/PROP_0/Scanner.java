/*
 * Reads a file one character at a time, exposing the character last read.
 */
package PROP_0;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

public class Scanner implements IScanner {
    /**
     * FileReader.read returns -1 at end of input, and casting that to char gives this same value.
     */
    public static final char EOF = (char) -1;
    private FileReader reader;
    /**
     * Holds no file character until the first moveNext.
     */
    private char current;
    public void open(String filename) throws FileNotFoundException {
        reader = new FileReader(filename);
    }
    public char current() {
        return current;
    }
    public void moveNext() throws IOException {
        current = (char) reader.read();
    }
    public void close() throws IOException {
        reader.close();
    }
}
