/*
 * Single-method callback interface whose onUpdate takes no arguments, returns nothing.
 */
package util;

public interface IndicatorCallback {
    void onUpdate();
}
