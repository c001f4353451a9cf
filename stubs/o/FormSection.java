// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class FormSection {
   public static final FormSection Companion = new FormSection();

   public Object create$default(FormSection p0, Object p1, Object p2, int p3, Object p4) {
      return null;
   }

   // Stripe's SectionElement.wrap(fields, label) as o.ModeMapper calls it: a section holding the
   // fields and the label's string resource it is given.
   public Object create(java.util.List<?> fields, Integer label) {
      return new Section(fields, label);
   }

   public static final class Section implements FormItem {
      private final java.util.List<?> fields;
      private final Integer label;

      Section(java.util.List<?> fields, Integer label) {
         this.fields = fields;
         this.label = label;
      }

      public java.util.List<?> getFields() {
         return fields;
      }

      public Integer getLabel() {
         return label;
      }
   }

   // Stripe's form composable as o.IntegerScreen calls it (enabled, sections, values, errors, actions,
   // spacing, the action and first-interaction callbacks, the composer and its flags). The composer
   // stand-in keeps no nodes, so it shows nothing: plain.
   public static void show(boolean enabled, Object sections, Object values, Object errors, Object actions, float spacing,
         OneArgFunction onAction, NoArgFunction onFirstInteraction, ComposerHandle composer, int changed) {
   }
}
