/*
 * Writes one string value into a MutablePreferences under a string key built from subject, with
 * label as the value. invoke calls create for a fresh copy holding the preferences object in
 * collector, then runs invokeSuspend on that copy, which performs the set and returns
 * longValueExact.invoke.
 */
package o;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class negated extends setSeed implements setEras {
    public Object collector;
    public final String label;
    public final String subject;

    @Override // o.setEras
    public final Object invoke(Object obj, Object obj2) {
        return ((negated) (Object) create((MutablePreferences) obj, (getPermission) obj2)).invokeSuspend(longValueExact.invoke);
    }

    @Override // o.setSeed
    public final Object invokeSuspend(Object obj) {
        getProxyClass.create(obj);
        ((MutablePreferences) this.collector).set(PreferencesKeys.stringKey(this.subject), this.label);
        return longValueExact.invoke;
    }

    @Override // o.setSeed
    public final getPermission<longValueExact> create(Object obj, getPermission<?> getpermission) {
        negated negated = new negated(this.subject, this.label, (getPermission) getpermission);
        // The copy keeps the MutablePreferences it received so invokeSuspend can cast and write to
        // it.
        negated.collector = obj;
        return (getPermission<longValueExact>) (getPermission) negated;
    }

    public negated(String str, String str2, getPermission<? super negated> getpermission) {
        // The 2 passed up matches the two arguments invoke accepts.
        super(2, (getPermission) getpermission);
        this.subject = str;
        this.label = str2;
    }
}
