/*
 * Wraps another setEdgeEffectColor, answering invoke() with its own stored source and passing
 * every other call straight to the delegate, so only that one value differs from the delegate.
 */
package o;

public final class setFilterText implements setEdgeEffectColor {
    private final dispatchScrollCaptureSearch source;
    private final setEdgeEffectColor delegate;

    public setFilterText(dispatchScrollCaptureSearch localizedName, setEdgeEffectColor delegate) {
        // Both arguments go through isDecimalSeparatorAlwaysShown.values before being stored. The
        // fields are final, so the source and delegate are fixed for the wrapper's lifetime.
        isDecimalSeparatorAlwaysShown.values(localizedName, "");
        isDecimalSeparatorAlwaysShown.values(delegate, "");
        this.source = localizedName;
        this.delegate = delegate;
    }

    @Override
    public dispatchScrollCaptureSearch invoke() {
        return source;
    }

    @Override
    public setHorizontalSpacing RemoteActionCompatParcelizer() {
        return delegate.RemoteActionCompatParcelizer();
    }

    @Override
    public setStyleShortcutsEnabled MediaBrowserCompatCustomActionResultReceiver() {
        return delegate.MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public setOnDateChangeListener values() {
        return delegate.values();
    }

    @Override
    public getPublic create() {
        return delegate.create();
    }

    @Override
    public setImageTintList invokeSuspend() {
        return delegate.invokeSuspend();
    }
}
