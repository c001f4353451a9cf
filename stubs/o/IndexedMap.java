// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class IndexedMap<T, U> {
    public Object size() { return null; }
    public Object keyAt(int i) { return null; }
    public void remove(String str) {}
    public boolean containsKey(String str) { return false; }
    public void removeAt(int i) {}
}
