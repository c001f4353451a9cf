/*
 * Declares no members of its own; it only extends setNewPassworddefault.
 */
package o;

public interface PayloadDelegate extends setNewPassworddefault {
}
