// Stand-in for the stack-trace transform StackTraceDeduplicator implements: create gives the frames
// to keep.
package o;

public interface PatchAppInstanceRequest {
    StackTraceElement[] create(StackTraceElement[] stackTrace);
}
