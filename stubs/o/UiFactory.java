// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

import java.util.List;

public class UiFactory {
   public static final UiFactory Basic = new UiFactory();

   public UiFactory DEFAULTS;

   public boolean canCreate(Object p0, MethodDefinition p1, List p2) {
      return false;
   }

   public List createElements(Object p0, MethodDefinition p1, IntegrationMetadata p2, List p3, Object p4) {
      return null;
   }

   public HeaderInfo createHeader(Object p0, MethodDefinition p1, IntegrationMetadata p2, List p3, boolean p4) {
      return null;
   }

   public Object createMethod(Object p0, MethodDefinition p1, List p2) {
      return null;
   }

   public static interface Basic {
   }

   public static class Listener {
   }
}
