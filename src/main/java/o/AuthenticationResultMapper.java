/*
 * Builds a getLocalClassName from an adapter: labelProvider turns the code of the adapter's
 * RatingCompat_2 into the label, or gets null when RatingCompat_2 is absent, and the boolean is
 * set from what source holds.
 */
package o;

public final class AuthenticationResultMapper {
   public static final getLocalClassName map(CardDataRequestJsonAdapter adapter, getSubjectUniqueID<? super String, ? extends forZone> labelProvider, isAnnotationPresent source) {
      isDecimalSeparatorAlwaysShown.values(adapter, "");
      isDecimalSeparatorAlwaysShown.values(labelProvider, "");
      CardDataRequestJsonAdapter.RatingCompat details = adapter.RatingCompat_2;
      forZone label = labelProvider.invoke(details != null ? details.code : null);
      Object state;
      if (source == null) {
         state = null;
      } else {
         state = source.IconCompatParcelizer();
      }

      boolean matches;
      // A null source leaves state null, and instanceof is false for null, so matches is false in
      // that case.
      if (state instanceof releaseSecureStops.create) {
         matches = true;
      } else {
         matches = false;
      }

      return new getLocalClassName(label, adapter, matches);
   }
}
