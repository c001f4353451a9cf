/*
 * Dynamite version policy that looks up the local module version, then the remote one, and records
 * which source to select.
 */
package o;

import android.content.Context;
import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteLoaderImpl implements DynamiteModule.VersionPolicy {
  @Override
  public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String str,
      DynamiteModule.VersionPolicy.IVersions values) throws DynamiteModule.LoadingException {
    DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
    result.localVersion = values.zza(context, str);
    // The last argument to zzb is false when a local version exists and true when the local
    // version is 0.
    if (result.localVersion != 0) {
      result.remoteVersion = values.zzb(context, str, false);
    } else {
      result.remoteVersion = values.zzb(context, str, true);
    }

    // 0 when neither version exists, 1 when the remote one is at least the local one, else -1.
    if (result.localVersion == 0 && result.remoteVersion == 0) {
      result.selection = 0;
    } else if (result.remoteVersion >= result.localVersion) {
      result.selection = 1;
    } else {
      result.selection = -1;
    }

    return result;
  }
}
