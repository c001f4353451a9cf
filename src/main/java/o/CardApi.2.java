/*
 * Declares card-nonce operations. Methods that take a Continuation and return Object follow the
 * compiled suspend-function convention, while getCardNonceCall, getSessionId and getApiResult
 * return a Call, Provider or ApiResult directly.
 */
package o;

@getAndBitwiseAndAcquire
public interface CardApi {
    Object createCardNonce(RequestContext requestContext, CardRequest cardRequest, Continuation<? super CardNonceResponse<Boolean>> continuation);

    Object fetchCardAndNonce(RequestContext requestContext, Continuation<? super CardNonceResponse<CardAndNonceResult>> continuation);

    Call<CardNonce> getCardNonceCall(RequestContext requestContext);

    Provider<String> getSessionId();

    Object submitCardNonce(RequestContext requestContext, ErrorResponse errorResponse, Continuation<? super CardNonceResponse<? extends CardNonceSubmission>> continuation);

    ApiResult getApiResult(RequestContext requestContext);
}
