// Stand-in for the obfuscated Play services API call result (a Result with a status).
package app;

import com.google.android.gms.common.api.Result;

public interface CallResult extends Result {
}
