// Stand-in for the listener that ForwardingListener implements: onStateFound reports a found state.
package util;

public interface StateListener {
    void onStateFound(Object result);
}
