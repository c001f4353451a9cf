/*
 * Lazily builds one shared getPreCheckInAltModelArrayList. The build runs under the class lock, so
 * concurrent first calls create it only once. Later calls return the cached object and ignore
 * their context.
 */
package o;

import android.content.Context;

public final class setCheckin {
    private static getPreCheckInAltModelArrayList instance;

    static getPreCheckInAltModelArrayList invoke(Context context) {
        getPreCheckInAltModelArrayList result;
        synchronized (setCheckin.class) {
            if (instance == null) {
                getPostCheckInAltModelArrayList builder = new getPostCheckInAltModelArrayList(null);
                builder.create(new getCheckAltText(getPostCheckInLocalizationModelArrayList.values(context)));
                instance = builder.invoke();
            }
            result = instance;
        }
        return result;
    }
}
