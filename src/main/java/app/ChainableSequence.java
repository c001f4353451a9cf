/*
 * Sequence and item collection whose append and prepend return a ChainableSequence, so calls
 * chain.
 */
package app;

import o.ItemSequence;

public interface ChainableSequence<T> extends ItemCollection<T>, ItemSequence<T> {
    ChainableSequence<T> append(T t);

    ChainableSequence<T> prepend(T t);
}
