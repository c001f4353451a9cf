// Stand-in for an obfuscated class of the Google Maps web services (places, directions, distance)
// client and models; plain: only the members its callers use.
package o;

public interface LatLngAdapter {
    void values(java.util.List list);
    void create(java.util.List list);
    void values(androidx.work.impl.model.WorkSpec... specs);
    void invoke(String str);
    boolean valueOf();
}
