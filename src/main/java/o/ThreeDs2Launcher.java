/*
 * Starts a 3DS2 transaction for a StripeIntent. invoke registers an activity-result launcher for
 * Stripe3ds2TransactionContract and keeps it in a field; create calls invoke on that launcher if
 * one exists and then clears it. On each launch, uriProvider picks the host from that field: the
 * launcher when set, otherwise one built from the computeScroll argument. The host then gets a
 * contract argument bundling config data, the intent with its next action, the options, the
 * logging flag, the scroll's invoke result, the publishable key and product usage.
 */
package o;

import com.stripe.android.model.StripeIntent;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionContract;

import java.util.Set;

@getAndBitwiseAndAcquire
public final class ThreeDs2Launcher extends invalidateOptionsMenu {
    /**
     * Read through invoke at every launch, not at construction.
     */
    private final getSubjectAlternativeNames<String> publishableKey;
    private final Set<String> productUsage;
    /**
     * Set by invoke and cleared by create; null makes launches use the host built from the scroll
     * instead.
     */
    private onRetainNonConfigurationInstance<Stripe3ds2TransactionContract.invokeSuspend> launcher;
    private final standard config;
    private final boolean enableLogging;
    private final getSubjectUniqueID<computeScroll, setFeatureDrawableUri> uriProvider;

    @Override
    public Object create(computeScroll scroll, Object object, gregorianToJulianByYear.invokeSuspend options, getPermission continuation) {
        // Casts the untyped argument to StripeIntent; any other type throws ClassCastException.
        return values(scroll, ((StripeIntent)object), options, continuation);
    }

    @getAndSetRelease
    public ThreeDs2Launcher(standard config, @getAndBitwiseOrAcquire(valueOf = "enableLogging") boolean enableLogging, @getAndBitwiseOrAcquire(valueOf = "publishableKey") getSubjectAlternativeNames<String> publishableKey, @getAndBitwiseOrAcquire(valueOf = "productUsage") Set<String> productUsage) {
        isDecimalSeparatorAlwaysShown.values(config, "");
        isDecimalSeparatorAlwaysShown.values(publishableKey, "");
        isDecimalSeparatorAlwaysShown.values(productUsage, "");
        super();
        this.config = config;
        this.enableLogging = enableLogging;
        this.publishableKey = publishableKey;
        this.productUsage = productUsage;

        // Uses the registered launcher when there is one, otherwise falls back to the host itself.
        class UriFactory extends toLocalizedPattern<setFeatureDrawableUri> implements getSubjectUniqueID<computeScroll, setFeatureDrawableUri> {
            UriFactory() {
                super(1);
            }

            @Override
            public final setFeatureDrawableUri invoke(computeScroll scroll) {
                isDecimalSeparatorAlwaysShown.values(scroll, "");
                // The field is read on each call, so a launcher registered after construction is
                // still used.
                onRetainNonConfigurationInstance<Stripe3ds2TransactionContract.invokeSuspend> launcher = ThreeDs2Launcher.this.getLauncher();
                return launcher == null ? new setFeatureDrawableUri.values(scroll) : new setFeatureDrawableUri.create(launcher);
            }
        }

        this.uriProvider = new UriFactory();
    }

    public final onRetainNonConfigurationInstance<Stripe3ds2TransactionContract.invokeSuspend> getLauncher() {
        return this.launcher;
    }

    @Override
    public void invoke(onMultiWindowModeChanged activity, onPanelClosed registry) {
        isDecimalSeparatorAlwaysShown.values(activity, "");
        isDecimalSeparatorAlwaysShown.values(registry, "");
        // This stored launcher is what uriProvider hands out on later launches until create clears
        // it.
        this.launcher = activity.registerForActivityResult(new Stripe3ds2TransactionContract(), registry);
    }

    @Override
    public void create() {
        onRetainNonConfigurationInstance<Stripe3ds2TransactionContract.invokeSuspend> launcher = this.launcher;
        if(launcher != null) {
            // invoke is called only on a registered launcher, but the field is cleared either way,
            // so later launches use the scroll-based host.
            launcher.invoke();
        }
        this.launcher = null;
    }

    protected Object values(computeScroll scroll, StripeIntent intent, gregorianToJulianByYear.invokeSuspend options, getPermission<? super longValueExact> continuation) {
        // The host is chosen per launch from the launcher state at that moment.
        setFeatureDrawableUri host = this.uriProvider.invoke(scroll);
        getAvailable available = getAvailable.Companion.values();
        standard.create configData = this.config.invoke();
        StripeIntent.values nextAction = intent.MediaBrowserCompatCustomActionResultReceiver();
        isDecimalSeparatorAlwaysShown.invokeSuspend(nextAction, "");
        // The next action must be the values_2 subtype; any other next action makes this cast
        // throw ClassCastException before the host is called.
        StripeIntent.values.IconCompatParcelizer.values_2 sdkData = (StripeIntent.values.IconCompatParcelizer.values_2) nextAction;
        host.invokeSuspend(new Stripe3ds2TransactionContract.invokeSuspend(available, configData, intent, sdkData, options, this.enableLogging, scroll.invoke(), this.publishableKey.invoke(), this.productUsage));
        // Returns longValueExact.invoke right after the host call, without a suspension point
        // here.
        return longValueExact.invoke;
    }
}
