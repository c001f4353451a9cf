// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class FormHeaderInformation {
   public String darkLogoUrl() {
      return null;
   }

   public boolean hasLogo() {
      return false;
   }

   public Object logo() {
      return null;
   }

   public Object logoContentDescription() {
      return null;
   }

   public String logoUrl() {
      return null;
   }

   public Object title() {
      return null;
   }
}
