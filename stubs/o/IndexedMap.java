// Stand-in for an obfuscated class of the Firebase messaging link to Play services (registration
// RPC); plain: only the members its callers use.
package o;

public class IndexedMap<T, U> {
    public Object size() { return null; }
    public Object keyAt(int i) { return null; }
    public void remove(String str) {}
    public boolean containsKey(String str) { return false; }
    public void removeAt(int i) {}
}
