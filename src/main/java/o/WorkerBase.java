package o;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.util.UUID;
import java.util.concurrent.Executor;
import androidx.work.Data;
import androidx.work.ForegroundInfo;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import androidx.work.impl.utils.futures.SettableFuture;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Base class for a unit of background work.
 */
public abstract class WorkerBase {

    private Context appContext;
    private WorkerParameters params;


    /**
     * {@code true} if this worker has been marked as stopped.
     */
    private volatile boolean stopped;
    private boolean flagged;


    /**
     * Both arguments are required, and the constructor rejects null before storing anything.
     */
    public WorkerBase(Context context, WorkerParameters params) {
        if (context == null) {
            throw new IllegalArgumentException("Application Context is null");
        }
        if (params == null) {
            throw new IllegalArgumentException("WorkerParameters is null");
        }
        this.appContext = context;
        this.params = params;
    }

    /**
     * Gets the application {@link Context}.
     *
     * @return The application {@link Context}
     */
    public final Context getAppContext() {
        return appContext;
    }

    /**
     * Gets the {@link UUID} identifier of this {@link WorkerBase}.
     *
     * @return The identifier for this {@link WorkerBase}
     */
    public final UUID getId() {
        return params.getId();
    }

    /**
     * Gets the input {@link Data} for this {@link WorkerBase}.
     *
     * @return The input {@link Data} for this {@link WorkerBase}
     */
    public final Data getInputData() {
        return params.getInputData();
    }

    /**
     * Gets the attempt number for this {@link WorkerBase}.
     *
     * @return The attempt number for this {@link WorkerBase}
     */
    public final int getRunAttemptCount() {
        return params.getRunAttemptCount();
    }


    /**
     * By default returns a future that has already failed; workers that need foreground
     * information override this.
     */
    public ListenableFuture<ForegroundInfo> getForegroundInfoAsync() {
        // The future is failed before it is returned, so callers never wait on it.
        SettableFuture<ForegroundInfo> future = SettableFuture.create();
        future.setException(
                new IllegalStateException("Expedited WorkRequests require a ListenableWorker to provide"
                        + " an implementation for `getForegroundInfoAsync()`")
        );
        return future;
    }

    /**
     * Override this method to start the actual work.
     *
     * @return A {@link Future} with the {@link Result} of the work
     */
    public abstract ListenableFuture<Result> startWork();


    /**
     * @return {@code true} if this worker has been told to stop
     */
    public final boolean isStopped() {
        return stopped;
    }

    /**
     * The flag is set before onStopped runs, so an override already sees isStopped() return true.
     */
    public final void stop() {
        stopped = true;
        onStopped();
    }

    /**
     * Called when this {@link WorkerBase} is told to stop.
     *
     * @see #isStopped()
     */
    public void onStopped() {
    }

    public final boolean isFlagged() {
        return flagged;
    }

    public final void setFlagged() {
        this.flagged = true;
    }

    /**
     * Comes straight from the parameters, so all workers built from them share the same executor.
     */
    public Executor getExecutor() {
        return params.getBackgroundExecutor();
    }

    public TaskExecutor getTaskExecutor() {
        return params.getTaskExecutor();
    }

    public kotlin.coroutines.CoroutineContext getClock() {
        return params.getWorkerContext();
    }


    /**
     * The {@link Result} for this unit of work.
     */
    public static abstract class Result {
        /**
         * @return A successful {@link Result} with no output data
         */
        public static Result success() {
            return new Success();
        }

        /**
         * @return A successful {@link Result} with the given output data
         */
        public static WorkerBase.Result success(Data outputData) {
            return new Success(outputData);
        }

        /**
         * @return A failed {@link Result} with no output data
         */
        public static WorkerBase.Result failure() {
            return new WorkerBase.Result.Failure();
        }

        /**
         * @return A {@link Result} that indicates the unit of work needs to be attempted
         * again later
         */
        public static WorkerBase.Result retry() {
            return new WorkerBase.Result.Retry();
        }

        /**
         * Package-private, so the only results are the nested Success, Failure and Retry.
         */
        Result() {
        }

        /**
         * Implementation of a successful Result.
         */
        public static final class Success extends WorkerBase.Result {

            private final Data outputData;

            /**
             * No output is represented by Data.EMPTY rather than null, so equals and hashCode can
             * call outputData directly.
             */
            public Success() {
                this(Data.EMPTY);
            }

            public Success(Data outputData) {
                this.outputData = outputData;
            }

            public Data getOutputData() {
                return outputData;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                WorkerBase.Result.Success success = (WorkerBase.Result.Success) o;

                return outputData.equals(success.outputData);
            }

            @Override
            public int hashCode() {
                // The fixed offset keeps a Success and a Failure with the same output data from
                // hashing alike.
                return -1876823561 + outputData.hashCode();
            }

            @Override
            public String toString() {
                return "Success {"
                        + "mOutputData=" + outputData
                        + '}';
            }
        }

        /**
         * Implementation of a failed Result.
         */
        public static final class Failure extends WorkerBase.Result {
            private final Data outputData;

            public Failure() {
                this(Data.EMPTY);
            }

            public Failure(Data outputData) {
                this.outputData = outputData;
            }

            public Data getOutputData() {
                return outputData;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                WorkerBase.Result.Failure failure = (WorkerBase.Result.Failure) o;

                return outputData.equals(failure.outputData);
            }

            @Override
            public int hashCode() {
                return 846803280 + outputData.hashCode();
            }

            @Override
            public String toString() {
                return "Failure {"
                        + "mOutputData=" + outputData
                        + '}';
            }
        }

        /**
         * Implementation of a retry operation for Result.
         */
        public static final class Retry extends WorkerBase.Result {

            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                // Any two Retry instances are equal, since there is no state to compare.
                return !(o == null || getClass() != o.getClass());
            }

            @Override
            public int hashCode() {
                return 25945934;
            }

            @Override
            public String toString() {
                return "Retry";
            }
        }
    }
}
