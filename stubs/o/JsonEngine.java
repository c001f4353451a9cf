// Stand-in for the obfuscated JSON engine of the Square SDK (its adapters are made from it): hands
// on to Moshi, the JSON library the SDK's Retrofit converter uses.
package o;

import com.squareup.moshi.Moshi;

public class JsonEngine {
    private final Moshi moshi = new Moshi.Builder().build();

    public <T> JsonCodec<T> adapter(Class<T> type) {
        return new JsonCodec<>(moshi.adapter(type));
    }
}
