// Stand-in for the base of the request body flags (LongFlag) and their Companion; a plain stand-in.
package o;

public class Flag {
    public static Flag Companion;

    public Flag(Object value, String text, Long value2, boolean flag, Object value3) {
    }

    public Flag() {
    }

    public Object optional() {
        return null;
    }

    public Object parseValue(Object value) {
        return null;
    }

    public Object required() {
        return null;
    }
}
