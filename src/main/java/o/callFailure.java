/*
 * Wraps an activity-result launch for LinkActivityLaunchContract. invokeSuspend must run first: it
 * registers the contract with the given onMultiWindowModeChanged and keeps the returned handle.
 * Each result then goes to the ParameterHandlerPartMap fetched at construction, fires the listener
 * on completion and reaches the caller's callback. invoke launches through the handle, and valueOf
 * releases it.
 */
package o;

@getAndBitwiseAndAcquire
public final class callFailure {
    private final ParameterHandlerFieldMap create;
    private final ParameterHandlerPartMap values;
    private onRetainNonConfigurationInstance<LinkActivityLaunchContract.valueOf> valueOf;
    private final LinkActivityLaunchContract invoke;

    @getAndSetRelease
    public callFailure(ParameterHandlerRelativeUrl.valueOf valueOf, LinkActivityLaunchContract linkActivityContract, ParameterHandlerFieldMap callListener) {
        isDecimalSeparatorAlwaysShown.values(valueOf, "");
        isDecimalSeparatorAlwaysShown.values(linkActivityContract, "");
        isDecimalSeparatorAlwaysShown.values(callListener, "");
        this.invoke = linkActivityContract;
        this.create = callListener;
        // The ParameterHandlerPartMap is taken from the factory once, at construction, and is
        // shared by every later result and launch.
        this.values = valueOf.invokeSuspend().valueOf();
    }

    public final void invokeSuspend(onMultiWindowModeChanged onmultiwindowmodechanged, getSubjectUniqueID<? super OkHttpCall, longValueExact> getsubjectuniqueid) {
        isDecimalSeparatorAlwaysShown.values(onmultiwindowmodechanged, "");
        isDecimalSeparatorAlwaysShown.values(getsubjectuniqueid, "");
        callFailure callfailure = this;
        // A second call replaces the stored handle without releasing the previous one first.
        this.valueOf = onmultiwindowmodechanged.registerForActivityResult((removeOnConfigurationChangedListener) this.invoke,
                okHttpCall -> create(callfailure, getsubjectuniqueid, (OkHttpCall) okHttpCall));
    }

    private static final void create(callFailure callfailure, getSubjectUniqueID getsubjectuniqueid, OkHttpCall okHttpCall) {
        isDecimalSeparatorAlwaysShown.values(callfailure, "");
        isDecimalSeparatorAlwaysShown.values(getsubjectuniqueid, "");
        ParameterHandlerPartMap values = callfailure.values;
        isDecimalSeparatorAlwaysShown.values(okHttpCall);
        // Every result is recorded before it is checked; only OkHttpCall.Completed triggers the
        // listener, and the caller's callback then runs for every kind of result.
        values.invoke(okHttpCall);
        if (okHttpCall instanceof OkHttpCall.Completed) {
            callfailure.create.invoke();
        }
        getsubjectuniqueid.invoke(okHttpCall);
    }

    public final void valueOf() {
        onRetainNonConfigurationInstance onretainnonconfigurationinstance = this.valueOf;
        if (onretainnonconfigurationinstance != null) {
            onretainnonconfigurationinstance.invoke();
        }
        // The field is cleared even when it was already null, so a second call does nothing
        // further.
        this.valueOf = null;
    }

    public final void invoke(KotlinExtensionsawaitResponse22 kotlinExtensionsawaitResponse22) {
        isDecimalSeparatorAlwaysShown.values(kotlinExtensionsawaitResponse22, "");
        // With no registered handle the launch is skipped silently, but values.valueOf() still
        // runs afterwards.
        LinkActivityLaunchContract.valueOf valueOf = new LinkActivityLaunchContract.valueOf(kotlinExtensionsawaitResponse22);
        onRetainNonConfigurationInstance onretainnonconfigurationinstance = this.valueOf;
        if (onretainnonconfigurationinstance != null) {
            onretainnonconfigurationinstance.create(valueOf);
        }
        this.values.valueOf();
    }
}
