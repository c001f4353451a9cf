// Stand-in for a protobuf-lite runtime type of the messages (PrefsMessage); a plain stand-in.
package o;

public class ProtoBytes {
}
