/*
 * Evaluates an integer literal as a double, or any other lexeme as a variable read from the map at
 * args[0].
 */
package PROP_0;

import java.util.Map;

public record LeafNode(Lexeme lexeme) implements INode {
    public Object evaluate(Object[] args) throws Exception {
        if (lexeme.token() == Token.INT_LIT)
            return Double.parseDouble(lexeme.value());
        Double value = ((Map<?, Double>) args[0]).get(lexeme.value());
        // Reading a name before any assignment to it is an error rather than a default value.
        if (value == null)
            throw new Exception("Variable not assigned: " + lexeme.value());
        return value;
    }
    public void buildString(StringBuilder sb, int numTabs) {
        sb.append("\t".repeat(numTabs) + "Leaf " + lexeme.value() + "\n");
    }
}
