/*
 * Chooses between a local and a remote copy of a Dynamite module by comparing the version numbers
 * reported by the IVersions object, and prefers the local copy when the versions tie.
 */
package common;

import android.content.Context;
import com.google.android.gms.dynamite.DynamiteModule;

public final class PreferHighestOrLocalVersionPolicy implements DynamiteModule.VersionPolicy {
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String str, DynamiteModule.VersionPolicy.IVersions versions) throws DynamiteModule.LoadingException {
        // -1 selects the local module, 1 the remote one, 0 neither
        int i = 1;
        DynamiteModule.VersionPolicy.SelectionResult selectionResult = new DynamiteModule.VersionPolicy.SelectionResult();
        selectionResult.localVersion = versions.zza(context, str);
        if (selectionResult.localVersion != 0) {
            // The boolean passed to zzb is false when a local version exists and true when the
            // local version is 0.
            selectionResult.remoteVersion = versions.zzb(context, str, false);
        } else {
            selectionResult.remoteVersion = versions.zzb(context, str, true);
        }
        if (selectionResult.localVersion == 0 && selectionResult.remoteVersion == 0) {
            i = 0;
            selectionResult.selection = i;
        } else {
            // For example, local 5 and remote 5 give -1, local 3 and remote 7 give 1, and local 0
            // and remote 2 give 1.
            if (selectionResult.localVersion >= selectionResult.remoteVersion) {
                i = -1;
            }
            selectionResult.selection = i;
        }
        return selectionResult;
    }
}
