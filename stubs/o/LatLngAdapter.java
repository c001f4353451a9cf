// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public interface LatLngAdapter {
    void values(java.util.List list);
    void create(java.util.List list);
    void values(androidx.work.impl.model.WorkSpec... specs);
    void invoke(String str);
    boolean valueOf();
}
