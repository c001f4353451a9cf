package app;

// Stands in for a lifecycle under this name: its current state, the observers it tells of state
// changes, and its states and events.
public abstract class ScreenLifecycle {
    public abstract State getState();

    public abstract void addObserver(Object observer);

    public abstract void removeObserver(Object observer);

    public enum State {
        DESTROYED
    }

    public enum Event {
    }
}
