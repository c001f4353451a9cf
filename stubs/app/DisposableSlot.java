// Stand-in for the replaceable disposable of DelayedSubscription (RxJava's SequentialDisposable); a
// plain stand-in.
package app;

public class DisposableSlot {
}
