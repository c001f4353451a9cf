// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class BankDropdownElement {
   public Object getBankName() {
      return null;
   }

   public BankDropdownElement getController() {
      return this;
   }

   public BankDropdownElement getDropdown() {
      return this;
   }

   public Object getIdentifier() {
      return null;
   }

   public Object getLabel() {
      return null;
   }
}
