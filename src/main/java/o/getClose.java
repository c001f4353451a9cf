/*
 * Keeps a one-time initialized flag with two ways to set it, both of which throw if the flag is
 * already set. MediaSessionCompatResultReceiverWrapper() runs the D_() hook and then always sets
 * the flag. RatingCompat() sets it only when IconCompatParcelizer() returns false, so it may be
 * called again later. MediaMetadataCompat() lets subclasses demand initialization first.
 */
package o;

abstract class getClose extends setProductList {
    private boolean initialized;

    getClose(isTaxable binding) {
        super(binding);
        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.invoke();
    }

    protected void D_() {
    }

    public final void MediaSessionCompatResultReceiverWrapper() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        } else {
            this.D_();
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.create();
            // Set last, so if D_() throws, the object stays uninitialized and the call can be
            // retried.
            this.initialized = true;
        }
    }

    protected abstract boolean IconCompatParcelizer();

    public final void RatingCompat() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        } else {
            if (!this.IconCompatParcelizer()) {
                MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.create();
                this.initialized = true;
            }

        }
    }

    final boolean MediaSessionCompatToken() {
        return this.initialized;
    }

    protected final void MediaMetadataCompat() {
        if (!this.MediaSessionCompatToken()) {
            throw new IllegalStateException("Not initialized");
        }
    }
}
