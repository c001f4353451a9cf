// Stands in for the FlyBuy SDK's ApiExtensionsKt (com.radiusnetworks:flybuy-core, not served):
// runs an API call, maps its body, lets the caller store the mapped response, then reports the
// result or the error.
package com.radiusnetworks.flybuy.sdk.data.common;

import android.content.Context;

import com.radiusnetworks.flybuy.api.network.common.ApiResponse;
import com.radiusnetworks.flybuy.api.network.common.ApiSuccessResponse;
import com.radiusnetworks.flybuy.sdk.data.error.CommonError;
import com.radiusnetworks.flybuy.sdk.data.error.CommonErrorType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ApiExtensionsKt {
    public static final <T, R> void executeApi(Context context, Function0<? extends ApiResponse<T>> request,
            Function1<? super T, ? extends R> map, Function1<? super ApiResponse<R>, Unit> store,
            Function2<? super R, ? super SdkError, Unit> onComplete) {
        ApiResponse<T> response = request.invoke();
        if (!(response instanceof ApiSuccessResponse)) {
            onComplete.invoke(null, new CommonError(CommonErrorType.UNKNOWN_ERROR, null));
            return;
        }
        R body = map.invoke(((ApiSuccessResponse<T>) response).getBody());
        store.invoke(new ApiSuccessResponse<>(body));
        onComplete.invoke(body, null);
    }
}
