/*
 * A singleton address layout keyed by "FR", whose invokeSuspend lists four address fields in
 * display order.
 */
package o;

import java.util.List;

public final class setOnHoverListener implements parseHalf {
   public static final setOnHoverListener valueOf;
   private static final String create;

   static {
      setOnHoverListener instance = new setOnHoverListener();
      valueOf = instance;
      create = "FR";
   }

   private setOnHoverListener() {
   }

   public String invoke() {
      return create;
   }

   @Override
   public List<isNormalized> invokeSuspend() {
      evictAll field = evictAll.AddressLine1;
      isNormalized line1 = new isNormalized(field, true, null);
      field = evictAll.AddressLine2;
      isNormalized line2 = new isNormalized(field, false, null);
      field = evictAll.PostalCode;
      entryRemoved postalLabel = entryRemoved.Postal;
      isLoggable postalFormat = new isLoggable(false, null, postalLabel, 2, null);
      isNormalized postalCode = new isNormalized(field, true, postalFormat);
      evictAll localityField = evictAll.Locality;
      entryRemoved cityLabel = entryRemoved.City;
      isLoggable cityFormat = new isLoggable(false, null, cityLabel, 2, null);
      isNormalized locality = new isNormalized(localityField, true, cityFormat);
      isNormalized[] fields = new isNormalized[]{line1, line2, postalCode, locality};
      return setBit.create(fields);
   }
}
