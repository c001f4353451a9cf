/*
 * Creates an AuthenticatorRegistry from five InstanceProviders: the default and source
 * authenticators, a map from StripeIntent next-action data classes to authenticators, a boolean
 * and an Android Context. Each create or build call asks every provider for a value at that moment
 * and passes the values in a fixed order to the registry constructor. This class stores no result.
 * The static of overloads either wrap providers in a new factory or build a registry straight from
 * values.
 */
package util;

import com.stripe.android.model.StripeIntent;

import java.util.Map;

public final class TrackballEventFactory implements ObjectFactory {
  private final InstanceProvider<DefaultIntentAuthenticator> eventProvider;

  private final InstanceProvider<SourceIntentAuthenticator> closedProvider;

  private final InstanceProvider<Map<Class<? extends StripeIntent.NextActionData>, IntentAuthenticator<StripeIntent>>> mapProvider;

  private final InstanceProvider<Boolean> enabledProvider;

  private final InstanceProvider<android.content.Context> contextProvider;

  /**
   * This satisfies ObjectFactory by returning build's registry typed as Object.
   */
  @Override
  public Object create() {
    return build();
  }

  public TrackballEventFactory(InstanceProvider<DefaultIntentAuthenticator> eventProvider,
      InstanceProvider<SourceIntentAuthenticator> closedProvider,
      InstanceProvider<Map<Class<? extends StripeIntent.NextActionData>, IntentAuthenticator<StripeIntent>>> mapProvider,
      InstanceProvider<Boolean> enabledProvider,
      InstanceProvider<android.content.Context> contextProvider) {
    this.eventProvider = eventProvider;
    this.closedProvider = closedProvider;
    this.mapProvider = mapProvider;
    this.enabledProvider = enabledProvider;
    this.contextProvider = contextProvider;
  }

  public AuthenticatorRegistry build() {
    // The Boolean from enabledProvider is unboxed into the boolean parameter, so a null value
    // throws NullPointerException.
    return of(eventProvider.create(), closedProvider.create(), mapProvider.create(), enabledProvider.create(), contextProvider.create());
  }

  /**
   * Overload resolution picks this method when providers are passed, and it returns a factory.
   * Passing plain values picks the method below, which builds the registry immediately.
   */
  public static TrackballEventFactory of(InstanceProvider<DefaultIntentAuthenticator> eventProvider,
      InstanceProvider<SourceIntentAuthenticator> closedProvider,
      InstanceProvider<Map<Class<? extends StripeIntent.NextActionData>, IntentAuthenticator<StripeIntent>>> mapProvider,
      InstanceProvider<Boolean> enabledProvider,
      InstanceProvider<android.content.Context> contextProvider) {
    return new TrackballEventFactory(eventProvider, closedProvider, mapProvider, enabledProvider, contextProvider);
  }

  public static AuthenticatorRegistry of(DefaultIntentAuthenticator eventProvider,
      SourceIntentAuthenticator closedProvider,
      Map<Class<? extends StripeIntent.NextActionData>, IntentAuthenticator<StripeIntent>> mapProvider,
      boolean enabledProvider, android.content.Context contextProvider) {
    return new AuthenticatorRegistry(eventProvider, closedProvider, mapProvider, enabledProvider, contextProvider);
  }
}
