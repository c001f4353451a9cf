// Stand-in for a protobuf-lite runtime type of the messages (ItemListMessage); a plain stand-in.
package app;

public class ProtoInternal {
    public static class ProtoList {
    }
}
