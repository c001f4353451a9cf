/*
 * Singleton method definition for the Upi type that reports itself disabled. It requires
 * UnsupportedForSetup whatever the flag passed in, hands UI creation to Part.INSTANCE and is never
 * required for any integration metadata.
 */
package o;

import java.util.Set;

public final class PATCH implements MethodDefinition
{
  public static final PATCH INSTANCE = new PATCH();

  private static final boolean enabled = false;
  private static final CardDataRequestJsonAdapter.RatingCompat ratingCompat = CardDataRequestJsonAdapter.RatingCompat.Upi;

  private PATCH()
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
    return Sets.setOf(Requirement.UnsupportedForSetup);
  }

  @Override
  public UiFactory getFactory()
  {
    return Part.INSTANCE;
  }

  @Override
  public boolean isRequiredFor(IntegrationMetadata paymentIntegrationAssistant)
  {
    // The argument must still be non-null even though the answer is always false.
    NullChecks.checkNotNull(paymentIntegrationAssistant, "");
    return false;
  }
}
