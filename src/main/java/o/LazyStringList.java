/*
 * Protobuf-style list of strings whose elements may be held as String, Token or byte[] and are
 * decoded to UTF-8 strings when read. getString decodes the stored form and writes the String back
 * only when the data is valid UTF-8, so later reads skip decoding, while invalid data is decoded
 * again on each read. Mutators call ensureMutable first and bump modCount. EMPTY is one shared
 * instance frozen with makeImmutable in the static block.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class LazyStringList extends AbstractProtobufList implements RandomAccess, ExtendedList {
    private static final LazyStringList DEFAULT_INSTANCE;
    public static final ExtendedList EMPTY;
    private final List items;

    /**
     * Decodes a removed or replaced element without caching it; anything that is neither a String
     * nor a Token must be a byte[], or the cast throws.
     */
    private static String asString(Object o) {
        if (o instanceof String) {
            return (String) o;
        }
        if (o instanceof Token) {
            return ((Token) o).toString(Internal.UTF_8);
        }
        return Internal.toStringUtf8((byte[]) o);
    }

    @Override
    public final void add(int i, Object obj) {
        // The cast restricts add to Strings, so a non-String throws ClassCastException; raw tokens
        // go through addToken instead.
        String str = (String) obj;
        ensureMutable();
        this.items.add(i, str);
        this.modCount++;
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        ensureMutable();
        // Another extended list is copied through its raw view, so its tokens and bytes are added
        // as stored, not decoded.
        if (collection instanceof ExtendedList) {
            collection = ((ExtendedList) collection).getUnmodifiableView();
        }
        boolean addAll = this.items.addAll(i, collection);
        this.modCount++;
        return addAll;
    }

    @Override
    public final boolean addAll(Collection collection) {
        return addAll(size(), collection);
    }

    @Override
    public final void clear() {
        ensureMutable();
        this.items.clear();
        this.modCount++;
    }

    @Override
    public final Object get(int i) {
        return getString(i);
    }

    @Override
    public final void addToken(Token token) {
        ensureMutable();
        this.items.add(token);
        this.modCount++;
    }

    @Override
    public final List getUnmodifiableView() {
        return Collections.unmodifiableList(this.items);
    }

    @Override
    public final ProtobufList mutableCopyWithCapacity(int i) {
        // The requested capacity must be at least the current size: size 3 with capacity 2 throws,
        // while capacity 5 copies all three items.
        if (i >= size()) {
            ArrayList arrayList = new ArrayList(i);
            arrayList.addAll(this.items);
            return new LazyStringList(arrayList);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final Object remove(int i) {
        ensureMutable();
        Object remove = this.items.remove(i);
        this.modCount++;
        return asString(remove);
    }

    @Override
    public final Object set(int i, Object obj) {
        String str = (String) obj;
        ensureMutable();
        // Unlike add, remove and clear, set leaves modCount unchanged.
        return asString(this.items.set(i, str));
    }

    @Override
    public final int size() {
        return this.items.size();
    }

    @Override
    public final Object getRaw(int i) {
        return this.items.get(i);
    }

    @Override
    public final ExtendedList immutableView() {
        // A still-mutable list is wrapped so callers cannot change it through the view; an
        // immutable list is returned as it is.
        return isMutable() ? new UnmodifiableLazyStringList(this) : this;
    }

    public final String getString(int i) {
        Object obj = this.items.get(i);
        String str;
        if (obj instanceof String) {
            return (String) obj;
        }
        if (obj instanceof Token) {
            Token token = (Token) obj;
            str = token.toString(Internal.UTF_8);
            if (token.isValidUtf8()) {
                this.items.set(i, str);
            }
            return str;
        }
        byte[] bArr = (byte[]) obj;
        str = Internal.toStringUtf8(bArr);
        if (Internal.isValidUtf8(bArr)) {
            this.items.set(i, str);
        }
        return str;
    }

    public LazyStringList() {
        this(10);
    }

    public LazyStringList(int i) {
        this(new ArrayList(i));
    }

    private LazyStringList(ArrayList arrayList) {
        this.items = arrayList;
    }

    static {
        // A capacity-10 list is frozen once and shared as both DEFAULT_INSTANCE and EMPTY.
        LazyStringList lazyStringList = new LazyStringList(10);
        DEFAULT_INSTANCE = lazyStringList;
        lazyStringList.makeImmutable();
        EMPTY = lazyStringList;
    }
}
