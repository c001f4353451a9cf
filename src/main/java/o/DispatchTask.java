/*
 * When run, resumes the stored Resumable with the target dispatcher and the shared VoidResult
 * instance.
 */
package o;

final class DispatchTask implements Runnable {
    private final TaskDispatcher target;
    private final Resumable<VoidResult> dispatcher;

    @Override
    public void run() {
        dispatcher.resume(target, VoidResult.INSTANCE);
    }

    public DispatchTask(TaskDispatcher target, Resumable<? super VoidResult> dispatcher) {
        this.target = target;
        this.dispatcher = (Resumable<VoidResult>) dispatcher;
    }
}
