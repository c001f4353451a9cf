// Stand-in for the Play app-update service's binder interface under an obfuscated name, as
// getClient_id gives it; the calls on it are not part of this build.
package o;

import android.os.IInterface;

public interface getAuthentication extends IInterface {
}
