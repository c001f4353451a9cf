// Stand-in for the protobuf-lite list helpers of Playlist; a plain stand-in.
package o;

public class MessageLists {
    public static void addAll(Iterable iterable, MessageList messageList) {
    }
}
