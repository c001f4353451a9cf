/*
 * Extends rn with a void invoke into a qj target and a boolean values check.
 */
package o;

public interface rr extends rn {
   void invoke(qj target, Object object, pN base);

   boolean values(Object object, pN base);
}
