// Stand-in for the flag overrides of a flags library (Phenotype's, copied into the app under an
// obfuscated name), as o.FlagValue reads one: the override of a flag, if any.
package o;

import android.net.Uri;

public interface OverrideSource {
    String getOverride(Uri contentUri, String prefsName, String prefix, String name);
}
