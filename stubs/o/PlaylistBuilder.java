// Stand-in for the protobuf-lite builder of o.Playlist (its dynamic method's new-builder answer),
// as ProtoRecordBuilder is for util.ProtoRecord; a plain stand-in: it sets nothing.
package o;

public final class PlaylistBuilder {
    PlaylistBuilder(Object unused) {
    }
}
