/*
 * Runs a block's assignments in order against a fresh variable map and returns the final values as
 * "name = value" lines.
 */
package PROP_0;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public record BlockNode(List<INode> assignments) implements INode {
    public Object evaluate(Object[] args) throws Exception {
        // The map is created here, so the incoming args are ignored and evaluate(null) works;
        // insertion order is kept, so a reassigned name stays at its first position.
        Map<String, Double> variables = new LinkedHashMap<>();
        // Example: "b=3; a=b; b=1;" yields "b = 1.0" then "a = 3.0".
        for (INode assignment : assignments)
            assignment.evaluate(new Object[] {variables});
        StringBuilder sb = new StringBuilder();
        variables.forEach((name, value) -> sb.append(name + " = " + value + "\n"));
        return sb.toString();
    }
    public void buildString(StringBuilder sb, int numTabs) {
        sb.append("\t".repeat(numTabs) + "Block\n");
        for (INode assignment : assignments)
            assignment.buildString(sb, numTabs + 1);
    }
}
