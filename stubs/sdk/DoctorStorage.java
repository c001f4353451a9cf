// Stands in for the bot protection SDK's doctor (diagnostic) (PerimeterX, not served): the storage the
// doctor keeps its summary and version in, per key and app id: the SDK's storage (core.Storage).
package sdk;

public interface DoctorStorage extends core.Storage {
}
