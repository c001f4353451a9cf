/*
 * Contract for one check that takes no arguments and returns a boolean.
 */
package o;

public interface getAccountId {
    boolean invokeSuspend();
}
