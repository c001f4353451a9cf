/*
 * Exposes scroll offset, item count, last index, scale and range, plus a suspending item fetch.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ScrollMetrics {
    float getOffset();

    int getCount();

    int getLastIndex();

    float getScale();

    Object getItem(int i, Continuation<? super Unit> continuation);

    ScrollRange getRange();
}
