/*
 * A layout modifier that sizes its child from insets. The state holder starts with the insets
 * given at construction. create merges those insets with the ones read from the factory and stores
 * the result. invoke turns the current insets into a size with the valueOf function. Equality and
 * hashing use only the base insets and the function, not the stored current insets.
 */
package o;

final class setOnHierarchyChangeListener extends InspectableBase implements fromInt, setShowShadow {
   private final AsyncRequestQueueCacheParseTask1 create;
   private final setRootWindowInsets invokeSuspend;
   private final setEras<setRootWindowInsets, MaterialCalendar2, Integer> valueOf;

   public setOnHierarchyChangeListener(setRootWindowInsets modeUnspecifed, getSubjectUniqueID<? super ElementInfo, longValueExact> inspectorInfo, setEras<? super setRootWindowInsets, ? super MaterialCalendar2, Integer> modeCreater) {
      super(inspectorInfo);
      this.invokeSuspend = modeUnspecifed;
      this.valueOf = (setEras<setRootWindowInsets, MaterialCalendar2, Integer>) modeCreater;
      // The holder starts with the base insets, so invoke works even before create has run.
      this.create = deliverError.valueOf(this.invokeSuspend, null, 2, null);
   }

   private final setRootWindowInsets getInsets() {
      return (setRootWindowInsets)((getParamsEncoding)this.create).valueOf();
   }

   private final void setInsets(setRootWindowInsets insets) {
      this.create.invoke(insets);
   }

   @Override
   public reportLine invoke(report scope, _appendHex measurable, long constraints) {
      setRootWindowInsets modeCreate = getInsets();
      // The function's result is read as an int and used as the layout height.
      int modeCreated = ((Number)this.valueOf.invoke(modeCreate, scope)).intValue();
      reportLine result;
      // A zero size skips measuring the child and returns an empty 0 by 0 layout with the no-op
      // placement.
      if(modeCreated == 0) {
         setOnHierarchyChangeListener$create emptyLayout = setOnHierarchyChangeListener$create.INSTANCE;
         result = report.invoke(scope, 0, 0, null, (getSubjectUniqueID)emptyLayout, 4, null);
      } else {
         // The size is passed twice to setDividerDrawableVertical.values to derive the child's
         // constraints. The layout is the child's width by that size: a child 300 wide with a size
         // of 48 gives 300 by 48.
         setColorNormalResId modeAdjested = measurable.values(setDividerDrawableVertical.values(constraints, 0, 0, modeCreated, modeCreated, 3, null));
         int width = modeAdjested.MediaBrowserCompatItemReceiver();
         setOnHierarchyChangeListener$invoke placeAction = new setOnHierarchyChangeListener$invoke(modeAdjested);
         result = report.invoke(scope, width, modeCreated, null, (getSubjectUniqueID)placeAction, 4, null);
      }

      return result;
   }

   @Override
   public void create(CctBackendFactory factory) {
      setUnspecifiedInsets: {
      }
      setRootWindowInsets modeAdjested = this.invokeSuspend;
      // Insets from the factory are merged with the base ones by loadReflectionField.create. The
      // result replaces the stored insets, which invoke reads on the next pass.
      setRootWindowInsets provided = (setRootWindowInsets)factory.values(isTypeVisible.invoke());
      setRootWindowInsets combined = loadReflectionField.create(modeAdjested, provided);
      setInsets(combined);
  }

   @Override
   public boolean equals(Object other) {
      boolean result = true;
      if(this != other) {
         // Equal when the base insets match by isDecimalSeparatorAlwaysShown.create and both hold
         // the very same function object.
         if(other instanceof setOnHierarchyChangeListener) {
            setRootWindowInsets insets = this.invokeSuspend;
            setRootWindowInsets otherInsets = ((setOnHierarchyChangeListener)other).invokeSuspend;
            boolean same = isDecimalSeparatorAlwaysShown.create(insets, otherInsets);
            if(same) {
               setEras<setRootWindowInsets, MaterialCalendar2, Integer> eras = this.valueOf;
               setEras<setRootWindowInsets, MaterialCalendar2, Integer> otherEras = ((setOnHierarchyChangeListener)other).valueOf;
               if(eras != otherEras) {
                  result = false;
               }

               return result;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public int hashCode() {
      // 31 times the insets hash plus the function hash, built from the same two fields that
      // equals compares.
      int insetsHash = this.invokeSuspend.hashCode() * 31;
      int erasHash = this.valueOf.hashCode();
      return insetsHash + erasHash;
   }
}
