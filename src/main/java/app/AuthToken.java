/*
 * Abstract base for copyable records that can link to a parent record. Each new instance is
 * stamped with the id of the current StateSnapshot, and copy and attach are left to subclasses.
 */
package app;

import o.StateSnapshot;

public abstract class AuthToken {
    private int modCount = StateSnapshot.Companion.getCurrent().getId();
    private AuthToken parent;

    public abstract AuthToken copy();

    public final void setModCount(int i) {
        this.modCount = i;
    }

    public final int getModCount() {
        return this.modCount;
    }

    public abstract void attach(AuthToken parelable);

    public final AuthToken getParent() {
        return this.parent;
    }

    public final void setParent(AuthToken parelable) {
        this.parent = parelable;
    }
}
