/*
 * Four constants, with no fields or methods of their own.
 */
package o;

public enum ExistingWorkPolicy {
    REPLACE,
    KEEP,
    APPEND,
    APPEND_OR_REPLACE
}
