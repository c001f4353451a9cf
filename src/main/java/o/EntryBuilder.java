/*
 * Sets Entry fields through chained calls, copying the wrapped instance first whenever dirty is
 * set.
 */
package o;

import app.BuilderMarker;

public final class EntryBuilder extends ProtoMessageBuilder {

    /**
     * The marker argument is ignored; Entry passes null here.
     */
    EntryBuilder(BuilderMarker builderMarker) {
        super(Entry.DEFAULT_INSTANCE);
    }

    private EntryBuilder() {
        super(Entry.DEFAULT_INSTANCE);
    }

    public final EntryBuilder setLabel(String str) {
        if (this.dirty) {
            copyOnWrite();
            // Clearing the flag means later setters in the same chain write to the copy already
            // made instead of copying again.
            this.dirty = false;
        }
        Entry.setLabel((Entry) this.instance, str);
        return this;
    }

    public final EntryBuilder setTimestamp(long j) {
        if (this.dirty) {
            copyOnWrite();
            this.dirty = false;
        }
        Entry.setTimestamp((Entry) this.instance, j);
        return this;
    }
}
