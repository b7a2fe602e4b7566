/*
 * Recursive-descent parser that turns a tokenized file into a BlockNode of assignments. parse
 * expects "{", then any number of "ident = expression ;", then "}" and end of input. Expressions
 * are parsed by one method that climbs precedence levels taken from the OPERATORS table, building
 * OperationNode and LeafNode trees. Every token check goes through at and accept, which read the
 * tokenizer's current lexeme.
 */
package PROP_0;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class Parser implements IParser {
    /**
     * Row index is the precedence level: row 0 (additive) binds looser than row 1
     * (multiplicative).
     */
    private static final Token[][] OPERATORS = {{Token.ADD_OP, Token.SUB_OP}, {Token.MULT_OP, Token.DIV_OP}};
    private ITokenizer tokenizer;
    /**
     * Each call replaces the tokenizer, so one Parser can be reopened on another file.
     */
    public void open(String filename) throws IOException, TokenizerException {
        tokenizer = new Tokenizer();
        tokenizer.open(filename);
    }
    public INode parse() throws IOException, TokenizerException, ParserException {
        accept(Token.LEFT_CURLY);
        List<INode> assignments = new ArrayList<>();
        while (at(Token.IDENT)) {
            Lexeme ident = accept(Token.IDENT);
            accept(Token.ASSIGN_OP);
            assignments.add(new AssignmentNode(ident, expression(0)));
            accept(Token.SEMICOLON);
        }
        accept(Token.RIGHT_CURLY);
        // Requiring EOF rejects any text after the closing brace.
        accept(Token.EOF);
        return new BlockNode(assignments);
    }
    /** Level 0: expression, 1: term, 2: factor. */
    private INode expression(int level) throws IOException, TokenizerException, ParserException {
        if (level < OPERATORS.length) {
            INode node = expression(level + 1);
            // Looping and folding into the left node makes operators left-associative: 9-3-6
            // becomes (9-3)-6, evaluating to 0, not 12.
            while (at(OPERATORS[level]))
                node = new OperationNode(node, accept(OPERATORS[level]), expression(level + 1));
            return node;
        }
        // Below the last level a factor is a literal, a name, or a parenthesised expression
        // restarting at level 0.
        Lexeme lexeme = accept(Token.INT_LIT, Token.IDENT, Token.LEFT_PAREN);
        if (lexeme.token() != Token.LEFT_PAREN)
            return new LeafNode(lexeme);
        INode node = expression(0);
        accept(Token.RIGHT_PAREN);
        return node;
    }
    private boolean at(Token... tokens) {
        return List.of(tokens).contains(tokenizer.current().token());
    }
    private Lexeme accept(Token... expected) throws IOException, TokenizerException, ParserException {
        Lexeme lexeme = tokenizer.current();
        // On failure the current lexeme is not consumed and the message lists the expected tokens.
        if (!at(expected))
            throw new ParserException("Expected " + List.of(expected) + " but found " + lexeme);
        tokenizer.moveNext();
        return lexeme;
    }
    public void close() throws IOException {
        tokenizer.close();
    }
}
