// Stand-in for the Play services listener holder that location callbacks are queued on (under an
// obfuscated name): callbacks wait in order until the queue is flushed, which drops them. A plain
// stand-in: no listener runs them.
package util;

import java.util.ArrayList;
import java.util.List;

public class TaskQueue {
    private final List<Object> pending = new ArrayList<>();

    public synchronized void enqueue(Object task) {
        pending.add(task);
    }

    public synchronized void flush() {
        pending.clear();
    }
}
