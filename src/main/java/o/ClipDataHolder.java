/*
 * Holds clip data, a value and flags behind getters only; nothing in this class sets them.
 */
package o;

import android.content.ClipData;

public final class ClipDataHolder {
    private ClipData clipData;
    private Object value;
    private int flags;

    public final ClipData getClipData() {
        return this.clipData;
    }

    public final Object getValue() {
        return this.value;
    }

    public final int getFlags() {
        return this.flags;
    }
}
