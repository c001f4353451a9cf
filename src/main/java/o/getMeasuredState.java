/*
 * Item listed by getMeasuredHeight: invoke() gives its label, values() an optional resource id.
 */
package o;

public interface getMeasuredState {
    Integer values();

    forZone invoke();
}
