// Stand-in for the Compose text helper that reads an API 31 configuration value (the font weight
// adjustment) from a context; only reached on API 31 and above.
package app;

import android.content.Context;

public final class Api31Impl {
    public static final Api31Impl invokeSuspend = new Api31Impl();

    private Api31Impl() {
    }

    public int create(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
