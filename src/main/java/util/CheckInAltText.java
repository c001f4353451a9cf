/*
 * Empty final class with no members, used in this code as a CheckInAltModelBuilder constructor
 * parameter type.
 */
package util;

public final class CheckInAltText {
}
