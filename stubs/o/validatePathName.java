// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class validatePathName {
   public Object create;

   public static final validatePathName invoke = new validatePathName();

   public getAppVersion create() {
      return null;
   }

   public Object invoke() {
      return null;
   }

   public Object valueOf() {
      return null;
   }

   public Object values() {
      return null;
   }
}
