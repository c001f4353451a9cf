package o;

// Stand-in for the image loader's lifecycle (Glide's Lifecycle) under an invented name, as
// StyleTracker implements it: listeners are added and removed.
public interface StyleLifecycle {
    void addListener(StyleListener listener);

    void removeListener(StyleListener listener);
}
