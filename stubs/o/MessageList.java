// Stand-in for the protobuf-lite message list of Playlist; a plain stand-in.
package o;

public class MessageList {
    public Object get(int value) {
        return null;
    }

    public boolean isModifiable() {
        return false;
    }

    public void remove(int value) {
    }

    public int size() {
        return 0;
    }
}
