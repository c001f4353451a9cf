/*
 * A resumable bound to an ExecutionContext, either passed in or taken from the wrapped resumable.
 * intercepted() asks the context's interceptor element for a wrapped version once and caches it,
 * using itself when there is none. releaseIntercepted() hands a cached wrapper back to that
 * interceptor and then replaces the cache with ReleasedResumable.INSTANCE.
 */
package util;

import o.ExecutionContext;
import o.Resumable;
import o.Checks;

public abstract class ContextualResumable extends BaseResumable {
    private transient Resumable<Object> intercepted;
    private final ExecutionContext _context;

    public ContextualResumable(Resumable<Object> resumable, ExecutionContext context) {
        super(resumable);
        this._context = context;
    }

    public ContextualResumable(Resumable<Object> resumable) {
        // With a null resumable the context is null, so a later getContext() passes null to
        // Checks.checkNotNull.
        this(resumable, resumable != null ? resumable.getContext() : null);
    }

    @Override // util.Resumable
    public ExecutionContext getContext() {
        ExecutionContext context = this._context;
        Checks.checkNotNull(context);
        return context;
    }

    // Lazily wraps this instance through the context's interceptor, falling back to itself.
    public final Resumable<Object> intercepted() {
        Resumable<Object> resumable = this.intercepted;
        if (resumable == null) {
            ExecutionContext.Element element = getContext().get((ExecutionContext.Key) ResumableInterceptor.KEY);
            // An interceptor that returns null also falls back to this instance, and the result is
            // cached either way.
            if (element == null || (resumable = ((ResumableInterceptor) element).interceptResumable(this)) == null) {
                resumable = this;
            }
            this.intercepted = resumable;
        }
        return resumable;
    }

    @Override // util.BaseResumable
    public void releaseIntercepted() {
        Resumable<Object> resumable = this.intercepted;
        // Only a real wrapper is released; if intercepted() was never called, or it returned this
        // instance, there is nothing to hand back.
        if (!(resumable == null || resumable == this)) {
            ExecutionContext.Element element = getContext().get((ExecutionContext.Key) ResumableInterceptor.KEY);
            Checks.checkNotNull(element);
            ((ResumableInterceptor) element).releaseResumable(resumable);
        }
        // Overwriting the cache drops the released wrapper so intercepted() can no longer return
        // it.
        this.intercepted = ReleasedResumable.INSTANCE;
    }
}
