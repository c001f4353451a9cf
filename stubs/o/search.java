// Stand-in for the coroutines "incomplete job state" under its obfuscated name, as JobNode
// implements it: X_() is the state's node list, Y_() whether the state is active.
package o;

public interface search {
    descendingMap X_();

    boolean Y_();
}
