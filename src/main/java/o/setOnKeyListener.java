/*
 * A singleton address layout keyed by "FJ", with the same three fields as the "GA" layout.
 */
package o;

import java.util.List;

public final class setOnKeyListener implements parseHalf {
   public static final setOnKeyListener valueOf;
   private static final String invoke;

   static {
      setOnKeyListener instance = new setOnKeyListener();
      valueOf = instance;
      invoke = "FJ";
   }

   private setOnKeyListener() {
   }

   public String create() {
      return invoke;
   }

   @Override
   public List<isNormalized> invokeSuspend() {
      evictAll field = evictAll.AddressLine1;
      isNormalized line1 = new isNormalized(field, true, null);
      field = evictAll.AddressLine2;
      isNormalized line2 = new isNormalized(field, false, null);
      field = evictAll.Locality;
      entryRemoved cityLabel = entryRemoved.City;
      isLoggable cityFormat = new isLoggable(false, null, cityLabel, 2, null);
      isNormalized locality = new isNormalized(field, true, cityFormat);
      isNormalized[] fields = new isNormalized[]{line1, line2, locality};
      return setBit.create(fields);
   }
}
