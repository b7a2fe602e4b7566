/*
 * Stores an expression's value under an identifier in the variable map at args[0], and prints
 * itself with its expression one tab deeper.
 */
package PROP_0;

import java.util.Map;

public record AssignmentNode(Lexeme ident, INode expression) implements INode {
    public Object evaluate(Object[] args) throws Exception {
        // Map.put returns the name's previous value, or null on its first assignment.
        return ((Map<String, Double>) args[0]).put(ident.value(), (Double) expression.evaluate(args));
    }
    public void buildString(StringBuilder sb, int numTabs) {
        sb.append("\t".repeat(numTabs) + "Assignment " + ident.value() + "\n");
        expression.buildString(sb, numTabs + 1);
    }
}
