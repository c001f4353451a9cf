/*
 * Combines a collection of flows into lists of their values for the collector. An empty collection
 * returns a completed result at once, without using the collector.
 */
package app;

import java.util.Collection;
import java.util.List;

public final class FlowCombiner {
  public static final <T> Object combine(Collection<? extends ValueFlow<? extends T>> flows,
      ValueCollector<? super List<? extends T>> collector) {
    if (flows.isEmpty()) {
      return FlowResults.completed();
    }

    final ValueFlow[] flowsArray = flows.toArray(new ValueFlow[0]);

    return new CombinedFlow<>(flowsArray).collectInto(collector);
  }
}
