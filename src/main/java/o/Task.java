/*
 * Cancellable unit of work, with a listener that is told of success or failure together with the
 * request, Glide data fetcher and data source involved, and of completion.
 */
package o;

interface Task {

    public interface Listener {
        void onDone();
        void onFailure(Request request, Exception exception, com.bumptech.glide.load.data.DataFetcher<?> handler, com.bumptech.glide.load.DataSource status);
        void onSuccess(Request request, Object data, com.bumptech.glide.load.data.DataFetcher<?> handler, com.bumptech.glide.load.DataSource status, Request request2);
    }

    void cancel();

    boolean isCancelled();
}
