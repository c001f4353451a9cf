/*
 * Builder over a bottomBarOrderNow message. The readers return values from the message, with lists
 * wrapped as unmodifiable views. Each mutator first copies the message when the inherited
 * invokeSuspend flag is set, then changes it through the static access methods.
 */
package o;

import java.util.Collections;
import java.util.List;

public final class callLogout extends getMetric {
    private callLogout() {
        super(bottomBarOrderNow.DEFAULT_INSTANCE);
    }

    public final bottomBarLocationscreen invokeSuspend(int i) {
        return ((bottomBarOrderNow) this.create).valueOf(i);
    }

    public final List create() {
        return Collections.unmodifiableList(((bottomBarOrderNow) this.create).read());
    }

    public final List values() {
        return Collections.unmodifiableList(((bottomBarOrderNow) this.create).write());
    }

    public final int valueOf() {
        return ((bottomBarOrderNow) this.create).invokeSuspend();
    }

    public final callLogout invokeSuspend() {
        // The message is copied only before the first change after the flag is set, and clearing
        // the flag lets later mutators skip the copy.
        if (this.invokeSuspend) {
            copyOnWrite();
            this.invokeSuspend = false;
        }
        bottomBarOrderNow.access$3200((bottomBarOrderNow) this.create);
        return this;
    }

    public final callLogout invoke(int i, access3402 access_3402) {
        if (this.invokeSuspend) {
            copyOnWrite();
            this.invokeSuspend = false;
        }
        // The value is built from the given access3402 through PlaybackStateCompatCustomAction and
        // stored at index i.
        bottomBarOrderNow.access$2700((bottomBarOrderNow) this.create, i, (bottomBarLocationscreen) access_3402.PlaybackStateCompatCustomAction());
        return this;
    }

    public final String invoke() {
        return ((bottomBarOrderNow) this.create).RemoteActionCompatParcelizer();
    }

    callLogout(access3000 access_3000) {
        this();
    }
}
