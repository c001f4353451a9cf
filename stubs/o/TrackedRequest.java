// Stand-in for an image load request as RequestTracker tracks it (Glide's Request): begin, clear,
// recycle, and its running, complete and cleared states.
package o;

public interface TrackedRequest {
    void begin();

    void clear();

    void recycle();

    boolean isRunning();

    boolean isComplete();

    boolean isCleared();
}
