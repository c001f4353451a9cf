package app;

import android.content.Context;
import android.os.Build;

public final class Api31Compat {

    /**
     * Single shared instance; the constructor is private so no others exist.
     */
    public static final Api31Compat invokeSuspend = new Api31Compat();

    private Api31Compat()  { }



    // Only answered on API 31 and above; older versions get 0.
    public final int invokeSuspend(Context context) {
        // The version check must come first so Api31Impl is never reached below API 31.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? Api31Impl.invokeSuspend.create(context) : 0;
    }
}
