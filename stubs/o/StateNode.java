// Stand-in for the fragment that o.ViewMapUtils' shared-element step reads: getTarget() is the
// fragment's shared-element callback (none here).
package o;

public class StateNode {
    public Object getTarget() {
        return null;
    }
}
