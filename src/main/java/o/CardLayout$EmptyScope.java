/*
 * Singleton one-argument callback that ErrorText passes to zzeb.invokeSuspend; unlike the title
 * callback, it only hands its zzel argument to isDecimalSeparatorAlwaysShown.values.
 */
package o;

final class CardLayout$EmptyScope extends toLocalizedPattern implements getSubjectUniqueID {
   public static final CardLayout$EmptyScope INSTANCE = new CardLayout$EmptyScope();

   CardLayout$EmptyScope() {
      super(1);
   }

   @Override
   public Object invoke(Object receiver) {
      invoke((zzel) receiver);
      return longValueExact.invoke;
   }

   public final void invoke(zzel $this$Modifier) {
      isDecimalSeparatorAlwaysShown.values($this$Modifier, "");
   }
}
