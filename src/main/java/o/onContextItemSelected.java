/*
 * Provider-backed factory for onCreateDialog. It holds six getAndBitwiseOr providers, and each
 * call to create or invokeSuspend asks every provider for a value and passes the six results to
 * the static valueOf, which builds a new onCreateDialog. The static invokeSuspend only wraps the
 * providers, so nothing is fetched until an instance is requested.
 */
package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

public final class onContextItemSelected implements clearAnimation {
  private final getAndBitwiseOr<onProvideAssistData> create;
  private final getAndBitwiseOr<getYearMonthDayMillis> invokeSuspend;
  private final getAndBitwiseOr<PaymentAnalyticsRequestFactory> valueOf;
  private final getAndBitwiseOr<estimateParsedLength> values;
  private final getAndBitwiseOr<toIntervalFrom> invoke;
  private final getAndBitwiseOr<getPublic> read;

  /**
   * The clearAnimation entry point, which returns a new onCreateDialog on each call.
   */
  @Override
  public Object create() {
    return invokeSuspend();
  }

  public onContextItemSelected(getAndBitwiseOr<onProvideAssistData> assistDataProvider, getAndBitwiseOr<getYearMonthDayMillis> millisProvider, getAndBitwiseOr<PaymentAnalyticsRequestFactory> factoryProvider, getAndBitwiseOr<estimateParsedLength> lengthProvider, getAndBitwiseOr<toIntervalFrom> intervalProvider, getAndBitwiseOr<getPublic> publicProvider) {
    this.create = assistDataProvider;
    this.invokeSuspend = millisProvider;
    this.valueOf = factoryProvider;
    this.values = lengthProvider;
    this.invoke = intervalProvider;
    this.read = publicProvider;
  }

  /**
   * Providers are read in field order create, invokeSuspend, valueOf, values, invoke, read, which
   * matches the parameter order of valueOf.
   */
  public onCreateDialog invokeSuspend() {
    return valueOf(this.create.create(), this.invokeSuspend.create(), this.valueOf.create(), this.values.create(), this.invoke.create(), this.read.create());
  }

  public static onContextItemSelected invokeSuspend(getAndBitwiseOr<onProvideAssistData> assistDataProvider, getAndBitwiseOr<getYearMonthDayMillis> millisProvider, getAndBitwiseOr<PaymentAnalyticsRequestFactory> factoryProvider, getAndBitwiseOr<estimateParsedLength> lengthProvider, getAndBitwiseOr<toIntervalFrom> intervalProvider, getAndBitwiseOr<getPublic> publicProvider) {
    return new onContextItemSelected(assistDataProvider, millisProvider, factoryProvider, lengthProvider, intervalProvider, publicProvider);
  }

  /**
   * Builds directly from ready values, bypassing the providers.
   */
  public static onCreateDialog valueOf(onProvideAssistData assistData, getYearMonthDayMillis millis, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, estimateParsedLength parsedLength, toIntervalFrom intervalFrom, getPublic publicValue) {
    return new onCreateDialog(assistData, millis, paymentAnalyticsRequestFactory, parsedLength, intervalFrom, publicValue);
  }
}
