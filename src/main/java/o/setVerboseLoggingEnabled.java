/*
 * Defines four fixed constants: Start, End, Inner and NotByUser.
 */
package o;

public enum setVerboseLoggingEnabled {
    Start,
    End,
    Inner,
    NotByUser
}
