/*
 * Joins four interfaces, one of them a javax.inject provider of String, into one type with no
 * members of its own.
 */
package o;

public interface RightPaddingProvider extends RootProvider, LayoutParticipant, javax.inject.Provider<String>, GlobalTransform
{
}
