/*
 * Supplies a builder that collects a Context and a set of names, then makes a component from them.
 * Build requires both values. Each call to component() wires a new analytics reporter from two
 * parts: a request executor made from a logger and a work context, and a request factory made from
 * the context, a string supplier taken from that context, and the names.
 */
package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;
import com.stripe.android.paymentsheet.analytics.EventReporter;

public final class KeyMultiple {
    public static KeyShortcut.Builder builder() {
        return new BuilderImpl();
    }

    static final class BuilderImpl implements KeyShortcut.Builder {
        private android.content.Context context;
        private Set<String> names;

        private BuilderImpl() {
        }

        @Override
        public BuilderImpl setContext(android.content.Context context) {
            this.context = DaggerChecks.checkNotNull(context);
            return this;
        }

        @Override
        public BuilderImpl setNames(Set<String> set) {
            this.names = DaggerChecks.checkNotNull(set);
            return this;
        }

        @Override
        public KeyShortcut build() {
            // Both setters must have been called before build; each check names the type it
            // expected.
            DaggerChecks.checkRequirement(this.context, android.content.Context.class);
            DaggerChecks.checkRequirement(this.names, Set.class);
            return new ComponentImpl(this.context, this.names);
        }
    }

    static final class ComponentImpl implements KeyShortcut {
        private final android.content.Context context;
        private final ComponentImpl self;
        private final Set<String> names;

        @Override
        public EventReporter component() {
            // Nothing is cached, so every call builds a new executor, factory and reporter.
            return build();
        }

        private ComponentImpl(android.content.Context context, Set<String> set) {
            this.self = this;
            this.context = context;
            this.names = set;
        }

        private com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor limits() {
            return new com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor(LoggerModule.provideLogger(), WorkContextModule.provideWorkContext());
        }

        private kotlin.jvm.functions.Function0<String> nameSet() {
            // A new supplier is derived from the stored context each time a factory is made.
            return StringProviderModule.fromContext(this.context);
        }

        private PaymentAnalyticsRequestFactory factory() {
            return new PaymentAnalyticsRequestFactory(this.context, nameSet(), this.names);
        }

        private AnalyticsReporter build() {
            return new AnalyticsReporter(limits(), factory());
        }
    }
}
