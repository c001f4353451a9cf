// Stand-in for protobuf-lite's new-instance schema under this name (the full runtime's is loaded
// by name when present): the callers use it only as a type, so it has no members.
package app;

public interface InstanceSchema {
}
