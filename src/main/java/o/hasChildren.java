/*
 * A singleton helper that looks up the running application's own PackageInfo, using flags 0.
 */
package o;

import android.content.pm.PackageInfo;

public final class hasChildren {
    public static final hasChildren INSTANCE = new hasChildren();

    private hasChildren() {
    }

    public final PackageInfo getPackageInfo2(android.content.Context context) {
        isDecimalSeparatorAlwaysShown.values(context, "");
        Object result;
        // Any Throwable from the package manager, such as NameNotFoundException, is captured as a
        // failure result instead of propagating.
        try {
            isProxyClass.create createVar = isProxyClass.Companion;
            result = isProxyClass.constructor_impl(context.getPackageManager().getPackageInfo(context.getPackageName(), 0));
        } catch (Throwable th) {
            isProxyClass.create createVar2 = isProxyClass.Companion;
            result = isProxyClass.constructor_impl(kotlin.ResultKt.createFailure(th));
        }
        // A failed lookup is returned as null, so callers must handle a null PackageInfo.
        return (PackageInfo) (isProxyClass.isFailure_impl(result) ? null : result);
    }
}
