// Stand-in for a protobuf-lite runtime type of the messages (InstallException); a plain stand-in.
package o;

public class InstallErrorMessages {
    public static Object getStatusCodeString(int value) {
        return null;
    }
}
