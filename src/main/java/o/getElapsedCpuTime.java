/*
 * Abstract base keyed by a dispatchHoverEvent: it stores a key, passed to
 * isDecimalSeparatorAlwaysShown.values on construction, an enabled flag and a forZone field, and
 * returns them from invokeSuspend, values and valueOf. Subclasses supply the three-argument
 * invokeSuspend.
 */
package o;

import java.util.List;

public abstract class getElapsedCpuTime implements dispatchKeyEventPreIme {
    private final dispatchHoverEvent key;
    private final boolean enabled;
    private forZone cache;

    public getElapsedCpuTime(dispatchHoverEvent key, boolean enabled) {
        isDecimalSeparatorAlwaysShown.values(key, "");
        this.key = key;
        this.enabled = enabled;
    }

    @Override
    public reduceValuesToLong<List<dispatchHoverEvent>> create() {
        // Delegates to the static valueOf.create, passing this instance.
        return valueOf.create(this);
    }

    @Override
    public dispatchHoverEvent invokeSuspend() {
        return this.key;
    }

    @Override
    public boolean values() {
        return this.enabled;
    }

    @Override
    public forZone valueOf() {
        return this.cache;
    }

    public abstract void invokeSuspend(boolean flag, DiagnosticsWorker worker, int code);
}
