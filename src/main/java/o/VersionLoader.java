package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

/**
 * Version source that always reports localVersion from create and 0 from invokeSuspend. The second
 * constructor argument is ignored.
 */
public final class VersionLoader implements DynamiteModule.create.values {
    private final int localVersion;

    @Override
    public final int create(Context context, String str) {
        return this.localVersion;
    }

    public VersionLoader(int i, int i2) {
        this.localVersion = i;
    }

    @Override
    public final int invokeSuspend(Context context, String str, boolean z) {
        return 0;
    }
}
