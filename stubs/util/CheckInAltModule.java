// Stand-in for the check-in alternative text module CheckInAltModelBuilder builds from; a plain
// stand-in.
package util;

public class CheckInAltModule {
}
