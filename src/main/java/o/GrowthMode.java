/*
 * Enum with two constants, EXPONENTIAL and LINEAR, carrying no fields or behavior of their own.
 */
package o;

public enum GrowthMode {
    EXPONENTIAL,
    LINEAR
}
