// Stand-in for the crash reporter's JSON stream writer under this name (DeviceDetails writes itself
// to it through Writable). It hands on to Gson's JsonWriter; arrays and maps are written by Gson.
package util;

import com.google.gson.Gson;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.io.Writer;

public class JsonOutput extends JsonWriter implements JsonValueWriter {
    public interface Writable {
        void toStream(JsonOutput writer) throws IOException;
    }

    public JsonOutput(Writer out) {
        super(out);
    }

    @Override
    public JsonOutput name(String name) throws IOException {
        super.name(name);
        return this;
    }

    public JsonOutput value(Object object) throws IOException {
        if (object == null) {
            nullValue();
        } else {
            new Gson().toJson(object, object.getClass(), this);
        }
        return this;
    }

    public JsonOutput booleanValue(Boolean value) throws IOException {
        super.value(value);
        return this;
    }
}
