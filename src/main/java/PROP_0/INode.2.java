package main.java.PROP_0;

/**
 * evaluate declares plain Exception, so callers must catch broadly.
 */
public interface INode {
    public Object evaluate(Object[] args) throws Exception;
    public void buildString(StringBuilder sb, int numTabs);
}
