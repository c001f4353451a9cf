// Stand-in for the transport backend factory that the hierarchy listener registers; no caller uses
// a member.
package o;

public class CctBackendFactory {
    // As the scope setOnHierarchyChangeListener reads modifier locals from (Compose UI's
    // ModifierLocalReadScope): the value under a key; no modifier provides one here, so none.
    public Object values(setTouchEnabled key) {
        return null;
    }
}
