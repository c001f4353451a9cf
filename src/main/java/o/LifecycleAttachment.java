/*
 * Publishes a provider's output into a bundle under a key while tied to one lifecycle. attach
 * refuses a second call while attached, passes itself to the lifecycle and stores
 * provider.values() under key. On ON_DESTROY, values clears the flag and hands itself to the
 * owner's lifecycle invokeSuspend, after which attach can run again.
 */
package o;

import java.io.Closeable;

/**
 * Registers a [provider] under a [key] once attached to a lifecycle and
 * detaches itself when that lifecycle is destroyed.
 */
public final class LifecycleAttachment implements JsonTreeReader1, Closeable {
    private final String key;
    private final ReflectiveTypeAdapterFactory1 provider;
    private boolean attached;

    public LifecycleAttachment(String key, ReflectiveTypeAdapterFactory1 provider) {
        isDecimalSeparatorAlwaysShown.values(key, "");
        isDecimalSeparatorAlwaysShown.values(provider, "");
        this.key = key;
        this.provider = provider;
    }

    public final ReflectiveTypeAdapterFactory1 getProvider() {
        return provider;
    }

    public final boolean isAttached() {
        return attached;
    }

    /**
     * Attaches to the given lifecycle and registers the provider under the key.
     */
    public final void attach(proxyAuthentication bundle, nextNull lifecycle) {
        isDecimalSeparatorAlwaysShown.values(bundle, "");
        isDecimalSeparatorAlwaysShown.values(lifecycle, "");
        // Checked before any side effect, so a refused call leaves the bundle and lifecycle
        // untouched.
        if (attached) {
            throw new IllegalStateException("Already attached to lifecycleOwner".toString());
        }

        // Set first, so isAttached already reads true while the lifecycle and bundle calls run.
        attached = true;
        lifecycle.invoke((skipValue) this);
        bundle.values(key, provider.values());
    }

    @Override
    public void values(MapTypeAdapterFactory owner, nextNull.invokeSuspend event) {
        isDecimalSeparatorAlwaysShown.values(owner, "");
        isDecimalSeparatorAlwaysShown.values(event, "");
        // Other events are ignored; only destruction ends the attachment.
        if (event == nextNull.invokeSuspend.ON_DESTROY) {
            attached = false;
            owner.getLifecycle().invokeSuspend((skipValue) this);
        }
    }

    /**
     * close does nothing; the attachment ends only through the ON_DESTROY path above.
     */
    @Override
    public void close() {
    }
}
