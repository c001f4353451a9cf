// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class SemanticsModifiers {
   public static Object create(convertHeaders p0, boolean p1, getSubjectUniqueID p2, int p3, Object p4) {
      return null;
   }

   public static Object invokeSuspend(convertHeaders p0, boolean p1, getSubjectUniqueID p2) {
      return null;
   }

   // Modifier.semantics(mergeDescendants, properties): links a semantics element.
   public static UiModifier semantics(UiModifier modifier, boolean mergeDescendants, UnaryFunction properties) {
      return modifier.then(new UiModifier.Args("semantics", mergeDescendants, properties));
   }
}
