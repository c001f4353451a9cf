// Stand-in for the constraint solver's row (constraintlayout's ArrayRow, copied here under other
// member names) as FloatOrderedMap uses it: the row's variable, its terms, and the interface the
// terms' map implements.
package o;

public class SolverRow {
    public SolverVariable variable;
    public Variables variables;

    public interface Variables {
        int count();

        SolverVariable variableAt(int index);

        float valueAt(int index);

        boolean contains(SolverVariable variable);

        float get(SolverVariable variable);

        void clear();

        void put(SolverVariable variable, float value);

        float remove(SolverVariable variable, boolean detach);

        void add(SolverVariable variable, float amount, boolean detach);

        float substitute(SolverRow row, boolean detach);

        void negate();

        void divide(float divisor);
    }
}
