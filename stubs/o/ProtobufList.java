// Stand-in for the protobuf-lite list type (Internal.ProtobufList) that LazyStringList copies into;
// no caller uses a member through it.
package o;

public interface ProtobufList {
}
