// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class PlaceDetailsAlternatePlaceIds {
    public java.util.List<java.io.File> invoke() { return null; }
    public void invokeSuspend(java.util.List list) {}
    public boolean valueOf(java.io.File file) { return false; }
    public void invoke(java.io.File file) {}
    public void invoke(java.util.List list) {}
}
