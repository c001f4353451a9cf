// Stand-in for the solver's variable cache that a FloatOrderedMap reads variables from by index.
package o;

public class VariableCache {
    public SolverVariable[] variables = new SolverVariable[0];
}
