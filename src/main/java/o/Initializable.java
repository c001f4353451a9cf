/*
 * Guards a one-time setup step over the setProductList base. initialize runs the onInitialize
 * hook, calls the static create hook and sets the flag, and a second attempt throws.
 * checkInitialized lets callers require that initialize or initializeIfNeeded has already set the
 * flag.
 */
package o;

public abstract class Initializable extends setProductList {
    private boolean initialized;

    protected abstract boolean isReady();

    protected void onInitialize() {
    }

    Initializable(isTaxable context) {
        super(context);
        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.invoke();
    }

    public final void initialize() {
        if (!this.initialized) {
            // The flag is set only after the hook returns, so if onInitialize throws, the instance
            // stays uninitialized and initialize may be called again.
            onInitialize();
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.create();
            this.initialized = true;
            return;
        }
        throw new IllegalStateException("Can't initialize twice");
    }

    // marks the instance initialized only while isReady() reports false
    public final void initializeIfNeeded() {
        if (!this.initialized) {
            if (!isReady()) {
                MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.create();
                this.initialized = true;
                return;
            }
            // When isReady is true nothing changes, so a later initialize or initializeIfNeeded
            // call is still allowed.
            return;
        }
        throw new IllegalStateException("Can't initialize twice");
    }

    public final void checkInitialized() {
        if (!isInitialized()) {
            throw new IllegalStateException("Not initialized");
        }
    }

    final boolean isInitialized() {
        if (!this.initialized) {
            return false;
        }
        return true;
    }
}
