// Stand-in for an obfuscated class of the Google Maps web services (places, directions, distance)
// client and models; plain: only the members its callers use.
package o;

public class PlaceDetailsAlternatePlaceIds {
    public java.util.List<java.io.File> invoke() { return null; }
    public void invokeSuspend(java.util.List list) {}
    public boolean valueOf(java.io.File file) { return false; }
    public void invoke(java.io.File file) {}
    public void invoke(java.util.List list) {}
}
