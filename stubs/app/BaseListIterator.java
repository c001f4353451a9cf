// Stand-in for the persistent vector's list-iterator base (kotlinx.collections.immutable's
// AbstractListIterator) under the name the vector iterator copy (app.CombinedArrayIterator) uses,
// with its obfuscated members: it is the served copy in Compose's runtime, whose index and checks
// these hand on to.
package app;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.AbstractListIterator;

public abstract class BaseListIterator<T> extends AbstractListIterator<T> {
    protected BaseListIterator(int index, int size) {
        super(index, size);
    }

    /** The position. */
    protected final int valueOf() {
        return getIndex();
    }

    /** Moves the position. */
    protected final void invokeSuspend(int index) {
        setIndex(index);
    }

    /** Throws NoSuchElementException when there is no next element. */
    protected final void invokeSuspend() {
        checkHasNext$androidx_compose_runtime_runtime();
    }

    /** Throws NoSuchElementException when there is no previous element. */
    protected final void invoke() {
        checkHasPrevious$androidx_compose_runtime_runtime();
    }
}
