// Stand-in for the delegate FrameAddressForwarder hands each frame address to.
package o;

public interface setAccessibilityEventBatchIntervalMillis {
    void values(setFrameAddress address);
}
