// Stand-in for RxJava's BasicQueueDisposable under the name the code uses: a fusable queue
// disposable whose offers are refused; hands on to the served RxJava class, and is the code's
// disposable (lookup) too.
package o;

import io.reactivex.internal.observers.BasicQueueDisposable;

public abstract class QueueDisposableBase<T> extends BasicQueueDisposable<T> implements lookup {
}
