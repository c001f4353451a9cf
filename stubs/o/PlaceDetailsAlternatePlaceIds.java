// Stand-in for the crash reporter's session store (obfuscated name) as the copied session tracker
// (PlaceDetails) uses it; plain: it holds no files and stores nothing.
package o;

public class PlaceDetailsAlternatePlaceIds {
    public java.util.List<java.io.File> invoke() { return java.util.Collections.emptyList(); }
    public void invokeSuspend(java.util.List list) {}
    public boolean valueOf(java.io.File file) { return false; }
    public void invoke(java.io.File file) {}
    public void invoke(java.util.List list) {}
    public void invokeSuspend(OpeningHoursPeriodOpenClose session) {}
}
