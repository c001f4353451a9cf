// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class isCalendarLenient {
   public static final isCalendarLenient defaults = new isCalendarLenient();

   public Object create() {
      return null;
   }

   public Object invokeSuspend() {
      return null;
   }
}
