/*
 * Extends ContentComposition with the calls used to drive a composition: composing and recomposing
 * content, recording reads, writes and modified sets, checking for pending changes, applying
 * changes and late changes, inserting or disposing content, and invalidating or abandoning work.
 */
package o;

import java.util.List;
import java.util.Set;

public interface NonBlockingScheduledExecutor extends ContentComposition {

    void abandonChanges();

    boolean recompose();

    boolean hasPendingChanges();

    <R> R delegateInvalidations(NonBlockingScheduledExecutor to, int groupIndex, Producer<? extends R> block);

    void prepareCompose(Producer<UnitResult> block);

    void composeContent(TwoArgFunction<? super UiComposer, ? super Integer, UnitResult> content);

    boolean observesAnyOf(Set<? extends Object> set);

    void recordReadOf(Object obj);

    void recordModificationsOf(Set<? extends Object> set);

    void disposeUnusedContent(ContentState state);

    void applyChanges();

    void applyLateChanges();

    void recordWriteOf(Object obj);

    void changesApplied();

    void insertContent(List<ValuePair<ContentReference, ContentReference>> references);

    void invalidateAll();
}
