// Stand-in for a payment intent kind the intent utilities test for; a plain stand-in.
package o;

import java.util.List;

public class LogEventsResponseJsonAdapter {
    public static Object create;

    public Object create() {
        return null;
    }

    public boolean invoke() {
        return false;
    }

    public Object read() {
        return null;
    }

    public static Object invoke(LogEventsResponseJsonAdapter logEventsResponseJsonAdapter, Object value, List list, Object value2, long value3, Object value4, Object value5, Object value6, Object value7, Object value8, long value9, Object value10, Object value11, boolean flag, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17, Object value18, Object value19, Object value20, Object value21, Object value22, int value23, Object value24) {
        return null;
    }
}
