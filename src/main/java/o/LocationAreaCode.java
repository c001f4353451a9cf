/*
 * Three delivery outcomes; the constants carry no fields or behaviour.
 */
package o;

/**
 * Delivery outcomes.
 */
public enum LocationAreaCode {
    DELIVERED,

    UNDELIVERED,

    FAILURE
}
