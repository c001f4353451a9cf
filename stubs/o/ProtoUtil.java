// Stand-in for a protobuf-lite runtime type of the messages (Challenges); a plain stand-in.
package o;

public class ProtoUtil {
    public static class ProtoList {
    }
}
