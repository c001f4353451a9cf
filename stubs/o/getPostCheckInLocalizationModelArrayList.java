package o;

import android.content.Context;

// Stand-in for the holder of the application context that setCheckin's module is made over;
// it gives the context back as it is.
public final class getPostCheckInLocalizationModelArrayList {
    private getPostCheckInLocalizationModelArrayList() {
    }

    public static Context values(Context context) {
        return context;
    }
}
