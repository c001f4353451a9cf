/*
 * Marker interface with no members, so implementers gain no methods.
 */
package o;

public interface setMillisOfSecond {
}
