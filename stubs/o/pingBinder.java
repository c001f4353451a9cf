// Stand-in for the spec list reader of a definition; a plain stand-in.
package o;

public class pingBinder {
    public pingBinder(Object value, int value2, int value3, Object value4) {
    }

    public pingBinder() {
    }
}
