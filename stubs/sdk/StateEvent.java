// Stands in for the fraud-prevention SDK's state event, as sdk.SdkClient reads its state (only the
// app-active and account-id-added states are named there); plain: nothing in the tree creates one.
package sdk;

public abstract class StateEvent implements TrackingEvent {
    public State state;

    public enum State {
        APP_ACTIVE, ACCOUNT_ID_ADDED
    }
}
