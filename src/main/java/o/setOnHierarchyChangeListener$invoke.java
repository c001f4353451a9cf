/*
 * A one-argument function that places the captured setColorNormalResId in the layout scope passed
 * to it.
 */
package o;

final class setOnHierarchyChangeListener$invoke extends toLocalizedPattern implements getSubjectUniqueID {

   final setColorNormalResId $placeable;

   @Override
   public Object invoke(Object arg) {
      this.invoke((setColorNormalResId.invoke)arg);
      return longValueExact.invoke;
   }

   public final void invoke(setColorNormalResId.invoke $this$layout) {
      // Places the captured item with the arguments 0, 0 and 0.0F.
      setColorNormalResId.invoke.valueOf($this$layout, this.$placeable, 0, 0, 0.0F, 4, null);
   }

   setOnHierarchyChangeListener$invoke(setColorNormalResId placeable) {
      super(1);
      this.$placeable = placeable;
   }
}
