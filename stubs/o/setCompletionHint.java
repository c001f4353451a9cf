// Stand-in for Ktor's HttpResponse.request accessor under an obfuscated name: the request
// (setEdgeEffectColor) of the response's call (HttpResponse.invokeSuspend()). The call stand-in
// dispatchScrollCaptureSearch carries no request, so there is none to give: this throws, as a call
// whose request was never set does.
package o;

public final class setCompletionHint {
    private setCompletionHint() {
    }

    public static setEdgeEffectColor valueOf(HttpResponse response) {
        throw new IllegalStateException("the call's request has not been initialized");
    }
}
