/*
 * Keeps a validator and the application context taken from the supplied context; null arguments
 * and a null application context are both rejected.
 */
package o;

import android.content.Context;

public final class AppContextHolder {
    private final Validator validator;
    private final Context appContext;

    public AppContextHolder(Context context, Validator validator) {
        Checks.checkNotNullParameter(context, "");
        Checks.checkNotNullParameter(validator, "");
        this.validator = validator;
        context = context.getApplicationContext();
        Checks.checkNotNull(context, "");
        this.appContext = context;
    }
}
