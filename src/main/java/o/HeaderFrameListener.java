/*
 * Event listener told of each HeaderFrame through onFrame.
 */
package o;

public interface HeaderFrameListener extends java.util.EventListener {
    void onFrame(HeaderFrame headerFrame);
}
