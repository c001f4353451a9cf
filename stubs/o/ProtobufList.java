// Stand-in for the protobuf-lite list type LazyStringList copies into; a plain stand-in.
package o;

public class ProtobufList {
}
