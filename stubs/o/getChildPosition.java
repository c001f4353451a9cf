// Stand-in for the Maps SDK set-up (under an obfuscated name) the map loaders run with the activity
// before asking the factory for a view. Plain: what it sets up no file shows; nothing is done.
package o;

import android.content.Context;

public final class getChildPosition {
    private getChildPosition() {
    }

    public static void invoke(Context context) {
    }
}
