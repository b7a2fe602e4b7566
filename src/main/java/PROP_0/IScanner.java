package PROP_0;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * current returns a char without I/O; only moveNext and close can fail.
 * open throws FileNotFoundException only; read errors appear in moveNext.
 */
public interface IScanner {
    public void open(String filename) throws FileNotFoundException;
    public char current();
    public void moveNext() throws IOException;
    public void close() throws IOException;
}
