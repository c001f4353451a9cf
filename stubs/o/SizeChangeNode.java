// Stand-in for the Compose node interface that o.DistinctEmitter (an on-size-changed node)
// implements; the readable renaming gave its old name (Emitter) to an RxJava emitter. A node says
// whether it is active and takes each new packed size. Plain: only the members the copy overrides.
package o;

public interface SizeChangeNode {
    boolean isActive();

    void emit(long size);
}
