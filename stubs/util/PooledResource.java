// Stand-in for a pooled resource that RecycleScheduler gives back with recycle.
package util;

public interface PooledResource<T> {
    void recycle();
}
