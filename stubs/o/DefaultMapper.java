// Stand-in for json-smart's DefaultMapper as o.SerializerRegistry (a copy of json-smart's
// JsonReader) makes it: hands on to the served net.minidev.json.writer.DefaultMapper, whose
// constructor is protected.
package o;

import net.minidev.json.writer.JsonReader;

public class DefaultMapper<T> extends net.minidev.json.writer.DefaultMapper<T> {
    public DefaultMapper(JsonReader base) {
        super(base);
    }
}
