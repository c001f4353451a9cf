/*
 * Response stage that wraps a delegate onResponseStarted, registers itself with that delegate on
 * construction and reports back to it once, through dispatchOnce, when it finishes. invokeSuspend
 * runs the inherited step unless RatingCompat() is already true. values() either returns a
 * setPool.values wrapper when the delegate reports write() or RatingCompat(), or, holding the lock
 * from setUrlRewriter.MediaDescriptionCompat(), copies its ids, modes and values into the delegate
 * before marking itself with valueOf(true).
 */
package o;

import java.util.Map;

public final class onSucceeded extends onResponseStarted {
    /**
     * Never reset, so the delegate sees at most one invoke(this) call across invokeSuspend and
     * values.
     */
    private boolean notified;
    private final onResponseStarted delegate;

    public onSucceeded(
            int capacity,
            CronetHttpStackBuilder1 builder,
            getSubjectUniqueID<Object, longValueExact> id1,
            getSubjectUniqueID<Object, longValueExact> id2,
            onResponseStarted delegate
    ) {
        super(capacity,
                builder, id1, id2);
        this.delegate = delegate;
        // The delegate receives a reference to this object before the constructor returns.
        delegate.invokeSuspend((setCurlLoggingEnabled) this);
    }

    @Override
    public void invokeSuspend() {
        if (!RatingCompat()) {
            super.invokeSuspend();
            dispatchOnce();
        }
    }

    @Override
    public setPool values() {
        onResponseStarted delegate = this.delegate;
        // On this early exit nothing is copied and dispatchOnce is not called.
        if (delegate.write() || delegate.RatingCompat())
            return new setPool.values((setCurlLoggingEnabled) this);

        setTrackTintMode<invalidateAuthToken> mode = RemoteActionCompatParcelizer();
        // Captured before the lock; later compared with the delegate's value to decide whether
        // delegate.valueOf() runs.
        int id = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        Map Header = null;
        if (mode != null) {
            delegate = this.delegate;
            Header = setUrlRewriter.invokeSuspend(delegate, ((onResponseStarted) this),
                    delegate.MediaSessionCompatToken());
        }
        // All copying into the delegate happens while holding this shared lock object.
        synchronized (setUrlRewriter.MediaDescriptionCompat()) {
            setUrlRewriter.invoke((setCurlLoggingEnabled) this);
            if (mode != null && mode.read() != 0) {
                setPool pool = create(delegate.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(), Header, delegate.MediaSessionCompatToken());

                // When this check is false the pool is returned at once, skipping valueOf(true)
                // and dispatchOnce.
                if (!isDecimalSeparatorAlwaysShown.create(pool, setPool.invoke.valueOf)) {
                    return pool;
                }

                setTrackTintMode<invalidateAuthToken> mode2 = delegate.RemoteActionCompatParcelizer();
                if (mode2 != null) {
                    mode2.values((setNavigationContentDescription) mode);
                    if (mode2 == null) {
                        delegate.values(mode);
                        values((setTrackTintMode) null);
                    }
                } else {
                    delegate.values(mode);
                    values((setTrackTintMode) null);
                }
            } else {
                MediaSessionCompatResultReceiverWrapper();
            }


            // Worked case: if the delegate holds 3 and id is 5, 3 < 5, so delegate.valueOf() runs
            // before the values are copied.
            if (delegate.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() < id) {
                delegate.valueOf();
            }

            delegate.invokeSuspend(delegate.MediaSessionCompatToken().invoke(id).invoke(MediaBrowserCompatCustomActionResultReceiver()));
            delegate.values(id);
            delegate.invokeSuspend(currentValue());
            delegate.values(MediaBrowserCompatCustomActionResultReceiver());
            delegate.invoke(IconCompatParcelizer());
            longValueExact unit = longValueExact.invoke;
        }

        valueOf(true);
        dispatchOnce();
        return (setPool) setPool.invoke.valueOf;
    }

    // Notifies the delegate at most once.
    private void dispatchOnce() {
        if (!notified) {
            notified = true;
            delegate.invoke((setCurlLoggingEnabled) this);
        }
    }

}
