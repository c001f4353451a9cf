package o;

import java.util.Iterator;

// Stands in for a library type under an obfuscated name, as LinkedMapAdapter uses it: only the
// members they use; it holds no implementation behind them, so what it gives is empty or null.
public abstract class MapLikeAdapter {
    public MapLikeAdapter(removeHeader p0, removeHeader p1, Object p2) {
    }
    public TypeDescriptor create() {
        return null;
    }
    public <T> T create(Object p0) {
        return null;
    }
    public Iterator invoke(Object p0) {
        return null;
    }
    public <T> T invokeSuspend(Object p0) {
        return null;
    }
    public void invokeSuspend(Object p0, int p1) {
    }
    public int valueOf(Object p0) {
        return 0;
    }
    public <T> T values() {
        return null;
    }
    public int values(Object p0) {
        return 0;
    }
}
