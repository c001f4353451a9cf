// Stand-in for json-smart's DefaultMapperOrdered as o.SerializerRegistry (a copy of json-smart's
// JsonReader) makes it: hands on to the served net.minidev.json.writer.DefaultMapperOrdered,
// whose constructor is protected.
package o;

import net.minidev.json.writer.JsonReader;

public class DefaultMapperOrdered extends net.minidev.json.writer.DefaultMapperOrdered {
    public DefaultMapperOrdered(JsonReader base) {
        super(base);
    }
}
