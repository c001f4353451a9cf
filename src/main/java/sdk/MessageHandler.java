/*
 * Receiver for bridge traffic: whole messages, and typed events carrying string data.
 */
package sdk;

public interface MessageHandler {

    void onMessage(BridgeMessage message);
    void onEvent(BridgeEvent eventType, String eventData);

}
