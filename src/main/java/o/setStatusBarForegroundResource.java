/*
 * Loads the font given by a setIconResource's invoke() through setPlaceholderTextColor, either at
 * once (loadTypeface) or as a suspending call (create). The suspending path wraps the caller's
 * continuation in a peekLast and starts an asynchronous load. Its callback either resumes that
 * continuation with the typeface or hands it an IllegalStateException carrying the font and reason
 * code. The method then returns whatever continuationImpl.invokeSuspend() yields.
 */
package o;

import android.graphics.Typeface;

public final class setStatusBarForegroundResource {
    public static final Object create(setIconResource contentId, android.content.Context requestImage, getPermission fallback) {
        return setStatusBarForegroundResource.valueOf(contentId, requestImage, fallback);
    }

    public static final Typeface loadTypeface(setIconResource placeholder, android.content.Context context) {
        return setStatusBarForegroundResource.loadTypefaceSync(placeholder, context);
    }

    private static final Typeface loadTypefaceSync(setIconResource font, android.content.Context context) {
        Typeface typeface = setPlaceholderTextColor.loadFont(context, font.invoke());
        isDecimalSeparatorAlwaysShown.values(typeface);
        return typeface;
    }

    private static final Object valueOf(setIconResource font, android.content.Context context, getPermission<? super Typeface> continuation) {
        peekLast continuationImpl = new peekLast(newPermissionCollection.valueOf(continuation), 1);
        continuationImpl.RemoteActionCompatParcelizer();
        removeFirstOccurrence cont = (removeFirstOccurrence)continuationImpl;
        setPlaceholderTextColor.loadFontAsync(context, font.invoke(), new setPlaceholderTextColor.values() {
            // On success the suspended caller resumes with the typeface wrapped as a successful
            // result by isProxyClass.constructor_impl.
            @Override
            public void onFontRetrieved(Typeface typeface) {
                ((getPermission)cont).resumeWith(isProxyClass.constructor_impl(typeface));
            }

            @Override
            public void values(int reason) {
                // The failure reason code goes into the message, for example reason 3 gives
                // "(reason=3)".
                String content = "Unable to load font " + String.valueOf(font) + " (reason=" + reason + ")";
                cont.values(((Throwable)new IllegalStateException(content)));
            }
        }, null);
        // When the result equals newPermissionCollection.values(), SuspendProbes.valueOf is given the
        // continuation before that result is returned. Otherwise the value passes straight back.
        Object result = continuationImpl.invokeSuspend();
        if(result == newPermissionCollection.values()) {
            SuspendProbes.valueOf(continuation);
        }

        return result;
    }
}
