/*
 * Callback interface that receives one string result through onResult.
 */
package o;

public interface StringCallback {
    void onResult(String str);
}
