/*
 * Produces DescriptionClient instances for dependency injection. The constructor or create()
 * stores one InstanceProvider per dependency. Each get() or build() call asks all seven providers
 * for a value and passes them to of(), which calls the DescriptionClient constructor. Because the
 * providers are queried on every build, what two clients share depends on what those providers
 * return. of() can also be called directly with ready-made values.
 */
package app;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;
import o.WorkContext;
import o.ValueSupplier;

public final class DescriptionProvider implements javax.inject.Provider
{
    private final InstanceProvider<Set<String>> setProvider;
    private final InstanceProvider<PaymentAnalyticsRequestFactory> factoryProvider;
    /**
     * The field names do not follow the types they hold; this one supplies the WorkContext, and
     * build() matches each provider to its parameter by type position.
     */
    private final InstanceProvider<WorkContext> millisProvider;
    private final InstanceProvider<EventReporter> fromProvider;
    private final InstanceProvider<AnalyticsSender> publicProvider;
    private final InstanceProvider<ValueSupplier<String>> namesProvider;
    private final InstanceProvider<Context> contextProvider;
    
    @Override
    public Object get() {
        // javax.inject.Provider is used raw here, so get() returns Object; callers that need the
        // typed client call build().
        return this.build();
    }
    
    /**
     * All seven dependency types differ, so passing two providers in the wrong order fails to
     * compile instead of silently mixing dependencies.
     */
    public DescriptionProvider(final InstanceProvider<Context> contextProvider, final InstanceProvider<ValueSupplier<String>> namesProvider, final InstanceProvider<AnalyticsSender> publicProvider, final InstanceProvider<Set<String>> setProvider, final InstanceProvider<PaymentAnalyticsRequestFactory> factoryProvider, final InstanceProvider<WorkContext> millisProvider, final InstanceProvider<EventReporter> fromProvider) {
        this.contextProvider = contextProvider;
        this.namesProvider = namesProvider;
        this.publicProvider = publicProvider;
        this.setProvider = setProvider;
        this.factoryProvider = factoryProvider;
        this.millisProvider = millisProvider;
        this.fromProvider = fromProvider;
    }
    
    public DescriptionClient build() {
        // Argument order is context, names, sender, set, factory, work context, reporter, the same
        // order of() and the DescriptionClient constructor take, not the field declaration order.
        return of(this.contextProvider.get(), this.namesProvider.get(), this.publicProvider.get(), this.setProvider.get(), this.factoryProvider.get(), this.millisProvider.get(), this.fromProvider.get());
    }
    
    /**
     * Equivalent to the constructor; it takes the providers in the same order and adds no caching.
     */
    public static DescriptionProvider create(final InstanceProvider<Context> contextProvider, final InstanceProvider<ValueSupplier<String>> namesProvider, final InstanceProvider<AnalyticsSender> publicProvider, final InstanceProvider<Set<String>> setProvider, final InstanceProvider<PaymentAnalyticsRequestFactory> factoryProvider, final InstanceProvider<WorkContext> millisProvider, final InstanceProvider<EventReporter> fromProvider) {
        return new DescriptionProvider(contextProvider, namesProvider, publicProvider, setProvider, factoryProvider, millisProvider, fromProvider);
    }
    
    /**
     * Builds a new client on each call from values already obtained, without going through any
     * provider.
     */
    public static DescriptionClient of(final Context context, final ValueSupplier<String> names, final AnalyticsSender sender, final Set<String> set, final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, final WorkContext workContext, final EventReporter reporter) {
        return new DescriptionClient(context, names, sender, set, paymentAnalyticsRequestFactory, workContext, reporter);
    }
}
