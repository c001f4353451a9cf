// Stand-in for the constraint solver's variable (constraintlayout's SolverVariable, copied here
// under other member names) as FloatOrderedMap uses it: its id, how many rows use it, and the rows
// it is in (addToRow/removeFromRow keep that list).
package o;

import java.util.ArrayList;
import java.util.List;

public class SolverVariable {
    public int id = -1;
    public int usageCount;
    final List<SolverRow> rows = new ArrayList<>();

    public final void addToRow(SolverRow row) {
        if (!rows.contains(row)) {
            rows.add(row);
        }
    }

    public final void removeFromRow(SolverRow row) {
        rows.remove(row);
    }
}
