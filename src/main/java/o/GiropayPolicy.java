/*
 * Singleton policy for the Giropay payment type. create() reports it as not enabled, and invoke
 * returns createUnresolved.valueOf of UnsupportedForSetup whatever the flag. values returns a
 * fixed RxJava2CallAdapterFactory constant, and create(paymentData) returns false for every
 * argument.
 */
package o;

import java.util.Set;

/**
 * Payment method definition for Giropay.
 */
public final class GiropayPolicy
  implements parameterError
{
  
  
  public static final GiropayPolicy INSTANCE;

  
  private static final CardDataRequestJsonAdapter.RatingCompat PAYMENT_TYPE = CardDataRequestJsonAdapter.RatingCompat.Giropay;
  private static final boolean ENABLED = false;

  private GiropayPolicy() {}

  @Override
  public CardDataRequestJsonAdapter.RatingCompat valueOf() {
    return PAYMENT_TYPE;
  }


  @Override
  public boolean create() {
    return ENABLED;
  }


  @Override
  public Set<getParameterLowerBound> invoke(boolean status) {
    return createUnresolved.valueOf(getParameterLowerBound.UnsupportedForSetup);
  }


  @Override
  public CompletableHelperCompletableCallOnSubscribe values() {
    return (CompletableHelperCompletableCallOnSubscribe)RxJava2CallAdapterFactory.valueOf_3;
  }


  /**
   * The argument goes through isDecimalSeparatorAlwaysShown.values first, but the answer never
   * depends on it.
   */
  @Override
  public boolean create(isAnnotationPresent paymentData) {
    isDecimalSeparatorAlwaysShown.values(paymentData, "");
    return false;
  }

  static {

    GiropayPolicy localGiropayPolicy = new GiropayPolicy();
    INSTANCE = localGiropayPolicy;
  }
}
