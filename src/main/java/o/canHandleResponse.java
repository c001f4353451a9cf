/*
 * Marker interface that extends setNewPassworddefault and adds no members.
 */
package o;

public interface canHandleResponse extends setNewPassworddefault {
}
