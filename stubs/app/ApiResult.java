// Stand-in for Play services' API call result under the name ResultTransform uses: it is
// com.google.android.gms.common.api.Result (a result with a status).
package app;

import com.google.android.gms.common.api.Result;

public interface ApiResult extends Result {
}
