/*
 * Declares a cancellable unit of work that sits in a TaskContext under the single KEY. It offers
 * child links, completion handlers, start, join and cancel. DefaultImpls gives callers static
 * helpers. The $default methods fill in omitted arguments from a bit mask, and the rest forward
 * context operations to TaskContext.Element.DefaultImpls.
 */
package app;

import java.util.concurrent.CancellationException;
import o.BinaryFunction;
import o.UnaryFunction;
import o.TaskContext;
import kotlin.Unit;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DisposableHandle;

public interface Task extends TaskContext.Element {
    /**
     * Shared key used to look up a Task in its context.
     */
    Task.Key KEY = Task.Key.INSTANCE;

    boolean isActive();

    Sequence<Task> getChildren();

    DisposableHandle invokeOnCompletion(UnaryFunction<? super Throwable, Unit> handler);

    /**
     * onCancelling and invokeImmediately are explicit here; the one-argument overload leaves them
     * out.
     */
    DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, UnaryFunction<? super Throwable, Unit> handler);

    ChildHandle attachChild(ChildTask child);

    CancellationException getCancellationException();

    boolean start();

    Object join(Continuation<? super Unit> continuation);

    void cancel(CancellationException cancellationException);

    boolean isCancelled();

    boolean isCompleted();

    public static final class DefaultImpls {
        /**
         * A non-null marker means an unsupported super call and throws. Bit 1 of mask means no
         * exception was given, so cancel receives null.
         */
        public static void cancel$default(Task task, CancellationException cancellationException, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: cancel");
            } else if ((mask & 1) != 0) {
                cancellationException = null;
            }
            task.cancel(cancellationException);
        }

        public static DisposableHandle invokeOnCompletion$default(Task task, boolean onCancelling, boolean invokeImmediately, UnaryFunction handler, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invokeOnCompletion");
            }
            // Bit 1 defaults onCancelling to false and bit 2 defaults invokeImmediately to true;
            // e.g. mask 3 calls invokeOnCompletion(false, true, handler).
            if ((mask & 1) != 0) {
                onCancelling = false;
            }
            return task.invokeOnCompletion(onCancelling, (mask & 2) != 0 ? true : invokeImmediately, handler);
        }

        public static <R> R fold(Task task, R initial, BinaryFunction<? super R, ? super TaskContext.Element, ? extends R> operation) {
            return TaskContext.Element.DefaultImpls.fold(task, initial, operation);
        }

        public static <E extends TaskContext.Element> E get(Task task, TaskContext.Key<E> key) {
            return TaskContext.Element.DefaultImpls.get(task, key);
        }

        public static TaskContext plus(Task task, TaskContext context) {
            return TaskContext.Element.DefaultImpls.plus(task, context);
        }

        public static TaskContext minusKey(Task task, TaskContext.Key<?> key) {
            return TaskContext.Element.DefaultImpls.minusKey(task, key);
        }
    }

    final class Key implements TaskContext.Key<Task> {
        /**
         * The private constructor leaves INSTANCE as the only Key.
         */
        static final Key INSTANCE = new Key();

        private Key() {
        }
    }
}
