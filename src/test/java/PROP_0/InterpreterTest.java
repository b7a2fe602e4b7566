/*
 * Tests the interpreter end to end through temporary source files, checking printed output,
 * evaluated values and error messages.
 */
package PROP_0;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class InterpreterTest {
    private static String write(String text) throws Exception {
        // Files.createTempFile requires the target directory to exist already.
        return Files.writeString(Files.createTempFile(Path.of("target"), null, null), text).toString();
    }

    @Test
    public void programPrintsTreeThenValues() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Standard output is redirected to capture what main prints and is not restored
        // afterwards.
        System.setOut(new PrintStream(out));
        Program.main(new String[] {write("{ab=12\n-2*3;}")});
        // Multiplication sits deeper than subtraction, and 12-2*3 gives 6.0; the newline inside
        // the expression is skipped as whitespace.
        assertEquals("Block\n\tAssignment ab\n\t\tOperation -\n\t\t\tLeaf 12\n\t\t\tOperation *\n"
            + "\t\t\t\tLeaf 2\n\t\t\t\tLeaf 3\nab = 6.0\n", out.toString());
    }

    @Test
    public void parserAndEvaluateFollowTheRulesOrSayWhatWentWrong() throws Exception {
        IParser parser = new Parser();
        // 6/(1+3)*2 is 3 and 9-3-3 is 3, so b and then a are 3 before b is reassigned to 1.
        parser.open(write("{b=9-3-6/(1+3)*2;a=b;b=1;}"));
        assertEquals("b = 1.0\na = 3.0\n", parser.parse().evaluate(null));
        assertThrows(FileNotFoundException.class, () -> parser.open("missing"));
        // The tokenizer error surfaces from open, because opening reads the first lexeme.
        assertEquals("Unknown character: '%'",
            assertThrows(TokenizerException.class, () -> parser.open(write("%"))).getMessage());
        parser.open(write("{a=1}"));
        assertEquals("Expected [SEMICOLON] but found Lexeme[value=}, token=RIGHT_CURLY]",
            assertThrows(ParserException.class, parser::parse).getMessage());
        // This parses successfully; the unassigned name is only detected on evaluation.
        parser.open(write("{a=b;}"));
        INode root = parser.parse();
        assertEquals("Variable not assigned: b", assertThrows(Exception.class, () -> root.evaluate(null)).getMessage());
    }
}
