/*
 * A stateless one-argument function singleton whose layout block places nothing.
 * setOnHierarchyChangeListener uses it when the computed size is zero.
 */
package o;

final class setOnHierarchyChangeListener$create extends toLocalizedPattern implements getSubjectUniqueID {
   public static final setOnHierarchyChangeListener$create INSTANCE = new setOnHierarchyChangeListener$create();

   @Override
   public Object invoke(Object arg) {
      this.invoke((setColorNormalResId.invoke)arg);
      // Runs the typed overload, then returns longValueExact.invoke as the function result.
      return longValueExact.invoke;
   }

   setOnHierarchyChangeListener$create() {
      super(1);
   }

   public final void invoke(setColorNormalResId.invoke $this$layout) {
   }
}
