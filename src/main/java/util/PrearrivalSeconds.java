/*
 * Interface with no members, usable only as a type.
 */
package util;

public interface PrearrivalSeconds {
}
