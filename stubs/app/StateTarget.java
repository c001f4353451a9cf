// Stand-in for the target a state hook acts on: entering the state may activate it.
package app;

public interface StateTarget {
    void activate();
}
