package o;

import java.util.Iterator;

// Stands in for the serializer base of collections (obfuscated names): made from its element
// serializer, it asks its subclasses for a collection's iterator and size.
public abstract class CollectionSerializer {
    protected CollectionSerializer(removeHeader<?> elementSerializer, Object marker) {
    }

    public abstract Iterator invoke(Object collection);

    public abstract int valueOf(Object collection);
}
