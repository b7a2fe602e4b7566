/*
 * Groups scanner characters into lexemes: runs of letters become identifiers, runs of digits
 * integer literals, and each symbol from SYMBOLS its own token. open primes both the scanner and
 * the first lexeme, so current is valid right after opening. Whitespace only separates lexemes.
 */
package PROP_0;

import java.io.IOException;

public class Tokenizer implements ITokenizer {
    private static final String SYMBOLS = "+-*/=();{}"; // in Token's order from ADD_OP
    private IScanner scanner = new Scanner();
    private Lexeme current;
    public void open(String filename) throws IOException, TokenizerException {
        scanner.open(filename);
        scanner.moveNext();
        // Because the first lexeme is read here, a bad character at the start of the file fails
        // open itself.
        moveNext();
    }
    public Lexeme current() {
        return current;
    }
    public void moveNext() throws IOException, TokenizerException {
        while (Character.isWhitespace(scanner.current()))
            scanner.moveNext();
        char c = scanner.current();
        String run = "";
        // A run continues only while characters match the class of its first one, so "ab12" yields
        // "ab" then "12".
        while (Character.isLetter(c) && Character.isLetter(scanner.current())
                || Character.isDigit(c) && Character.isDigit(scanner.current())) {
            run += scanner.current();
            scanner.moveNext();
        }
        // Example: '=' has index 4, so its token is the constant four positions after ADD_OP; this
        // relies on Token listing those constants in the same order as SYMBOLS.
        int symbol = SYMBOLS.indexOf(c);
        if (!run.isEmpty())
            current = new Lexeme(run, Character.isLetter(c) ? Token.IDENT : Token.INT_LIT);
        else if (c == Scanner.EOF)
            current = new Lexeme("", Token.EOF);
        else if (symbol < 0)
            throw new TokenizerException("Unknown character: '" + c + "'");
        else {
            current = new Lexeme("" + c, Token.values()[Token.ADD_OP.ordinal() + symbol]);
            // Runs were already consumed in the loop; a symbol is consumed only here.
            scanner.moveNext();
        }
    }
    public void close() throws IOException {
        scanner.close();
    }
}
