// Stands in for the fraud-prevention SDK's navigation event, as sdk.SdkClient sends it under its
// path; plain: nothing in the tree creates one.
package sdk;

public abstract class NavigationEvent implements TrackingEvent {
    public String path;
}
