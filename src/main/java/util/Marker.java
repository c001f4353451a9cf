/*
 * Empty interface with no members or behaviour.
 */
package util;

public interface Marker {}
