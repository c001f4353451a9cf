/*
 * Declares a final subclass of getRef that adds no members.
 */
package o;

public final class toASCIIString extends getRef {
}
