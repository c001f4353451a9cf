/*
 * Supplies a ResponseBody2 through its single body method.
 */
package o;

public interface Provider2 {
   ResponseBody2 body();
}
