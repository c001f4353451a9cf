/*
 * Decides whether a receiver may take a request, based on the receiver's concrete subtype.
 */
package o;

import kotlin.NoWhenBranchMatchedException;

public final class ReceiverStateChecker {
    public static final boolean canReceive(getWallpaperDesiredMinimumHeight.invoke invoke, getParentActivityIntent.MediaBrowserCompatSearchResultReceiver pos) {
        isDecimalSeparatorAlwaysShown.values(invoke, "");
        isDecimalSeparatorAlwaysShown.values(pos, "");
        // z is true when the request's invokeSuspend() value is RequestReuse. The valueOf subtype
        // returns z unchanged, the invokeSuspend subtype always returns true, and the create
        // subtype passes if its nested value is non-null or z holds. Any other subtype throws
        // NoWhenBranchMatchedException.
        boolean z = invoke.invokeSuspend() == getWallpaperDesiredMinimumHeight.valueOf.RequestReuse;
        if (pos instanceof getParentActivityIntent.MediaBrowserCompatSearchResultReceiver.valueOf) {
            return z;
        }
        if (pos instanceof getParentActivityIntent.MediaBrowserCompatSearchResultReceiver.invokeSuspend) {
            return true;
        }
        if (pos instanceof getParentActivityIntent.MediaBrowserCompatSearchResultReceiver.create) {
            return ((getParentActivityIntent.MediaBrowserCompatSearchResultReceiver.create) pos).values().valueOf().invokeSuspend() != null || z;
        }
        throw new NoWhenBranchMatchedException();
    }
}
