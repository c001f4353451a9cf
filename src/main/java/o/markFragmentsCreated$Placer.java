/*
 * Placement step created by markFragmentsCreated.values for one layout pass. When invoked with a
 * placement scope, it pairs the captured measurables with the owner's provider through
 * getWireType.values. It then places each placeable from those pairs at the offset its pair
 * supplies. The owner's provider is read through the static getProvider accessor.
 */
package o;

import java.util.List;

final class markFragmentsCreated$Placer extends toLocalizedPattern implements getSubjectUniqueID {
   final List<_appendHex> measurables;
   final markFragmentsCreated owner;

   markFragmentsCreated$Placer(List<? extends _appendHex> list, markFragmentsCreated policy) {
      super(1);
      this.measurables = (List<_appendHex>)list;
      this.owner = policy;
   }

   @Override
   public Object invoke(Object scope) {
      // The generic entry point casts its argument to the placement scope and returns
      // longValueExact.invoke as its result.
      this.invoke((setColorNormalResId.invoke)scope);
      return longValueExact.invoke;
   }

   public final void invoke(setColorNormalResId.invoke placementScope) {
      List placements = getWireType.values(this.measurables, markFragmentsCreated.getProvider(this.owner));
      // A null result from getWireType.values means nothing is placed in this pass.
      if (placements != null) {
         // The size is read once and an indexed loop walks the pairs in list order.
         int size = placements.size();

         for(int index = 0; index < size; ++index) {
            getDefaultValue pair = (getDefaultValue)placements.get(index);
            setColorNormalResId placeable = (setColorNormalResId)pair.component1();
            getSubjectAlternativeNames offsetProvider = (getSubjectAlternativeNames)pair.component2();
            // Without an offset provider the placeable goes to the default offset.
            setColorNormalResId.invoke.valueOf(placementScope, placeable, offsetProvider != null ? ((setTextColor)offsetProvider.invoke()).invoke() : setTextColor.invoke.create(), 0.0F, 2, (Object)null);
         }
      }

   }
}
