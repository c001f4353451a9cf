// Stands in for the transport library's clock interface under an obfuscated name: valueOf() gives
// the current time in milliseconds (unregisterDeviceIdChangeListener is the uptime clock).
package o;

public interface getReadableDatabase {
    long valueOf();
}
