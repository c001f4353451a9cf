// Stands in for the (obfuscated coroutines) base of an event loop that runs on a thread: each kind
// says which thread that is.
package o;

public abstract class ThreadOwner {
    protected abstract Thread getThread();
}
