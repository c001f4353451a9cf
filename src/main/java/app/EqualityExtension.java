package app;

/**
 * Marker subtype of Equality that adds no members.
 */
public interface EqualityExtension extends Equality {
}
