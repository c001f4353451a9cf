package o;

/** The analytics events that the cart screens send. */
public enum AnalyticsEvent {
    ADD_TO_CART,
    REMOVE_FROM_CART
}
