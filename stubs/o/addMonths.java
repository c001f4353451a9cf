// Stand-in for Moshi's JsonWriter as the collection and array adapters write arrays with it; hands
// on to a com.squareup.moshi.JsonWriter: create begins an array, invokeSuspend ends it.
package o;

import com.squareup.moshi.JsonWriter;
import java.io.IOException;

public class addMonths {
    final JsonWriter writer;

    public addMonths(JsonWriter writer) {
        this.writer = writer;
    }

    public void create() throws IOException {
        writer.beginArray();
    }

    public void invokeSuspend() throws IOException {
        writer.endArray();
    }
}
