// Stand-in for the downstream consumer that an ItemDispatcher hands items to (an observer); no
// caller uses its members.
package app;

public interface Receiver<T> {
}
