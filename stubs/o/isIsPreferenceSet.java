// Stand-in for the library helper that o.setZipLineUserHasToken asks for the context it keys its
// single instance by. Plain: it hands back the context it is given (which context the library
// chose, no file shows).
package o;

import android.content.Context;

public final class isIsPreferenceSet {
    private isIsPreferenceSet() {
    }

    public static Context values(Context context) {
        return context;
    }
}
