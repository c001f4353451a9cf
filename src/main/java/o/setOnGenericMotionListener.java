/*
 * A singleton address layout keyed by the code "GA", whose invokeSuspend lists the address fields
 * in display order.
 */
package o;

import java.util.List;

public final class setOnGenericMotionListener implements parseHalf {
   public static final setOnGenericMotionListener create;
   private static final String valueOf;

   static {
      setOnGenericMotionListener instance = new setOnGenericMotionListener();
      create = instance;
      valueOf = "GA";
   }

   private setOnGenericMotionListener() {
   }

   public String valueOf() {
      return valueOf;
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
