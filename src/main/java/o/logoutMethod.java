/*
 * Single-method interface whose implementations supply a value as a plain Object.
 */
package o;

public interface logoutMethod {
    Object value();
}
