/*
 * Provider-backed factory for closeContextMenu. The constructor stores ten getAndBitwiseOr
 * providers, values reads each one on every call, and the static create forwards the results to a
 * new closeContextMenu. The static values only wraps providers, so every lookup is deferred to the
 * moment an instance is requested. Two providers yield Boolean objects that are unboxed to plain
 * flags before construction.
 */
package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Map;

public final class onContextMenuClosed implements clearAnimation {
  /**
   * Field names do not match their contents; the constructor's parameter names show which provider
   * each field holds.
   */
  private final getAndBitwiseOr<getSubjectUniqueID<computeScroll, yearDayTime>> read;
  private final getAndBitwiseOr<getYearMonthDayMillis> values;
  private final getAndBitwiseOr<PaymentAnalyticsRequestFactory> create;
  private final getAndBitwiseOr<Boolean> invoke;
  private final getAndBitwiseOr<getPublic> write;
  private final getAndBitwiseOr<Map<String, String>> mapProvider;
  private final getAndBitwiseOr<getSubjectAlternativeNames<String>> alternativeNamesProvider;
  private final getAndBitwiseOr<Boolean> invokeSuspend;
  private final getAndBitwiseOr<dismissKeyboardShortcutsHelper> valueOf;
  private final getAndBitwiseOr<onCreateNavigateUpTaskStack> taskStackProvider;

  @Override
  public Object create() {
    return values();
  }

  public onContextMenuClosed(getAndBitwiseOr<getSubjectUniqueID<computeScroll, yearDayTime>> subjectIdProvider, getAndBitwiseOr<getYearMonthDayMillis> millisProvider, getAndBitwiseOr<PaymentAnalyticsRequestFactory> factoryProvider, getAndBitwiseOr<Boolean> firstFlagProvider, getAndBitwiseOr<getPublic> publicProvider, getAndBitwiseOr<Map<String, String>> mapProvider, getAndBitwiseOr<getSubjectAlternativeNames<String>> alternativeNamesProvider, getAndBitwiseOr<Boolean> secondFlagProvider, getAndBitwiseOr<dismissKeyboardShortcutsHelper> helperProvider, getAndBitwiseOr<onCreateNavigateUpTaskStack> taskStackProvider) {
    this.read = subjectIdProvider;
    this.values = millisProvider;
    this.create = factoryProvider;
    // First Boolean flag provider, whose value becomes the z argument of create.
    this.invoke = firstFlagProvider;
    this.write = publicProvider;
    this.mapProvider = mapProvider;
    this.alternativeNamesProvider = alternativeNamesProvider;
    // Second Boolean flag provider, read as the z2 argument.
    this.invokeSuspend = secondFlagProvider;
    this.valueOf = helperProvider;
    this.taskStackProvider = taskStackProvider;
  }

  /**
   * Each call asks all ten providers afresh, in the order of create's parameters. A null from
   * invoke or invokeSuspend ends in a NullPointerException when booleanValue unboxes it.
   */
  public closeContextMenu values() {
    return create(this.read.create(), this.values.create(), this.create.create(), this.invoke.create().booleanValue(), this.write.create(), this.mapProvider.create(), this.alternativeNamesProvider.create(), this.invokeSuspend.create().booleanValue(), this.valueOf.create(), this.taskStackProvider.create());
  }

  public static onContextMenuClosed values(getAndBitwiseOr<getSubjectUniqueID<computeScroll, yearDayTime>> subjectIdProvider, getAndBitwiseOr<getYearMonthDayMillis> millisProvider, getAndBitwiseOr<PaymentAnalyticsRequestFactory> factoryProvider, getAndBitwiseOr<Boolean> firstFlagProvider, getAndBitwiseOr<getPublic> publicProvider, getAndBitwiseOr<Map<String, String>> mapProvider, getAndBitwiseOr<getSubjectAlternativeNames<String>> alternativeNamesProvider, getAndBitwiseOr<Boolean> secondFlagProvider, getAndBitwiseOr<dismissKeyboardShortcutsHelper> helperProvider, getAndBitwiseOr<onCreateNavigateUpTaskStack> taskStackProvider) {
    return new onContextMenuClosed(subjectIdProvider, millisProvider, factoryProvider, firstFlagProvider, publicProvider, mapProvider, alternativeNamesProvider, secondFlagProvider, helperProvider, taskStackProvider);
  }

  /**
   * Takes the flags already unboxed, so callers holding plain values can skip the providers
   * entirely.
   */
  public static closeContextMenu create(getSubjectUniqueID<computeScroll, yearDayTime> subjectId, getYearMonthDayMillis millis, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, boolean z, getPublic publicValue, Map<String, String> map, getSubjectAlternativeNames<String> alternativeNames, boolean z2, dismissKeyboardShortcutsHelper helper, onCreateNavigateUpTaskStack taskStack) {
    return new closeContextMenu(subjectId, millis, paymentAnalyticsRequestFactory, z, publicValue, map, alternativeNames, z2, helper, taskStack);
  }
}
