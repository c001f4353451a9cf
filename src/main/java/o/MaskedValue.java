/*
 * Package-private interface exposing an int mask and an int value.
 */
package o;

interface MaskedValue {
    int getMask();

    int getValue();
}
