// Stand-in for the Play services task completion source under its obfuscated name: the producer
// side of a task. invokeSuspend completes the task with a result, create(Exception) with an
// exception (each only once), create(T) with a result unless it is complete already; valueOf gives
// the task (setPxStoreCode), which reports that outcome.
package o;

public class setVehicleMake<T> {
    private final Object lock = new Object();
    private boolean complete;
    private T result;
    private Exception exception;

    private final setPxStoreCode<T> task = new setPxStoreCode<T>() {
        @Override
        public boolean invokeSuspend() {
            synchronized (lock) {
                return complete && exception == null;
            }
        }

        @Override
        public T valueOf() {
            synchronized (lock) {
                if (!complete) {
                    throw new IllegalStateException("Task is not yet complete");
                }
                if (exception != null) {
                    throw new RuntimeException(exception);
                }
                return result;
            }
        }

        @Override
        public Exception invoke() {
            synchronized (lock) {
                return exception;
            }
        }
    };

    public setPxStoreCode<T> valueOf() {
        return task;
    }

    public void invokeSuspend(T value) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
    }

    public void create(Exception e) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = e;
        }
    }

    public boolean create(T value) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            return true;
        }
    }
}
