package app;

/**
 * Tag interface with no members.
 */
public interface Marker {
}
