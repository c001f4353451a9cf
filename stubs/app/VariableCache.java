// Stand-in for ConstraintLayout core's solver Cache as app.LinearRow reads it: the variables by
// index (a synonym is looked up there). Nothing here fills it, so it is empty.
package app;

public class VariableCache {
    public Variable[] indexedVariables = new Variable[0];
}
