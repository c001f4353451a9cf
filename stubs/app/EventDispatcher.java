// Stands in for the fraud-prevention SDK's event dispatcher, as app.SdkClient implements it.
package app;

public interface EventDispatcher {
    void dispatchEvent(SdkEvent event, Object data);
}
