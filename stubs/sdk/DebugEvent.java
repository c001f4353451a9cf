// Stands in for the fraud-prevention SDK's event kind DebugEvent, as sdk.SdkClient tells events apart
// by it; plain: nothing in the tree creates one.
package sdk;

public abstract class DebugEvent implements TrackingEvent {
}
