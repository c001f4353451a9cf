/*
 * Fixed singleton implementation of parameterError in which every answer is constant or delegated:
 * valueOf gives the AmazonPay rating, create() reports false, invoke returns
 * createUnresolved.values() whatever its flag, and create(present) returns present.value().
 */
package o;

import java.util.Set;

public final class onCompleted implements parameterError {
  private static final boolean valueOf = false;
  /**
   * The only instance, since the constructor is private.
   */
  public static final onCompleted create = new onCompleted();
  private static final CardDataRequestJsonAdapter.RatingCompat invoke = CardDataRequestJsonAdapter.RatingCompat.AmazonPay;

  private onCompleted() {
  }

  @Override
  public CardDataRequestJsonAdapter.RatingCompat valueOf() {
    return invoke;
  }

  @Override
  public boolean create() {
    return valueOf;
  }

  @Override
  public Set<getParameterLowerBound> invoke(boolean z) {
    return createUnresolved.values();
  }

  @Override
  public boolean create(isAnnotationPresent present) {
    isDecimalSeparatorAlwaysShown.values(present, "");
    return present.value();
  }

  @Override
  public CompletableHelperCompletableCallOnSubscribe values() {
    return (CompletableHelperCompletableCallOnSubscribe) unsubscribe.invokeSuspend;
  }
}
