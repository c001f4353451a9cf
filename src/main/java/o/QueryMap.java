/*
 * Renders an element keyed "link_form" by passing a URL factory, the provider's signup mode and
 * link configuration, and a callback to LinkSignupFlow.render. invokeSuspend wraps the render
 * between two ConstraintTrackingWorker.read() calls on a worker obtained from
 * diagnosticsWorker.valueOf. If worker.write() then returns a response, it registers a Restart
 * that calls invokeSuspend again with the same enabled value and changed | 1.
 */
package o;

import java.util.List;

public final class QueryMap extends getElapsedCpuTime {
    private final EverythingIsNonNull formDataProvider;
    private final throwIfCaught urlFactory;
    private final getSubjectUniqueID<validateServiceInterface, longValueExact> onActivityClosed;

    public QueryMap(EverythingIsNonNull formDataProvider, throwIfCaught urlFactory, getSubjectUniqueID<? super validateServiceInterface, longValueExact> onActivityClosed) {
        super(dispatchHoverEvent.Companion.create("link_form"), true);
        this.formDataProvider = formDataProvider;
        this.urlFactory = urlFactory;
        // The unchecked cast only drops the wildcard. The function is only passed on to
        // LinkSignupFlow.render.
        this.onActivityClosed = (getSubjectUniqueID<validateServiceInterface, longValueExact>) onActivityClosed;
    }

    @Override
    public reduceValuesToLong<List<getDefaultValue<dispatchHoverEvent, setX>>> invoke() {
        return setOutlineAmbientShadowColor.invokeSuspend(setBit.values());
    }

    @Override
    public void invokeSuspend(boolean enabled, DiagnosticsWorker diagnosticsWorker, int changed) {
        DiagnosticsWorker worker = diagnosticsWorker.valueOf(-736893023);
        ConstraintTrackingWorker.read();
        com.stripe.android.link.ui.inline.LinkSignupMode executor = this.formDataProvider.signupMode();
        int enabledBits = KotlinExtensionsawaitResponse22.valueOf << 3;
        // Combines enabledBits, the constant 8, and changed shifted left by 9 and masked with
        // 7168, which keeps only bits 10 to 12. For example, changed 5 gives 5 << 9 = 2560, and
        // 2560 & 7168 = 2048, so bit 0 of changed is dropped.
        int flags = enabledBits | 8 | ((changed << 9) & 7168);
        LinkSignupFlow.render(this.urlFactory, this.formDataProvider.linkConfiguration(), executor, enabled, this.onActivityClosed, worker, flags);
        ConstraintTrackingWorker.read();
        postResponse response = worker.write();
        // When the response is null, no restart is registered.
        if (response != null) {
            // Calls this method again with the same arguments
            final class Restart extends toLocalizedPattern implements setEras {
                final QueryMap receiver;
                final boolean enabled;
                final int changed;

                Restart(QueryMap receiver, boolean enabled, int changed) {
                    super(2);
                    this.receiver = receiver;
                    this.enabled = enabled;
                    this.changed = changed;
                }

                public final void invoke(DiagnosticsWorker worker, int flags) {
                    // Restarts with changed | 1 so that bit 0 is set, for example 4 becomes 5, and
                    // keeps the original enabled value.
                    receiver.invokeSuspend(this.enabled, worker, getBackoffMultiplier.invokeSuspend(this.changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    // The generic bridge casts p1 and p2, so p2 must be a Number or a
                    // ClassCastException is thrown.
                    invoke((DiagnosticsWorker) p1, ((Number) p2).intValue());
                    return longValueExact.invoke;
                }
            }
            response.invokeSuspend((setEras) new Restart(this, enabled, changed));
        }
    }
}
