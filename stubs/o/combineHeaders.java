// Stand-in for the forwarding target FrameAddressForwarder implements.
package o;

public interface combineHeaders {
    default void valueOf(Object value) {
    }

    void valueOf(o.setFrameAddress address);
}
