/*
 * Singleton method definition for the USBankAccount type that reports itself enabled. It needs
 * three requirements, whatever the flag passed in, and uses POST.INSTANCE as its UI factory, which
 * in turn takes its type code from here. isRequiredFor answers true for any non-null metadata.
 */
package o;

import java.util.Set;

public final class PUT implements MethodDefinition
{
  public static final PUT INSTANCE = new PUT();

  private static final boolean enabled = true;
  private static final CardDataRequestJsonAdapter.RatingCompat ratingCompat = CardDataRequestJsonAdapter.RatingCompat.USBankAccount;

  private PUT()
  {
  }

  @Override
  public CardDataRequestJsonAdapter.RatingCompat getType()
  {
    return INSTANCE.ratingCompat;
  }

  @Override
  public boolean isEnabled()
  {
    return INSTANCE.enabled;
  }

  @Override
  public Set<Requirement> requirements(boolean internalApi)
  {
    // All three requirements come back together in one set built from a fresh array on each call.
    return Sets.setOf(new Requirement[]{Requirement.FinancialConnectionsSdk,
                                     Requirement.ValidUsBankVerificationMethod,
                                     Requirement.MerchantSupportsDelayedPaymentMethods});
  }

  @Override
  public UiFactory getFactory()
  {
    return POST.INSTANCE;
  }

  @Override
  public boolean isRequiredFor(IntegrationMetadata paymentIntegrationAssistant)
  {
    NullChecks.checkNotNull(paymentIntegrationAssistant, "");
    return true;
  }
}
