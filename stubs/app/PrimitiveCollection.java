// Stand-in for protobuf-lite's marker of collections that hold primitives without boxing them, as
// app.LongArrayList declares it; a marker, no members.
package app;

public interface PrimitiveCollection {
}
