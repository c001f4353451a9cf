// Stand-in for the scalar helpers of ConstantProducer: SingleValueRun is the task it runs for its one
// value. The listener's type is not known to the stand-in (the code names it Listener, which no
// part defines yet), so run delivers nothing yet.
package app;

public final class ScalarSupport {
    private ScalarSupport() {
    }

    public static final class SingleValueRun<T> implements Runnable {
        private final Object listener;
        private final T value;

        public SingleValueRun(Object listener, T value) {
            this.listener = listener;
            this.value = value;
        }

        @Override
        public void run() {
        }
    }
}
