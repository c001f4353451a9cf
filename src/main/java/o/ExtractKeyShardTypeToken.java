/*
 * Captures StoreData as a Gson TypeToken so the full type survives erasure when JSON is parsed.
 */
package o;

class ExtractKeyShardTypeToken extends com.google.gson.reflect.TypeToken<StoreData> {
    final StoreDetailActivity owner;

    ExtractKeyShardTypeToken(StoreDetailActivity activity) {
        owner = activity;
    }
}
