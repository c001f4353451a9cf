/*
 * Tracks the one current setChipIconSizeResource session over a setCheckedIconTintResource host,
 * in an AtomicReference. valueOf passes its arguments to host.invokeSuspend and publishes a new
 * session. invoke(session) calls host.invoke only if that session is still current, so a stale
 * session cannot end a newer one.
 */
package o;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

@getExceptionTypes
public class setChipBackgroundColor {
    public static final int CAPACITY = 8;
    private final setCheckedIconTintResource host;
    private final AtomicReference<setChipIconSizeResource> current = new AtomicReference<>(null);

    public setChipBackgroundColor(setCheckedIconTintResource host) {
        this.host = host;
    }

    public final setChipIconSizeResource create() {
        return this.current.get();
    }

    public setChipIconSizeResource valueOf(setChipBackgroundColorResource resource, setDragged dragged, getSubjectUniqueID<? super List<? extends setSingleSelection>, longValueExact> onCommands, getSubjectUniqueID<? super setClickable, longValueExact> onAction) {
        setCheckedIconTintResource host = this.host;
        host.invokeSuspend(resource, dragged, onCommands, onAction);
        setChipIconSizeResource session = new setChipIconSizeResource(this, this.host);
        this.current.set(session);
        return session;
    }

    public final void values() {
        this.host.values();
        // A fresh session replaces the old one without clearing, so earlier sessions no longer
        // match in invoke(session).
        this.current.set(new setChipIconSizeResource(this, this.host));
    }

    public void invoke(setChipIconSizeResource session) {
        // compareAndSet clears the reference only for the current session, so a repeated call with
        // the same session calls host.invoke once.
        if (this.current.compareAndSet(session, null)) {
            this.host.invoke();
        }
    }

    public final void invoke() {
        this.host.invoke();
    }

    @getExceptionTypes
    public final void valueOf() {
        // host.IconCompatParcelizer runs only while a session is current.
        if (create() != null) {
            this.host.IconCompatParcelizer();
        }
    }

    @getExceptionTypes
    public final void invokeSuspend() {
        this.host.invokeSuspend();
    }
}
