// Stand-in for the JSON value writer the crash report writes values with; a plain stand-in that
// writes nothing.
package util;

public class JsonValueWriter {
    public void value(String text) {
    }

    public void value(Number number) {
    }
}
