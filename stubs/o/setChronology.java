// Stand-in for the Moshi instance the collection and array adapter factories look element adapters
// up in: invokeSuspend(type) hands on to Moshi.adapter(type), reading and writing through the
// wrapped Moshi reader and writer.
package o;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import java.io.IOException;
import java.lang.reflect.Type;

public class setChronology {
    private final Moshi moshi;

    public setChronology(Moshi moshi) {
        this.moshi = moshi;
    }

    public <T> getLocalTime<T> invokeSuspend(Type type) {
        final JsonAdapter<T> adapter = moshi.adapter(type);
        return new getLocalTime<T>() {
            @Override
            public T valueOf(getMinutes reader) throws IOException {
                return adapter.fromJson(reader.reader);
            }

            @Override
            public void valueOf(addMonths writer, T value) throws IOException {
                adapter.toJson(writer.writer, value);
            }

            @Override
            public String toString() {
                return adapter.toString();
            }
        };
    }
}
