/*
 * Decides whether a brand choice applies to a card. The state must be BrandChoiceState.Enabled and
 * the card must list more than one available network.
 */
package o;

import java.util.Set;

public final class GifInfoHandle {
  public static final boolean hasMultipleValues(
      CardDataRequestJsonAdapter adapter, BrandChoiceState state) {
    CardDataRequestJsonAdapter.CardDetails cardDetails = adapter.cardDetails;
    boolean result = false;
    CardDataRequestJsonAdapter.CardDetails.Networks networks;
    Set<String> available;
    // True only when more than one network is available
    boolean hasMultiple =
        cardDetails != null
            && (networks = cardDetails.networks) != null
            && (available = networks.getAvailable()) != null
            && available.size() > 1;
    // A null card details, networks object or available set gives false. With Enabled and two
    // networks the result is true, and with Enabled and one network it is false.
    if ((state instanceof BrandChoiceState.Enabled) && hasMultiple) {
      result = true;
    }
    return result;
  }
}
