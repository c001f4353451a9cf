// Stand-in for a node of the cause tree a CauseTracker builds (Compose's hit path Node): it holds
// the source it was made for (getSource) and the ids it was touched under (getIds, a served long
// list), and has children of its own. detach is plain: nothing is attached here.
package o;

import androidx.collection.MutableLongList;

public class Cause extends CauseChain {
    private final Sources.Source source;
    private final MutableLongList ids = new MutableLongList();

    public Cause(Sources.Source source) {
        this.source = source;
    }

    public Sources.Source getSource() {
        return source;
    }

    public MutableLongList getIds() {
        return ids;
    }

    public void detach() {
    }
}
