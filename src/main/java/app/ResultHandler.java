/*
 * A callback listener that receives a QrCodeResult through handle.
 */
package app;

public interface ResultHandler extends Callbacks.Listener {
    void handle(QrCodeResult qrCodeResult);
}
