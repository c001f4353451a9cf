/*
 * Final subclass of excludeClass that adds no members of its own.
 */
package o;

public final class DefaultExclusion extends excludeClass {
}
