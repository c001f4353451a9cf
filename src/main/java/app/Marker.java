package app;

/**
 * Declares no members; annotating a type with it only tags it.
 */
public @interface Marker {
}
