/*
 * Singleton one-argument callback that TitleText passes to zzeb.invokeSuspend; it casts its
 * argument to zzel, hands it to isDecimalSeparatorAlwaysShown.values, then applies zzeh.valueOf.
 */
package o;

final class CardLayout$AttachScope extends toLocalizedPattern implements getSubjectUniqueID {
   public static final CardLayout$AttachScope INSTANCE = new CardLayout$AttachScope();

   CardLayout$AttachScope() {
      super(1);
   }

   @Override
   public Object invoke(Object receiver) {
      invoke((zzel) receiver);
      return longValueExact.invoke;
   }

   public final void invoke(zzel $this$Modifier) {
      isDecimalSeparatorAlwaysShown.values($this$Modifier, "");
      zzeh.valueOf($this$Modifier);
   }
}
