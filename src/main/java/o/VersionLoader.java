package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

/**
 * Version source that always reports localVersion from zza and 0 from zzb. The second
 * constructor argument is ignored.
 */
public final class VersionLoader implements DynamiteModule.VersionPolicy.IVersions {
    private final int localVersion;

    @Override
    public final int zza(Context context, String str) {
        return this.localVersion;
    }

    public VersionLoader(int i, int i2) {
        this.localVersion = i;
    }

    @Override
    public final int zzb(Context context, String str, boolean z) {
        return 0;
    }
}
