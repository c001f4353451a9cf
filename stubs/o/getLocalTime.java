// Stand-in for Moshi's JsonAdapter as the collection and array adapters extend it: valueOf(reader)
// reads a value, valueOf(writer, value) writes one, values() is the null-safe form (a JSON null
// reads and writes as null). invokeSuspend is JsonAdapter.Factory.
package o;

import com.squareup.moshi.JsonReader;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public abstract class getLocalTime<T> {
    public abstract T valueOf(getMinutes reader) throws IOException;

    public abstract void valueOf(addMonths writer, T value) throws IOException;

    public final getLocalTime<T> values() {
        final getLocalTime<T> delegate = this;
        return new getLocalTime<T>() {
            @Override
            public T valueOf(getMinutes reader) throws IOException {
                if (reader.reader.peek() == JsonReader.Token.NULL) {
                    return reader.reader.nextNull();
                }
                return delegate.valueOf(reader);
            }

            @Override
            public void valueOf(addMonths writer, T value) throws IOException {
                if (value == null) {
                    writer.writer.nullValue();
                } else {
                    delegate.valueOf(writer, value);
                }
            }

            @Override
            public String toString() {
                return delegate + ".nullSafe()";
            }
        };
    }

    /** Makes the adapter for a type and its annotations, or null to let another factory do it. */
    public interface invokeSuspend {
        getLocalTime<?> invoke(Type type, Set<? extends Annotation> annotations, setChronology moshi);
    }
}
