// Stand-in for the solver's variable cache that a FloatOrderedMap reads variables from by index.
package o;

public class VariableCache {
    public Object[] variables = new Object[0];
}
