/*
 * Declares an empty final class with no members at all.
 */
package util;

public final class Colors {
}
