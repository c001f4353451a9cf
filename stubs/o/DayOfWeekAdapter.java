// Stand-in for the scheduler a ZeroResultsException keeps; a plain stand-in.
package o;

import androidx.work.impl.model.WorkSpec;

public class DayOfWeekAdapter {
    public void values(WorkSpec workSpec) {
    }
}
