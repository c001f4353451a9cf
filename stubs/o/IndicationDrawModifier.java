// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class IndicationDrawModifier implements ElementModifier {
   public IndicationDrawModifier() {
   }

   public IndicationDrawModifier(IndicationInstanceHandle p0) {
   }

   public ElementModifier valueOf(ElementModifier p0) {
      return null;
   }
}
