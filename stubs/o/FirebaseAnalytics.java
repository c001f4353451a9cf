// Stand-in for an obfuscated holder of the font-loading callback (of the AndroidX font resources):
// told when a typeface is ready or could not be loaded.
package o;

import android.graphics.Typeface;

public class FirebaseAnalytics {
    public abstract static class FontCallback {
        public abstract void onTypefaceRetrieved(Typeface typeface);

        public abstract void onTypefaceRequestFailed(int reason);
    }
}
