/*
 * A mutable holder of int counters, an int buffer, a list of setFramingRectSize children and a
 * current child; only index, end, position and mark have getters.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class TorchState {

    public int getIndex() {
        return index;
    }

    public int getEnd() {
        return end;
    }

    public int getPosition() {
        return position;
    }

    public int getMark() {
        return mark;
    }

    int index;
    int end;
    int position;
    int mark;
    int[] buffer = null;
    final List<setFramingRectSize> children;
    setFramingRectSize current;
    int start;
    int length;
    int depth;
    int parentIndex;
    int count;
    boolean closed;

    TorchState() {
        mark = 0;
        position = 0;
        children = new ArrayList<>();
        // parentIndex alone starts at -1, and buffer stays null until it is assigned.
        parentIndex = -1;
    }
}
