/*
 * Maps a successful result to a new pending result. By default, failures pass through with the
 * given status unchanged.
 */
package app;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.PendingResult;

public abstract class ResultTransform<R extends Result, S extends Result> {
   public abstract PendingResult<S> onSuccess(R result);

   public com.google.android.gms.common.api.Status onFailure(com.google.android.gms.common.api.Status status) {
      return status;
   }
}
