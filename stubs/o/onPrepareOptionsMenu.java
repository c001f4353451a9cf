// Stand-in for Play services' reader of the hermetic flag-overrides file (copied into the app under
// an obfuscated name; not served): only test builds carry such a file, so no overrides are read and
// the answer is always absent.
package o;

import android.content.Context;

final class onPrepareOptionsMenu {
    private onPrepareOptionsMenu() {
    }

    static setArcColor invokeSuspend(Context context) {
        return setArcColor.absent();
    }
}
