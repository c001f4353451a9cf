/*
 * Gives a named component a context that is built on demand and a close() that works only once.
 * create() returns the context held by lazyValue, which ContextProvider builds from a base
 * context, this instance's invoke() element and a name element. Both values() overloads pass this
 * instance to setAutoHandwritingEnabled.invoke. close() uses closedUpdater so that only one caller
 * gets through. That caller fetches an element from the context, and CompletionHandler later
 * passes invoke() on to onVirtualViewTranslationResponses.
 */
package o;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class onCreateVirtualViewTranslationRequests implements setAutoHandwritingEnabled {
    /**
     * Changes the volatile closed field from 0 to 1 atomically, with no lock. The string "closed"
     * must match the field's name, or building the updater in the static block fails.
     */
    private static final AtomicIntegerFieldUpdater closedUpdater;
    private final String name;
    private volatile int closed;
    private final setFloat lazyValue;

    static {
        closedUpdater = AtomicIntegerFieldUpdater.newUpdater(onCreateVirtualViewTranslationRequests.class, "closed");
    }

    public onCreateVirtualViewTranslationRequests(final String name) {
        super();
        isDecimalSeparatorAlwaysShown.values(name, "");
        this.name = name;
        this.closed = 0;
        // lazyValue holds ContextProvider. Its invoke() builds the context and is reached through
        // lazyValue.getValue() in create(), not here.
        this.lazyValue = setLong.valueOf((getSubjectAlternativeNames<getPublic>)new ContextProvider());
    }

    /**
     * Lets the inner ContextProvider read the private name field of its outer instance.
     */
    public static final String nameOf(final onCreateVirtualViewTranslationRequests onCreateVirtualViewTranslationRequests) {
        return onCreateVirtualViewTranslationRequests.name;
    }

    @Override
    public Set<onViewTranslationResponse<?>> values() {
        return setAutoHandwritingEnabled.invoke.valueOf(this);
    }

    @Override
    public void values(final setOnCapturedPointerListener setOnCapturedPointerListener) {
        setAutoHandwritingEnabled.invoke.values(this, setOnCapturedPointerListener);
    }

    @Override
    public getPublic create() {
        return (getPublic)this.lazyValue.getValue();
    }

    @Override
    public void close() {
        // Only the first call gets past this point.
        if (!onCreateVirtualViewTranslationRequests.closedUpdater.compareAndSet(this, 0, 1)) {
            return;
        }
        // Looks up the context element stored under firstEntry.values_4. Work goes on only when
        // that element is a getDisplayNames. In every other case close() returns with closed
        // already set to 1, so later calls still do nothing.
        final getPublic.invokeSuspend value = this.create().get((getPublic.values)firstEntry.values_4);
        final getDisplayNames getDisplayNames = (getDisplayNames)((value instanceof getDisplayNames) ? value : null);
        if (getDisplayNames == null) {
            return;
        }
        // invoke() runs before the completion handler is registered. The handler then reports this
        // instance's invoke() value whatever Throwable it is given.
        getDisplayNames.invoke();
        getDisplayNames.create((getSubjectUniqueID)new CompletionHandler());
    }

    // Builds the context lazily and tags it with this instance's name.
    final class ContextProvider extends toLocalizedPattern<getPublic> implements getSubjectAlternativeNames<getPublic> {
        ContextProvider() {
            super(0);
        }

        @Override
        public final getPublic invoke() {
            // Each part is added with plus(). The last part is named after the instance, so a name
            // of "io" gives "io-context".
            return getScaleType.invokeSuspend(null, 1, null).plus((getPublic)onCreateVirtualViewTranslationRequests.this.invoke()).plus((getPublic)new setGregorianChange(onCreateVirtualViewTranslationRequests.nameOf(onCreateVirtualViewTranslationRequests.this) + "-context"));
        }
    }

    final class CompletionHandler extends toLocalizedPattern implements getSubjectUniqueID {
        CompletionHandler() {
            super(1);
        }

        @Override
        public Object invoke(final Object o) {
            this.invoke((Throwable)o);
            // The Function-style entry point passes its argument on as a Throwable and returns
            // longValueExact.invoke as its result.
            return longValueExact.invoke;
        }

        public final void invoke(final Throwable t) {
            onVirtualViewTranslationResponses.invokeSuspend(onCreateVirtualViewTranslationRequests.this.invoke());
        }
    }
}
