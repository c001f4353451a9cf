/*
 * Declares an empty abstract type parameterized by containing and value types.
 */
package o;

public abstract class ExtensionLite<ContainingType extends checkNotPrimitive, Type> {
}
