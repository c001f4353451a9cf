// Stand-in for a pooled key; release gives it back to its pool.
package util;

public interface ReusableKey {
    void release();
}
