package app;

import o.ApiResult;

public abstract class ResultTransform<R extends ApiResult, S extends ApiResult> {
   public abstract PendingApiResult<S> onSuccess(R result);

   /**
    * By default the failure status is passed through unchanged.
    */
   public com.google.android.gms.common.api.Status onFailure(com.google.android.gms.common.api.Status status) {
      return status;
   }
}
