// Stand-in for WorkManager's EnqueueRunnable as the copied o.MaxWaypointsExceededException (its
// WorkContinuationImpl) runs it: enqueues the continuation's chain, handing on to the served
// EnqueueRunnable over the served WorkContinuationImpl made from the copy (the same manager, name,
// policy, requests and parents), then marks the copy processed. values gives the operation, whose
// state becomes success or the failure that enqueueing threw.
package o;

import androidx.work.Operation;
import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.utils.EnqueueRunnable;

import java.util.ArrayList;
import java.util.List;

public final class RateLimiterSleepingStopwatch implements Runnable {
    private final MaxWaypointsExceededException continuation;
    private final OperationImpl operation = new OperationImpl();

    public RateLimiterSleepingStopwatch(MaxWaypointsExceededException continuation) {
        this.continuation = continuation;
    }

    public Operation values() {
        return operation;
    }

    @Override
    public void run() {
        try {
            EnqueueRunnable.enqueue(served(continuation));
            continuation.markProcessed();
            operation.setState(Operation.SUCCESS);
        } catch (Throwable throwable) {
            operation.setState(new Operation.State.FAILURE(throwable));
        }
    }

    private static WorkContinuationImpl served(MaxWaypointsExceededException continuation) {
        List<WorkContinuationImpl> parents = null;
        if (continuation.getDependencies() != null) {
            parents = new ArrayList<>();
            for (MaxWaypointsExceededException parent : continuation.getDependencies()) {
                parents.add(served(parent));
            }
        }
        return new WorkContinuationImpl(continuation.getRoot().getWorkManager(), continuation.getName(), continuation.getType(), continuation.getItems(), parents);
    }
}
