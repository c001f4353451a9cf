/*
 * Passes each setFrameAddress it receives in valueOf straight to the delegate's values method and
 * keeps no other state.
 */
package o;

final class FrameAddressForwarder implements combineHeaders {
    private final setAccessibilityEventBatchIntervalMillis valueOf;

    public FrameAddressForwarder(setAccessibilityEventBatchIntervalMillis delegate) {
        this.valueOf = delegate;
    }

    @Override
    public void valueOf(setFrameAddress address) {
        this.valueOf.values(address);
    }
}
