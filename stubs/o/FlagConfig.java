// Stand-in for the flag factory of a flags library (Phenotype's) copied into the app under an
// obfuscated name, as o.FlagValue reads it: where a flag is stored (a content provider's URI or a
// SharedPreferences file), the prefixes of its name, and how it is looked up. It holds what it is
// given; no file builds one.
package o;

import android.net.Uri;

public class FlagConfig {
    public Uri contentUri;
    public String prefsName;
    public String prefix;
    public String servicesPrefix;
    public boolean preferServices;
    public boolean bypassCache;
    public boolean skipServicesLookup;
    public FlagTransform transform;
}
