/*
 * Declares an empty marker interface with no methods.
 */
package o;

public abstract interface NullableMarker
{
}
