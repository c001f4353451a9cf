// Stand-in for ConstraintLayout core's SolverVariable as the ArrayRow copy app.LinearRow uses it
// (its readable names): the fields the row reads and writes, and the rows it is in (addToRow and
// removeFromRow keep that list). No solver behind it.
package app;

import java.util.ArrayList;
import java.util.List;

public class Variable {
    public enum Type { UNRESTRICTED, SLACK, ERROR }

    public int id = -1;
    public Type type;
    public int strength;
    public float value;
    public boolean isFinalValue;
    public int definitionId = -1;
    public boolean isSynonym;
    public int synonym = -1;
    public float synonymDelta;
    public int usageCount;
    final List<LinearRow> rows = new ArrayList<>();

    public Variable(Type type) {
        this.type = type;
    }

    public final void addToRow(LinearRow row) {
        if (!rows.contains(row)) {
            rows.add(row);
        }
    }

    public final void removeFromRow(LinearRow row) {
        rows.remove(row);
    }
}
