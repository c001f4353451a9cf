// Stand-in for Glide's DataFetcherGenerator (package-private in the served Glide) under the name
// o.ResourceLoader uses: a generator that starts the next load and can be cancelled. Callback is
// its FetcherReadyCallback: told when data is ready or failed, or asked to run again on Glide's
// own thread.
package o;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.data.DataFetcher;

public interface Loader {
    boolean startNext();

    void cancel();

    interface Callback {
        void reschedule();

        void onDataFetcherReady(Key sourceKey, Object data, DataFetcher<?> fetcher, DataSource dataSource, Key attemptedKey);

        void onDataFetcherFailed(Key attemptedKey, Exception e, DataFetcher<?> fetcher, DataSource dataSource);
    }
}
