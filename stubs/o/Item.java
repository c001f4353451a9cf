// Stand-in for the protobuf-lite message of o.Playlist's repeated items (Playlist names its class in
// the message info and casts to it). Plain: no file shows its fields, so it holds none.
package o;

public final class Item {
}
