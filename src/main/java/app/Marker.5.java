/*
 * Declares an empty marker interface that has no methods to implement.
 */
package app;

public interface Marker {}
