/*
 * Callback interface that receives each MessageEvent through its single onMessage method.
 */
package app;

public interface MessageCallback {
    void onMessage(MessageEvent event);
}
