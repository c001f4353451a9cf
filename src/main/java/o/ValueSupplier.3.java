/*
 * Supplies one value through invokeSuspend, and nothing here fixes its type.
 */
package o;

interface ValueSupplier {
    Object invokeSuspend();
}
