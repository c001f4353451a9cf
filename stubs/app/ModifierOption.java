// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package app;

import java.util.List;

public class ModifierOption {
   public List getModifiers() {
      return null;
   }
}
