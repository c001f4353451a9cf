/*
 * Two-method contract that PendingResultQueue implements: invoke with no arguments, and
 * invokeSuspend over an Iterable of WorkSpec.
 */
package o;

public interface PendingResultQueuedResponse {
    void invoke();

    void invokeSuspend(Iterable<androidx.work.impl.model.WorkSpec> iterable);
}
