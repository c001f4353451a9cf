/*
 * Routes identifier, metadata and request objects to overloads of their targets, choosing the call
 * by the object's runtime subtype. dispatchMetadata picks one of three target calls for the three
 * RequestMetadata kinds and does nothing for any other kind. dispatch forwards the continuation to
 * the target and returns whatever the target's values method returns, without changing it.
 */
package o;

import kotlin.NoWhenBranchMatchedException;

public final class RequestDispatcher {
    public static final void dispatchIdentifier(CodecIdentifier codecIdentifier, DispatchTarget target) {
        // create() is called twice, and its valueOf and create results become the first and second
        // arguments.
        target.create(codecIdentifier.create().valueOf(), codecIdentifier.create().create());
    }

    public static final void dispatchMetadata(DispatchTarget target, RequestMetadata metadata) {
        if (metadata instanceof RequestMetadata.Loaded) {
            RequestMetadata.Loaded loaded = (RequestMetadata.Loaded) metadata;
            // Loaded pairs read with leadingEnd into a LeadingPair, and trailingStart with create
            // into a TrailingPair, then calls the two-argument target.create.
            target.create(LeadingPair.invokeSuspend(loaded.create().read(), loaded.create().leadingEnd()), TrailingPair.invoke(loaded.create().trailingStart(), loaded.create().create()));
        } else if (metadata instanceof RequestMetadata.Direct) {
            // Direct hands its single value to target.valueOf.
            target.valueOf(((RequestMetadata.Direct) metadata).valueOf());
        } else if (metadata instanceof RequestMetadata.Fallback) {
            RequestMetadata.Fallback fallback = (RequestMetadata.Fallback) metadata;
            // A ready value wins; otherwise the parts are built from the fallback data.
            if (fallback.valueOf() != null) {
                target.valueOf(fallback.valueOf());
                // The return keeps the three-argument invoke below from also running.
                return;
            }
            FallbackData data = fallback.create();
            // Besides the two pairs, this path adds an ExtraValue built from data.values(), so it
            // needs the target's three-argument invoke.
            target.invoke(LeadingPair.invokeSuspend(data.invoke(), data.write()), TrailingPair.invoke(data.trailingStart(), data.create()), ExtraValue.invoke(data.values()));
        }
    }

    /**
     * Passes each kind of request on to the matching overload of the target.
     */
    /**
     * Handles exactly two request kinds, and any other subtype throws NoWhenBranchMatchedException. In both,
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
            if (extra == null) {
                converted = null;
            }
            else {
                converted = getOnBackInvokedDispatcher.create(extra);
            }
            // The nonce branch uses the six-argument overload, which puts nonceErrorResponse
            // before nonceError and adds nonceRequest.invokeSuspend() as the fifth argument.
            return target.values(source, nonceErrorResponse, nonceError, converted, nonceRequest.invokeSuspend(), continuation);
        }
        if (request instanceof onEnterAnimationComplete.invoke.Saved) {
            final getParentActivityIntent.MediaBrowserCompatSearchResultReceiver source = request.invoke();
            final onEnterAnimationComplete.invoke.Saved cardRequest = (onEnterAnimationComplete.invoke.Saved) request;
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
            // The saved-card branch uses the five-argument overload, which takes the card data
            // request in place of the error response and has no invokeSuspend argument.
            return target.values(source, cardDataRequest, nonceError, converted, continuation);
        }
        throw new NoWhenBranchMatchedException();
    }
}
