// Stand-in for Moshi's JsonReader as the collection and array adapters read arrays with it; hands
// on to a com.squareup.moshi.JsonReader: invoke begins an array, read tells whether an element
// follows, values ends the array.
package o;

import com.squareup.moshi.JsonReader;
import java.io.IOException;

public class getMinutes {
    final JsonReader reader;

    public getMinutes(JsonReader reader) {
        this.reader = reader;
    }

    public void invoke() throws IOException {
        reader.beginArray();
    }

    public boolean read() throws IOException {
        return reader.hasNext();
    }

    public void values() throws IOException {
        reader.endArray();
    }
}
