// Stand-in for the base builder of the Entry message (EntryBuilder); a plain stand-in.
package o;

public class ProtoMessageBuilder {
    public ProtoMessageBuilder(Object value) {
    }

    public ProtoMessageBuilder() {
    }

    public void copyOnWrite() {
    }
}
