/*
 * Holds a message with a label and a timestamp, each marked present by its own bit in bits (label
 * 1, timestamp 2), built through EntryBuilder from the shared default instance registered at class
 * load.
 */
package o;

public final class Entry extends util.LiteMessage {
    static final Entry DEFAULT_INSTANCE;
    int bits;
    String label = "";
    long timestamp;

    static {
        Entry defaultInstance = new Entry();
        DEFAULT_INSTANCE = defaultInstance;
        util.LiteMessage.registerDefaultInstance(Entry.class, defaultInstance);
    }

    private Entry() {
    }

    static void setLabel(Entry entry, String str) {
        // A null label throws NullPointerException here, before bits or the field change.
        str.getClass();
        entry.bits |= 1;
        entry.label = str;
    }

    static void setTimestamp(Entry entry, long j) {
        entry.bits |= 2;
        entry.timestamp = j;
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        // The code is shifted down by one: 1 gives byte 1, 3 gives the message info, 4 a fresh
        // Entry, 5 a new builder and 6 the shared default. 2 and any other value give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new Entry();
            case 4:
                return new EntryBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static EntryBuilder newBuilder() {
        return (EntryBuilder) DEFAULT_INSTANCE.createBuilder();
    }
}
