package o;

import android.app.Activity;

public class ResultHolder {
    private final Object value;

    /**
     * Only an Activity can be stored through this constructor, so isNode is false and getNode
     * throws ClassCastException for any holder built here.
     */
    public ResultHolder(Activity value) {
        Checks.checkNotNull(value, "Activity must not be null");
        this.value = value;
    }

    public final MapNode getNode() {
        return (MapNode) this.value;
    }

    public final boolean isActivity() {
        return this.value instanceof Activity;
    }

    public final boolean isNode() {
        return this.value instanceof MapNode;
    }

    public final Activity getActivity() {
        return (Activity) this.value;
    }
}
