package o;

interface Task {

    public interface Listener {
        void onDone();
        /**
         * Called with the request, the error and the status once an attempt fails.
         */
        void onFailure(Request request, Exception exception, Handler<?> handler, Status status);
        void onSuccess(Request request, Object data, Handler<?> handler, Status status, Request request2);
    }

    void cancel();

    boolean isCancelled();
}
