/*
 * Builds adapters that read and write List, Collection and Set values one element at a time, only
 * for types with no annotations. The factory picks a subclass by raw type: List and Collection get
 * an ArrayList, Set gets a LinkedHashSet. Each adapter holds one element adapter from the
 * chronology and passes every item through it in both directions.
 */
package o;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

abstract class CollectionJsonAdapter<C extends Collection<T>, T> extends getLocalTime<C> {
    // Handles unannotated List, Collection and Set types
    public static final getLocalTime.invokeSuspend FACTORY = new getLocalTime.invokeSuspend() {
        @Override
        @Nullable
        public getLocalTime<?> invoke(Type type, Set<? extends Annotation> set, setChronology chronology) {
            // Raw types are compared by identity, so the factory returns null for, say, ArrayList
            // itself or any annotated type.
            Class rawType = setDayOfMonth.invoke(type);
            if (!set.isEmpty()) {
                return null;
            }
            if (rawType == List.class || rawType == Collection.class) {
                return CollectionJsonAdapter.newCollectionAdapter(type, chronology).values();
            }
            if (rawType == Set.class) {
                return CollectionJsonAdapter.newSetAdapter(type, chronology).values();
            }
            return null;
        }
    };
    private final getLocalTime<T> elementAdapter;

    abstract C newCollection();

    private CollectionJsonAdapter(getLocalTime<T> elementAdapter) {
        this.elementAdapter = elementAdapter;
    }

    @Override
    public C valueOf(getMinutes reader) throws IOException {
        return readCollection(reader);
    }

    @Override
    public void valueOf(addMonths writer, C c) throws IOException {
        writeCollection(writer, c);
    }

    static <T> getLocalTime<Collection<T>> newCollectionAdapter(Type type, setChronology chronology) {
        // The element type is resolved from the declared type against Collection, and the
        // chronology supplies that type's adapter; the set variant repeats this lookup.
        getLocalTime elementAdapter = chronology.invokeSuspend((Type) setDayOfMonth.valueOf(new Object[]{type, Collection.class}, -1278861420, 1278861421, (int) System.currentTimeMillis()));
        return new CollectionJsonAdapter<Collection<T>, T>(elementAdapter) {
            @Override
            Collection<T> newCollection() {
                return new ArrayList();
            }
        };
    }

    static <T> getLocalTime<Set<T>> newSetAdapter(Type type, setChronology chronology) {
        getLocalTime elementAdapter = chronology.invokeSuspend((Type) setDayOfMonth.valueOf(new Object[]{type, Collection.class}, -1278861420, 1278861421, (int) System.currentTimeMillis()));
        return new CollectionJsonAdapter<Set<T>, T>(elementAdapter) {
            @Override
            Set<T> newCollection() {
                return newSet();
            }

            // LinkedHashSet keeps first-seen order and drops repeats: elements 1, 1, 2 read back
            // as two items, 1 then 2, while the list adapter keeps all three.
            Set<T> newSet() {
                return new LinkedHashSet();
            }
        };
    }

    /**
     * Each call makes a fresh container. reader.invoke() runs before the loop and reader.values()
     * after it, and every element is decoded while reader.read() is true.
     */
    public C readCollection(getMinutes reader) throws IOException {
        C collection = newCollection();
        reader.invoke();
        while (reader.read()) {
            collection.add(this.elementAdapter.valueOf(reader));
        }
        reader.values();
        return collection;
    }

    /**
     * Mirrors reading: writer.create() first, then elements in iterator order, then
     * writer.invokeSuspend().
     */
    public void writeCollection(addMonths writer, C c) throws IOException {
        writer.create();
        Iterator<T> it = c.iterator();
        while (it.hasNext()) {
            this.elementAdapter.valueOf(writer, it.next());
        }
        writer.invokeSuspend();
    }

    @Override
    public String toString() {
        return this.elementAdapter + ".collection()";
    }
}
