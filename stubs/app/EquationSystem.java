// Stand-in for ConstraintLayout core's LinearSystem as the ArrayRow copy app.LinearRow uses it (its
// readable names): the Row interface rows implement, the simplify flag, the cache and rows, and
// errorVariable, which makes a new ERROR variable of the given strength. No solver behind it: it
// holds no rows.
package app;

public class EquationSystem {
    public static boolean simplifyEmptyRows;
    public boolean hasSimpleDefinitions;
    public final VariableCache cache = new VariableCache();
    public LinearRow[] rows = new LinearRow[0];
    private int variableCount;

    public interface Row {
        Variable getPivotCandidate(EquationSystem system, boolean[] avoid);

        void clear();

        void addError(Variable variable);

        void copyFrom(Row source);

        Variable getKey();

        boolean isEmpty();
    }

    // createErrorVariable(strength, prefix); the prefix only names the variable in the solver.
    public Variable errorVariable(int strength, String prefix) {
        Variable variable = new Variable(Variable.Type.ERROR);
        variable.id = ++variableCount;
        variable.strength = strength;
        return variable;
    }
}
