package o;

import java.util.Iterator;

// Stands in for a library type under an obfuscated name, as LinkedMapAdapter uses it.
public class MapLikeAdapter {
    public MapLikeAdapter(removeHeader p0, removeHeader p1, Object p2) {
    }
    public TypeDescriptor create() { return null; }
    public Object create(Object p0) { return null; }
    public Iterator invoke(Object p0) { return null; }
    public Object invokeSuspend(Object p0) { return null; }
    public void invokeSuspend(Object p0, int p1) {}
    public int valueOf(Object p0) { return 0; }
    public Object values() { return null; }
    public int values(Object p0) { return 0; }
}
