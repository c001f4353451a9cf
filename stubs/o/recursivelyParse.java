// Stands in, under its obfuscated name, for Firebase messaging's notification parameters read from
// a message's extras (the served NotificationParams): each call hands on to the served class.
package o;

import android.os.Bundle;
import com.google.firebase.messaging.NotificationParams;
import java.lang.reflect.Method;

public final class recursivelyParse extends NotificationParams {
    public recursivelyParse(Bundle bundle) {
        super(bundle);
    }

    public String MediaBrowserCompatCustomActionResultReceiver(String key) {
        return getString(key);
    }

    public String invokeSuspend(String key) {
        return getLocalizationResourceForKey(key);
    }

    public Object[] invoke(String key) {
        return getLocalizationArgsForKey(key);
    }

    public String write() {
        return getSoundResourceName();
    }

    public Integer valueOf(String key) {
        return getInteger(key);
    }

    public boolean values(String key) {
        return getBoolean(key);
    }

    public Long write(String key) {
        return getLong(key);
    }

    public long[] IconCompatParcelizer() {
        return getVibrateTimings();
    }

    // The light settings: the served class keeps that getter package-private, so it is reached
    // by reflection.
    public int[] valueOf() {
        try {
            Method getter = NotificationParams.class.getDeclaredMethod("getLightSettings");
            getter.setAccessible(true);
            return (int[]) getter.invoke(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
