// Stand-in for an image loader's data fetcher under an obfuscated name (AssetLoader is one): it loads
// its data at a priority and hands it, or the failure, to a callback; it can be cancelled, and
// releases what it loaded.
package core;

public interface ResourceFetcher<T> {
    void load(LoadPriority priority, Callback<? super T> callback);

    void cancel();

    void release();

    DataOrigin getDataOrigin();

    interface Callback<T> {
        void onData(T data);

        void onFailure(Exception e);
    }
}
