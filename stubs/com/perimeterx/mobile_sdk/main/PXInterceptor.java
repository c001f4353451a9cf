// Stands in for the PerimeterX mobile SDK's OkHttp interceptor (com.perimeterx.sdk:msdk, not
// served). The bot-protection service can't be had and no request is ever challenged, so each
// request goes on unchanged.
package com.perimeterx.mobile_sdk.main;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class PXInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
