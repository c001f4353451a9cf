/*
 * Picks a Dynamite module by asking the versions object for a remote version, then sets selection
 * to 1 when that version is non-zero and 0 otherwise; no local version is read.
 */
package util;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteLoader implements DynamiteModule.VersionPolicy {
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String moduleId, DynamiteModule.VersionPolicy.IVersions versions) throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        result.remoteVersion = versions.zzb(context, moduleId, false);
        result.selection = result.remoteVersion != 0 ? 1 : 0;
        return result;
    }
}
