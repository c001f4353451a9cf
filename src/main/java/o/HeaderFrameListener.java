package o;

public interface HeaderFrameListener extends NodeTypes.Listener {
    /**
     * Called with each HeaderFrame received.
     */
    void onFrame(HeaderFrame headerFrame);
}
