/*
 * Acts as lifecycle, view-model store and saved-state owner for a View. start does nothing when
 * isReflective.invokeSuspend(view) already returns an owner; otherwise it calls restoreState with
 * null, sends ON_CREATE, calls readIntoField.create, attaches this object to the view through
 * three helpers and sends ON_RESUME. stop acts only when the view's owner is this instance: it
 * sends ON_PAUSE, then ON_DESTROY, and then calls invoke on the view-model store. The saved-state
 * registry comes from the controller built when the object is created.
 */
package o;

import android.view.View;

public final class isDrawingCacheEnabled implements getRuntimeTypeIfMoreSpecific, checkContext {

    private final name lifecycle = new name((MapTypeAdapterFactory) this);

    private final TreeTypeAdapterSingleTypeFactory viewModelStore = new TreeTypeAdapterSingleTypeFactory();
    private final getWithPath savedStateController = getWithPath.invokeSuspend.values((checkContext) this);

    public final void start(View view) {

        isDecimalSeparatorAlwaysShown.values(view, "");

        if (isReflective.invokeSuspend(view) == null) {
            // restoreState runs before ON_CREATE is sent, and attaching to the view happens before
            // ON_RESUME.
            this.savedStateController.restoreState(null);
            this.lifecycle.values(nextNull.invokeSuspend.ON_CREATE);
            readIntoField.create((checkContext) this);
            attachViews(view);
            this.lifecycle.values(nextNull.invokeSuspend.ON_RESUME);
        }
    }

    @Override
    public final nextNull getLifecycle() {
        return this.lifecycle;
    }

    @Override
    public final TreeTypeAdapterSingleTypeFactory getViewModelStore() {
        return this.viewModelStore;
    }

    private final void attachViews(View view) {
        isReflective.invokeSuspend(view, (MapTypeAdapterFactory) this);
        newFactoryForMultipleTypes.values(view, (getRuntimeTypeIfMoreSpecific) this);
        GeoApiContext.invoke(view, (checkContext) this);
    }

    public final void stop(View view) {
        isDecimalSeparatorAlwaysShown.values(view, "");
        // The identity check means stop leaves alone any owner other than this one attached to the
        // same view.
        if (isReflective.invokeSuspend(view) == this) {
            this.lifecycle.values(nextNull.invokeSuspend.ON_PAUSE);
            this.lifecycle.values(nextNull.invokeSuspend.ON_DESTROY);
            this.viewModelStore.invoke();
        }
    }

    @Override
    public final proxyAuthentication getSavedStateRegistry() {
        return this.savedStateController.values();
    }
}
