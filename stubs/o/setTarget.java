// Stand-in for Play services' package manager wrapper lookup (obfuscated name): the wrapper for a
// context, whose invoke() says whether the caller is an instant app, handed on to the served
// com.google.android.gms.common.wrappers.Wrappers.
package o;

import android.content.Context;

import com.google.android.gms.common.wrappers.PackageManagerWrapper;
import com.google.android.gms.common.wrappers.Wrappers;

public final class setTarget {
    private final PackageManagerWrapper wrapper;

    private setTarget(PackageManagerWrapper wrapper) {
        this.wrapper = wrapper;
    }

    public static setTarget values(Context context) {
        return new setTarget(Wrappers.packageManager(context));
    }

    public boolean invoke() {
        return wrapper.isCallerInstantApp();
    }
}
