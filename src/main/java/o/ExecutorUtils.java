/*
 * Runs Callables on background executors. runAsync gets a Handler on the calling thread, then runs
 * the task on the executor through CallbackRunnable, which posts the result back to that Handler.
 * runWithTimeout blocks on a submitted task for a limited number of milliseconds and turns failure
 * or timeout into exceptions. newPool builds a one-thread pool whose threads carry a name and an
 * Android thread priority.
 */
package o;

import android.os.Handler;

import java.lang.reflect.Constructor;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

class ExecutorUtils {

    /**
     * Runs the callable on the executor's thread and hands its result to the callback on the
     * handler's thread.
     */
    static class CallbackRunnable<T> implements Runnable {
        private Callable<T> callable;
        private ReplyCallback<T> callback;
        private Handler handler;

        CallbackRunnable(Handler handler, Callable<T> callable, ReplyCallback<T> callback) {
            this.callable = callable;
            this.callback = callback;
            this.handler = handler;
        }

        @Override
        public void run() {
            T result = null;

            // Any exception from the task is swallowed, so the callback still runs and receives
            // null; a failure looks the same as a null result.
            try {
                result = callable.call();
            } catch (Exception ignored) {
            }

            final ReplyCallback<T> callbackLocal = callback;
            final T value = result;

            // Posting makes onResult run on the handler's looper thread, not on the worker that
            // computed the value.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    callbackLocal.onResult(value);
                }
            });
        }
    }

    static class NamedThreadFactory implements ThreadFactory {
        private String name;
        private int priority;

        NamedThreadFactory(String name, int priority) {
            this.name = name;
            this.priority = priority;
        }

        @Override
        public Thread newThread(Runnable r) {
            return new PriorityThread(r, name, priority);
        }

        /**
         * Thread that applies an Android thread priority before running its task.
         */
        static class PriorityThread extends Thread {
            private final int priority;

            PriorityThread(Runnable r, String name, int priority) {
                super(r, name);

                this.priority = priority;
            }

            @Override
            public void run() {
                // setThreadPriority acts on the calling thread, so it must run here, on the new
                // thread itself, and before super.run starts the task.
                android.os.Process.setThreadPriority(priority);

                super.run();
            }
        }
    }

    static <T> void runAsync(final Executor executor, final Callable<T> task,
                             ReplyCallback<T> callback) {

        // The handler is created before the hand-off so that it belongs to the caller's thread,
        // not to the worker.
        Handler resultHandler = CallerThreadHandler.create();

        executor.execute(new CallbackRunnable<>(resultHandler, task, callback));
    }

    @SuppressWarnings("unchecked")
    static <T> T runWithTimeout(ExecutorService executor, Callable<T> task, int timeout)
            throws InterruptedException {
        Future<T> future = executor.submit(task);

        try {
            // Waits at most timeout milliseconds; the future is not cancelled on timeout, so the
            // task may keep running on the executor.
            return future.get(timeout, TimeUnit.MILLISECONDS);
        } catch (ExecutionException e) {
            // A task failure is rethrown as a new RuntimeException whose cause is the
            // ExecutionException, built through reflection. If that construction fails, its cause
            // (or the throwable itself) is rethrown unchecked instead.
            RuntimeException innerException;

            try {
                Constructor<RuntimeException> constructor =
                        RuntimeException.class.getDeclaredConstructor(Throwable.class);

                innerException = constructor.newInstance(e);
            } catch (Throwable throwable) {

                if (throwable.getCause() != null) {
                    throw sneakyThrow(throwable.getCause());
                } else {
                    throw sneakyThrow(throwable);
                }
            }

            throw innerException;
        } catch (InterruptedException e) {
            throw e;
        } catch (TimeoutException e) {
            // A timeout becomes an InterruptedException with message "timeout", so callers can't
            // tell it from a real interrupt by type alone.
            throw new InterruptedException("timeout");
        }
    }

    static ThreadPoolExecutor newPool(String name, int threadPriority, int timeout) {
        ThreadFactory namedThreadFactory = new NamedThreadFactory(name, threadPriority);

        // Core size 0, maximum 1 and an unbounded queue: ThreadPoolExecutor adds threads beyond
        // the core size only when the queue refuses a task, so at most one worker runs tasks in
        // order while later submissions wait.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(
                0,
                1,
                timeout,
                TimeUnit.MILLISECONDS,
                new LinkedBlockingDeque<Runnable>(),
                namedThreadFactory);

        // Lets the idle worker exit after timeout milliseconds; timeout must be positive, because
        // allowCoreThreadTimeOut throws IllegalArgumentException for a zero keep-alive.
        executor.allowCoreThreadTimeOut(true);

        return executor;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
