// Stand-in for the base builder of the SDK messages (ConfigMessageBuilder, EventMessageBuilder); a
// plain stand-in.
package app;

public class ProtoBuilder {
    public Object create;
    public boolean invokeSuspend;

    public ProtoBuilder(Object value) {
    }

    public ProtoBuilder() {
    }

    public void copyOnWrite() {
    }
}
