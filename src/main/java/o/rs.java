/*
 * Shared converter for java.util.Date that returns getTime() milliseconds; a non-Date object
 * throws ClassCastException.
 */
package o;

import java.util.Date;

final class rs extends rq implements ru, rA {
   static final rs valueOf = new rs();

   protected rs() {
      super();
   }

   @Override
   public long invokeSuspend(Object object, pN base) {
      return ((Date) object).getTime();
   }

   @Override
   public Class<?> values() {
      return Date.class;
   }
}
