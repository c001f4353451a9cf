/*
 * Holds a playlist message: a title, creation and update times, a version and a list of Item
 * values. The scalar setters set a presence bit in bits (title 1, createdAt 2, updatedAt 4), and
 * the has methods test these bits; hasVersion reads bit 8. The items list starts as a shared empty
 * list. Each in-place list change first calls ensureItemsIsMutable, which copies the list when
 * needed. Instances come from PlaylistBuilder, starting from the default registered at class load.
 */
package o;

import java.util.List;

public final class Playlist extends util.LiteMessage {
    long createdAt;
    /**
     * This field is initialised in its declaration, which runs before the static block below, so
     * registration sees a built instance.
     */
    static final Playlist DEFAULT_INSTANCE = new Playlist();
    int bits;
    MessageList items = emptyProtobufList();
    String title = "";
    long updatedAt;
    private int version;

    static {
        registerDefaultInstance(Playlist.class, DEFAULT_INSTANCE);
    }

    private Playlist() {
    }

    final void ensureItemsIsMutable() {
        MessageList items = this.items;
        if (!items.isModifiable()) {
            // A copy is made only when the list is not modifiable, so the first change copies and
            // later changes reuse that copy.
            this.items = mutableCopy(items);
        }
    }

    static void removeItems(Playlist playlist, int i) {
        playlist.ensureItemsIsMutable();
        // An index outside 0 to size minus one makes the list throw.
        playlist.items.remove(i);
    }

    public static PlaylistBuilder newBuilder() {
        return (PlaylistBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static void addAllItems(Playlist playlist, Iterable iterable) {
        playlist.ensureItemsIsMutable();
        MessageLists.addAll(iterable, playlist.items);
    }

    static void clearItems(Playlist playlist) {
        // Replaces the list with a new empty one instead of removing entries in place, so no
        // mutability check is needed.
        playlist.items = emptyProtobufList();
    }

    static void setItems(Playlist playlist, int i, Item item) {
        // A null item throws NullPointerException here, before the list is copied or changed.
        item.getClass();
        playlist.ensureItemsIsMutable();
        playlist.items.set(i, item);
    }

    static void setTitle(Playlist playlist, String str) {
        str.getClass();
        playlist.bits |= 1;
        playlist.title = str;
    }

    static void addItems(Playlist playlist, Item item) {
        item.getClass();
        playlist.ensureItemsIsMutable();
        playlist.items.add(item);
    }

    public final long getCreatedAt() {
        return this.createdAt;
    }

    public final int getItemsCount() {
        return this.items.size();
    }

    public final Item getItems(int i) {
        return (Item) this.items.get(i);
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", Item.class, "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new Playlist();
            case 4:
                return new PlaylistBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final boolean hasCreatedAt() {
        // This is a bit test, so a createdAt set to 0 still reports present, while an unset one
        // reads 0 and reports absent.
        return (this.bits & 2) != 0;
    }

    public final boolean hasUpdatedAt() {
        return (this.bits & 4) != 0;
    }

    public final boolean hasVersion() {
        return (this.bits & 8) != 0;
    }

    public final List getItemsList() {
        // Returns the field itself, so the caller sees later changes made through the list
        // mutators.
        return this.items;
    }

    public final String getTitle() {
        return this.title;
    }

    public final long getUpdatedAt() {
        return this.updatedAt;
    }

    public final int getVersion() {
        return this.version;
    }

    static void setUpdatedAt(Playlist playlist, long j) {
        playlist.bits |= 4;
        playlist.updatedAt = j;
    }

    static void setCreatedAt(Playlist playlist, long j) {
        playlist.bits |= 2;
        playlist.createdAt = j;
    }
}
