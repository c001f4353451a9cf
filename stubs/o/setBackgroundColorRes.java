// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class setBackgroundColorRes {
   public setBackgroundColorRes() {
   }

   public setBackgroundColorRes(long p0, MaterialCalendar2 p1, setEras p2, Object p3) {
   }
}
