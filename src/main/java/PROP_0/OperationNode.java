/*
 * Evaluates a binary operation over two subtrees in double arithmetic and prints the operator
 * above its operands.
 */
package PROP_0;

public record OperationNode(INode left, Lexeme operator, INode right) implements INode {
    public Object evaluate(Object[] args) throws Exception {
        // Both operands are evaluated, left first, before the operator is examined.
        double l = (Double) left.evaluate(args), r = (Double) right.evaluate(args);
        return switch (operator.token()) {
            case ADD_OP -> l + r;
            case SUB_OP -> l - r;
            case MULT_OP -> l * r;
            // Every token other than the three above divides; a zero divisor gives an infinity or
            // NaN, not an exception.
            default -> l / r;
        };
    }
    public void buildString(StringBuilder sb, int numTabs) {
        sb.append("\t".repeat(numTabs) + "Operation " + operator.value() + "\n");
        left.buildString(sb, numTabs + 1);
        right.buildString(sb, numTabs + 1);
    }
}
