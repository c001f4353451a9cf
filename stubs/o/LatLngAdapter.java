// Stand-in for an obfuscated class of the Google Maps web services (places, directions, distance)
// client and models; plain: only the members its callers use.
package o;

public interface LatLngAdapter {
    void values(java.util.List<androidx.work.impl.model.WorkSpec> list);
    void create(java.util.List<androidx.work.impl.model.WorkSpec> list);
    void values(androidx.work.impl.model.WorkSpec... specs);
    void invoke(String str);
    boolean valueOf();
}
