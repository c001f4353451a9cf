// Stand-in for a device property the device report lists that the code names DeviceProperty: the callers use it only as a type
// (fields, parameters, casts), so it has no members.
package app;

public interface DeviceProperty {
}
