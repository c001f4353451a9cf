/*
 * Provider-backed factory for PaymentAnalyticsRequestFactory. invoke, also reached through
 * create(), pulls a Context, a getSubjectAlternativeNames of String and a set of strings from
 * three providers. It passes them to the static create, which calls the library constructor with
 * exactly those three arguments.
 */
package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;

public final class onCreateThumbnail implements clearAnimation {
  private final getAndBitwiseOr<android.content.Context> invokeSuspend;
  private final getAndBitwiseOr<getSubjectAlternativeNames<String>> valueOf;
  private final getAndBitwiseOr<Set<String>> invoke;

  @Override
  public Object create() {
    return invoke();
  }

  public onCreateThumbnail(getAndBitwiseOr<android.content.Context> contextProvider, getAndBitwiseOr<getSubjectAlternativeNames<String>> namesProvider, getAndBitwiseOr<Set<String>> setProvider) {
    this.invokeSuspend = contextProvider;
    this.valueOf = namesProvider;
    this.invoke = setProvider;
  }

  /**
   * Returns a new PaymentAnalyticsRequestFactory on every call, with all three providers read
   * again each time.
   */
  public PaymentAnalyticsRequestFactory invoke() {
    return create(this.invokeSuspend.create(), this.valueOf.create(), this.invoke.create());
  }

  /**
   * Overloaded with the three-value create; this version takes providers and only stores them.
   */
  public static onCreateThumbnail create(getAndBitwiseOr<android.content.Context> contextProvider, getAndBitwiseOr<getSubjectAlternativeNames<String>> namesProvider, getAndBitwiseOr<Set<String>> setProvider) {
    return new onCreateThumbnail(contextProvider, namesProvider, setProvider);
  }

  public static PaymentAnalyticsRequestFactory create(android.content.Context context, getSubjectAlternativeNames<String> names, Set<String> set) {
    return new PaymentAnalyticsRequestFactory(context, names, set);
  }
}
