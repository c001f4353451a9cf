// Stands in for the fraud-prevention SDK's status listener, as sdk.SdkClient is one and calls its
// listeners.
package sdk;

public interface SdkStatusListener {
    void onStatus(SdkStatus status, Object data);
}
