/*
 * Callback contract with one method, which receives a getOrderDeferred of any type argument.
 */
package o;

public interface PickupTypeConfig {
    void invoke(getOrderDeferred<?> callback);
}
