// Stand-in for the field writer the protobuf schemas write entries to; no caller uses a member yet.
package o;

public interface newUnsafeAllocator {
}
