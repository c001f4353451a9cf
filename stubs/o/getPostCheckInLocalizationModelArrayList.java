package o;

import android.content.Context;

// Stand-in for the holder of the application context that setCheckin's module is made over and
// setZipLineUserHasToken keys its single instance by; it gives the context back as it is (which
// context the library chose, no file shows).
public final class getPostCheckInLocalizationModelArrayList {
    private getPostCheckInLocalizationModelArrayList() {
    }

    public static Context values(Context context) {
        return context;
    }
}
