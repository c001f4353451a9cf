// Stand-in for the device report's driver details that the code names DriverDetails: the callers use it only as a type
// (fields, parameters, casts), so it has no members.
package app;

public interface DriverDetails {
}
