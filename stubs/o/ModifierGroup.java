// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

import java.util.List;

public class ModifierGroup {
   public float getCurrentQuantity() {
      return 0.0F;
   }

   public String getInputType() {
      return null;
   }

   public String getMaxQuanity() {
      return null;
   }

   public String getMaxSelections() {
      return null;
   }

   public String getMaxSelects() {
      return null;
   }

   public String getMinQuanity() {
      return null;
   }

   public String getMinSelections() {
      return null;
   }

   public String getMinSelects() {
      return null;
   }

   public Object getName() {
      return null;
   }

   public List getOptions() {
      return null;
   }

   public int getSubItems() {
      return 0;
   }

   public boolean isMandatory() {
      return false;
   }

   public Object setCurrentQuantity(int p0) {
      return null;
   }
}
