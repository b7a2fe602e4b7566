package PROP_0;

/**
 * Callers both evaluate a node and append its indented text form.
 * evaluate declares plain Exception, so callers must catch broadly.
 */
public interface INode {
    public Object evaluate(Object[] args) throws Exception;
    public void buildString(StringBuilder sb, int numTabs);
}
