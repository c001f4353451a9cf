// Stand-in for the JSON stream writer of the crash report (DeviceDetails writes itself to it
// through Writable); a plain stand-in that writes nothing.
package util;

public class JsonOutput {
    public interface Writable {
        void toStream(JsonOutput writer) throws java.io.IOException;
    }
}
