// Stand-in for Play services measurement's internal API (obfuscated name) that the app-facing
// measurement object hands on to (o.setCurrentSeekBarOptionGroupQuantity implements it over the
// central object): plain, only the calls its implementation gives.
package o;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public abstract class setOptionConditionsItemList {
    protected setOptionConditionsItemList(Object unused) {
    }

    /** Logs an event (origin, name, parameters). */
    public abstract void handleBundle(String origin, String name, Bundle params);

    /** The most user properties a name may have. */
    public abstract int create(String name);

    /** A new event id. */
    public abstract long create();

    public abstract String invoke();

    public abstract String invokeSuspend();

    public abstract String valueOf();

    public abstract String values();

    /** Ends an ad unit's exposure. */
    public abstract void values(String adUnitId);

    /** The user properties. */
    public abstract Map values(String origin, String name, boolean includeInternal);

    public abstract void forwardBundle(String name, String origin, Bundle params);

    public abstract void applyBundle(Bundle property);

    /** The conditional user properties. */
    public abstract List valueOf(String origin, String name);

    /** Begins an ad unit's exposure. */
    public abstract void invoke(String adUnitId);
}
