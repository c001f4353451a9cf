// Stand-in for Play services' pending result under the name ResultTransform uses: it is
// com.google.android.gms.common.api.PendingResult.
package app;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;

public abstract class PendingApiResult<R extends Result> extends PendingResult<R> {
}
