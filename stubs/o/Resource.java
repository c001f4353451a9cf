// Stand-in for the coroutines handle whose resource release() frees (what DisposeOnCancel frees
// on cancellation).
package o;

public interface Resource {
    void release();
}
