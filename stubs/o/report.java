// Stand-in for the measure scope of the layout measure policies; a plain stand-in.
package o;

public class report {
    public Object valueOf() {
        return null;
    }

    public static Object invoke(report report, int value, int value2, Object value3, Object value4, int value5, Object value6) {
        return null;
    }
}
