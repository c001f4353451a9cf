// Stand-in for ConstraintLayout core's solver Cache as app.LinearRow reads it: the variables by
// index (a synonym is looked up there). Holds what the solver puts in; nothing here fills it.
package app;

public class VariableCache {
    public Variable[] indexedVariables = new Variable[32];
}
