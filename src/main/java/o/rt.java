/*
 * Extends rn with one method mapping an object to a long.
 */
package o;

public interface rt extends rn {
   long create(Object object);
}
