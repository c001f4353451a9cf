package o;

/**
 * Passes each kind of request on to the matching overload of the target.
 */
public final class RequestDispatcher {
    /**
     * Handles exactly two request kinds, and any other subtype throws newProxyInstance. In both,
     * the valueOf() extra stays null or passes through getOnBackInvokedDispatcher.create.
     */
    public static final Object dispatch(final setVolumeControlStream target, final onEnterAnimationComplete.invoke request, final getPermission<? super setVolumeControlStream.invokeSuspend> continuation) {
        if (request instanceof onEnterAnimationComplete.invoke.invokeSuspend) {
            final getParentActivityIntent.MediaBrowserCompatSearchResultReceiver source = request.invoke();
            final onEnterAnimationComplete.invoke.invokeSuspend nonceRequest = (onEnterAnimationComplete.invoke.invokeSuspend) request;
            final CreateCardNonceErrorJsonAdapter nonceError = nonceRequest.create();
            final CreateCardNonceErrorResponseJsonAdapter nonceErrorResponse = nonceRequest.values();
            final setAllowCrossUidActivitySwitchFromBelow extra = request.valueOf();
            final getLast_4.create converted;
            // getOnBackInvokedDispatcher.create is only ever called with a non-null extra.
            if (extra == null) {
                converted = null;
            }
            else {
                converted = getOnBackInvokedDispatcher.create(extra);
            }
            // Note the order: nonceErrorResponse comes before nonceError, selecting the
            // six-argument overload.
            return target.values(source, nonceErrorResponse, nonceError, converted, nonceRequest.invokeSuspend(), continuation);
        }
        if (request instanceof onEnterAnimationComplete.invoke.invoke_2) {
            final getParentActivityIntent.MediaBrowserCompatSearchResultReceiver source = request.invoke();
            final onEnterAnimationComplete.invoke.invoke_2 cardRequest = (onEnterAnimationComplete.invoke.invoke_2) request;
            final CardDataRequestJsonAdapter cardDataRequest = cardRequest.invokeSuspend();
            final CreateCardNonceErrorJsonAdapter nonceError = cardRequest.values();
            final setAllowCrossUidActivitySwitchFromBelow extra = request.valueOf();
            final getLast_4.create converted;
            if (extra == null) {
                converted = null;
            }
            else {
                converted = getOnBackInvokedDispatcher.create(extra);
            }
            // Card requests use the five-argument overload, which has no invokeSuspend() value.
            return target.values(source, cardDataRequest, nonceError, converted, continuation);
        }
        throw new newProxyInstance();
    }
}
