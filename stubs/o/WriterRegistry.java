// Stand-in for the registry of JSON value writers by class (json-smart's JsonWriter); a plain
// stand-in that holds none.
package o;

public class WriterRegistry {
    public static Object arrayWriter;
    public static Object defaultWriter;

    public Object findWriter(Class<Object> value) {
        return null;
    }

    public Object getWriter(Class<Object> value) {
        return null;
    }

    public void registerWriter(Object value, Class<Object> value2) {
    }
}
