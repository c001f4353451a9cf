/*
 * Holds a setColorPressed.invoke handle that exists only while active. setActive(true) gets a
 * setColorPressed through acquire and stores the result of its invoke(). setActive(false) and
 * IconCompatParcelizer release the current handle by calling its IconCompatParcelizer and then
 * clear it. invoke always calls acquire, but it replaces the handle only while active, releasing
 * the old one first.
 */
package o;

final class ProviderBinding extends convertHeaders.values implements GooglePlayServicesUtil, LifecycleCallback {
    private boolean active;
    private setColorPressed.invoke handle;
    private boolean ready;

    public ProviderBinding() {
    }

    private final setColorPressed acquire() {
        kotlin.jvm.internal.Ref.ObjectRef ref = new kotlin.jvm.internal.Ref.ObjectRef();
        ReflectedParcelable.invoke(this, new ProviderBindingInitializer(ref, this));
        // Returns whatever ProviderBindingInitializer put into the Ref; if nothing was put there,
        // the result is null, and every caller treats null as no handle.
        return (setColorPressed) ref.element;
    }

    @Override
    public boolean c_() {
        return this.ready;
    }

    @Override
    public void IconCompatParcelizer() {
        setColorPressed.invoke current = this.handle;
        if (current != null) {
            current.IconCompatParcelizer();
        }
        this.handle = null;
    }

    @Override
    public void invoke() {
        setColorPressed acquire = acquire();
        if (this.active) {
            setColorPressed.invoke current = this.handle;
            if (current != null) {
                current.IconCompatParcelizer();
            }
            this.handle = acquire != null ? acquire.invoke() : null;
        }
    }

    public final void setActive(boolean z) {
        setColorPressed.invoke current = null;
        if (z) {
            setColorPressed acquire = acquire();
            if (acquire != null) {
                current = acquire.invoke();
            }
            this.handle = current;
        } else {
            setColorPressed.invoke previous = this.handle;
            if (previous != null) {
                previous.IconCompatParcelizer();
            }
            this.handle = null;
        }
        this.active = z;
    }
}
