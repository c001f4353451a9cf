/*
 * Interceptor that forwards most calls to a wrapped delegate, or to the global instance from
 * Delegates.globalRef() when no delegate was given. Its read observer is a binding merged at
 * construction from the given binding and the parent's read observer, and nested interceptors
 * inherit it through takeNested. Setting the sequence id or invalid set is rejected with
 * Unsupported, and so is nested activation or deactivation. Disposal marks this instance disposed
 * and also disposes the delegate only when asked to.
 */
package o;

public final class DelegatingInterceptor extends Interceptor {
    private final boolean closeDelegate;
    private final Interceptor delegate;
    private final Interceptor self;
    private final boolean sticky;
    private final long createdAt;
    private Binding<Object, Value> id;
    private Binding<Object, Value> pending;

    @Override
    public void nestedDeactivated(Interceptor interceptor) {
        rejectNestedDeactivated(interceptor);
    }

    /**
     * The global fallback is looked up on every call rather than cached, so each forwarded call
     * reaches whatever the global reference holds at that moment.
     */
    private Interceptor delegate() {
        Interceptor interceptor = this.delegate;
        return interceptor == null ? (Interceptor) Delegates.globalRef().get() : interceptor;
    }

    @Override
    public void recordModified(TrackedObject trackedObject) {
        delegate().recordModified(trackedObject);
    }

    @Override
    public boolean isReadOnly() {
        return delegate().isReadOnly();
    }

    @Override
    public void setSequenceId(int i) {
        // Requests.unsupported() runs first and Unsupported is then always thrown, so this method
        // never returns normally.
        Requests.unsupported();
        throw new Unsupported();
    }

    @Override
    public void notifyInitialized() {
        delegate().notifyInitialized();
    }

    @Override
    public int getSequenceId() {
        return delegate().getSequenceId();
    }

    @Override
    public CronetHttpStackBuilder1 getInvalid() {
        return delegate().getInvalid();
    }

    @Override
    public Interceptor takeNested(Binding<Object, Value> binding) {
        // The caller's binding is merged with this interceptor's current id before it is passed
        // on.
        Binding merged = Delegates.mergeWithDefaults(binding, getId(), false, 4, null);
        // When not sticky, the delegate builds a nested interceptor with no binding, and a
        // transparent wrapper applies the merged binding around it; when sticky, the delegate
        // receives the merged binding directly.
        return !this.sticky ? Delegates.wrapTransparent(delegate().takeNested((Binding<Object, Value>) null), merged, true) : delegate().takeNested(merged);
    }

    @Override
    public void setInvalid(CronetHttpStackBuilder1 invalid) {
        Requests.unsupported();
        throw new Unsupported();
    }

    @Override
    public void dispose() {
        setDisposed(true);
        Interceptor interceptor = this.delegate;
        // A null delegate means the global instance is in use, and it is never disposed here; a
        // supplied delegate is disposed only if closeDelegate was set.
        if (interceptor != null && this.closeDelegate) {
            interceptor.dispose();
        }
    }

    @Override
    public void nestedActivated(Interceptor interceptor) {
        rejectNestedActivated(interceptor);
    }

    @Override
    public Binding getReadObserver() {
        return getId();
    }

    public DelegatingInterceptor(Interceptor interceptor, Binding<Object, Value> binding, boolean z, boolean z2) {
        super(0, CronetHttpStackBuilder1.EMPTY, null);
        this.self = this;
        this.delegate = interceptor;
        this.sticky = z;
        this.closeDelegate = z2;
        Binding<Object, Value> parentBinding;
        // Without a parent binding, fall back to the one of the global instance.
        if (interceptor == null || (parentBinding = interceptor.getReadObserver()) == null) {
            parentBinding = ((Interceptor) Delegates.globalRef().get()).getReadObserver();
        }
        // z is both stored as sticky and passed to the merge, so one flag shapes the initial id
        // and every later takeNested call.
        this.id = Delegates.merge(binding, parentBinding, z);
        // Stores ThreadIds.current() once at construction; getCreatedAt returns this value.
        this.createdAt = ThreadIds.current();
    }

    /**
     * Replaces the binding that getReadObserver and takeNested use from this point on.
     */
    public void setId(Binding<Object, Value> binding) {
        this.id = binding;
    }

    public Binding<Object, Value> getId() {
        return this.id;
    }

    @Override
    public Binding<Object, Value> getWriteObserver() {
        return this.pending;
    }

    public final long getCreatedAt() {
        return this.createdAt;
    }

    public Void rejectNestedDeactivated(Interceptor interceptor) {
        Requests.unsupported();
        throw new Unsupported();
    }

    public Void rejectNestedActivated(Interceptor interceptor) {
        Requests.unsupported();
        throw new Unsupported();
    }
}
