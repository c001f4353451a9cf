// Stand-in for the field writer the message set codec writes to; a plain stand-in.
package o;

public class FieldWriter {
    public void writeMessageSetItem(Object value, Object value2) {
    }
}
