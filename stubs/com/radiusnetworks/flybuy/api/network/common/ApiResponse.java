// Stand-in for the result of a FlyBuy API call, carrying the response of type T (the SDK's
// ApiResponse); no caller uses a member yet.
package com.radiusnetworks.flybuy.api.network.common;

public interface ApiResponse<T> {
}
