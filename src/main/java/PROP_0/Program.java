/*
 * Command-line entry that parses the named file, prints its syntax tree, then prints the block's
 * evaluated variables.
 */
package PROP_0;

public class Program {
    public static void main(String[] args) {
        if (args.length < 1) {
            System.out.println("Usage: PROP_0.Program FILE");
            return;
        }
        try {
            IParser parser = new Parser();
            parser.open(args[0]);
            INode root = parser.parse();
            parser.close();
            StringBuilder sb = new StringBuilder();
            // Tree printing comes before evaluation, so the tree still appears when evaluation
            // fails.
            root.buildString(sb, 0);
            System.out.print(sb);
            System.out.print(root.evaluate(null));
        } catch (Exception e) {
            // Any parse, tokenizer or evaluation error prints only its message and exits with
            // status 1.
            System.out.println(e.getMessage());
            System.exit(1);
        }
    }
}
