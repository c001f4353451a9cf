/*
 * Single-method callback that receives one String value.
 */
package app;

public interface StringCallback {
    void onValue(String value);
}
