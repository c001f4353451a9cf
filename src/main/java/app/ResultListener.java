/*
 * Callback invoked with one result whose type is an ApiResult subtype.
 */
package app;

import o.ApiResult;

public interface ResultListener<R extends ApiResult> {
   void onResult(R result);
}
