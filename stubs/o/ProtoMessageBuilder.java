// Stand-in for protobuf-lite's GeneratedMessageLite.Builder as EntryBuilder names it: it writes into
// the message it holds; while that is the shared default instance (dirty), a change first takes a
// new, empty message. This family's message info is not built, so nothing is merged into the copy;
// the builders here copy only from the default instance, which holds no fields.
package o;

import util.LiteMessage;

public class ProtoMessageBuilder {
    protected Object instance;
    protected boolean dirty;

    public ProtoMessageBuilder(LiteMessage defaultInstance) {
        this.instance = defaultInstance;
        this.dirty = true;
    }

    public void copyOnWrite() {
        instance = ((LiteMessage) instance).newMutableInstance();
    }
}
