// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class FirebaseAnalytics {
    public static class FontCallback {
        public void onTypefaceRetrieved(android.graphics.Typeface typeface) {}
        public void onTypefaceRequestFailed(int i) {}
    }
}
