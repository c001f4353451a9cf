// Stand-in for a protobuf-lite runtime type of the messages (ExtensionSchema); a plain stand-in.
package o;

public class ToNumberPolicy3<T> {
    public static class valueOf {
    }
}
