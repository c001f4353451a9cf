// Stands in for the FlyBuy API's ApiSuccessResponse (com.radiusnetworks:flybuy-core, not served):
// an API call that succeeded, with its body.
package com.radiusnetworks.flybuy.api.network.common;

public class ApiSuccessResponse<T> extends ApiResponse<T> {
    private final T body;

    public ApiSuccessResponse(T body) {
        this.body = body;
    }

    public final T getBody() {
        return body;
    }
}
