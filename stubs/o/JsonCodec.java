// Stand-in for a JSON codec for one type, provided by the card-entry component
// (DaggerActivityController): reads the type through the Moshi adapter it holds; a body it can't
// read is reported as Moshi's JsonDataException, the error its callers catch.
package o;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;

import java.io.IOException;

import okio.BufferedSource;

public class JsonCodec<T> {
    private final JsonAdapter<T> adapter;

    public JsonCodec(JsonAdapter<T> adapter) {
        this.adapter = adapter;
    }

    public T parse(BufferedSource source) {
        try {
            return adapter.fromJson(source);
        } catch (IOException e) {
            throw new JsonDataException(e.getMessage(), e);
        }
    }
}
