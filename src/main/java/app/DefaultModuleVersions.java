package app;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

/**
 * Passes both version lookups straight to DynamiteModule static methods with the same arguments.
 * zzb may throw LoadingException.
 */
public final class DefaultModuleVersions implements DynamiteModule.VersionPolicy.IVersions {
    @Override
    public final int zza(final Context context, final String s) {
        return DynamiteModule.getLocalVersion(context, s);
    }

    @Override
    public final int zzb(final Context context, final String s, final boolean flag) throws DynamiteModule.LoadingException {
        return DynamiteModule.zza(context, s, flag);
    }
}
