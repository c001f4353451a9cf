/*
 * Declares how a scheduler resumes a waiting continuation after a delay and runs a block on
 * timeout. DefaultImpls ignores the given scheduler and uses the one from DefaultDelays.get().
 */
package o;

public interface DelayScheduler {
    void scheduleResumeAfterDelay(long delay, CancellableHandle<? super UnitValue> continuation);

    TimeoutHandle invokeOnTimeout(long delay, Runnable block, TaskContext context);

    final class DefaultImpls {
        public static TimeoutHandle invokeOnTimeout(DelayScheduler delayScheduler, long delay, Runnable block, TaskContext context) {
            return DefaultDelays.get().invokeOnTimeout(delay, block, context);
        }
    }
}
