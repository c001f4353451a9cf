// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class onAutoFocus {
   public String create() {
      return null;
   }

   public String invoke() {
      return null;
   }

   public String invokeSuspend() {
      return null;
   }

   public String values() {
      return null;
   }
}
