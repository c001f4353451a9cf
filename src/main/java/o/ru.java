/*
 * Extends rn with a long extraction and two ways to obtain a pN.
 */
package o;

public interface ru extends rn {
   long invokeSuspend(Object object, pN base);

   pN create(Object object, pN base);

   pN valueOf(Object object, pP source);
}
