/*
 * Exposes a boolean state flow and a continuation-based tag list query.
 */
package o;

import java.util.List;

public interface WeekReader {
    Flow<Boolean> observeState();

    Object collect(TagRequests.Params params, Resumable<? super List<Tag>> continuation);
}
