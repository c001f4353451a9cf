/*
 * Contract for anything that can produce a CheckInAltResult on request.
 */
package util;

public interface CheckInAltModel {
    CheckInAltResult build();
}
