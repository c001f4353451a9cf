/*
 * Declares no members of its own and only extends isNegative.
 */
package o;

public interface Negatable extends isNegative {
}
