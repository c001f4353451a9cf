// Stand-in for the base of the queue-drain observers (RxJava's QueueDrainSubscriberPad): the
// work-in-progress counter that serializes draining.
package o;

import java.util.concurrent.atomic.AtomicInteger;

public class QueueDrainBase {
    protected final AtomicInteger wip = new AtomicInteger();
}
