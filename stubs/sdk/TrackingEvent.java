// Stands in for the fraud-prevention SDK's tracked event, as sdk.SdkClient queues and sends it:
// its type and its details.
package sdk;

public interface TrackingEvent {
    String getType();

    Object getDetails();
}
