// Stand-in for the arch-core task executor base (androidx.arch.core TaskExecutor) under an
// obfuscated name: valueOf runs a task on the disk-IO threads, create posts it to the main thread,
// invokeSuspend tells whether the caller is on the main thread (setOnFitSystemWindowsListener
// implements them).
package o;

public abstract class setBaselineAlignedChildIndex {
    public abstract void valueOf(Runnable runnable);

    public abstract void create(Runnable runnable);

    public abstract boolean invokeSuspend();
}
