// Stand-in for the forwarding target FrameAddressForwarder implements: valueOf hands on a value.
package o;

public interface combineHeaders {
    void valueOf(Object value);
}
