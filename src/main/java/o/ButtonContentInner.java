package o;

import com.google.android.gms.location.LocationRequest;

/**
 * Content placed inside the button surface. It passes the surface's content alpha into the label
 * colour, so a disabled button dims its text as well.
 */
final class ButtonContentInner extends toLocalizedPattern implements getWeekdays {
   final String $label;
   final long $onBackground;
   final LocationRequest $textStyle;
   final boolean $isEnabled;
   final boolean $isLoading;
   final boolean $displayLockIcon;

   ButtonContentInner(String label, long onBackground, LocationRequest textStyle, boolean isEnabled, boolean isLoading, boolean displayLockIcon) {
      super(3);
      this.$label = label;
      this.$onBackground = onBackground;
      this.$textStyle = textStyle;
      this.$isEnabled = isEnabled;
      this.$isLoading = isLoading;
      this.$displayLockIcon = displayLockIcon;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((getSystemWindowInsets)scope, (DiagnosticsWorker)composer, ((Number)changed).intValue());
      return longValueExact.invoke;
   }

   public final void invoke(getSystemWindowInsets scope, DiagnosticsWorker composer, int changed) {
      isDecimalSeparatorAlwaysShown.values(scope, "");
      // Mask 81 covers the force bit plus the second slot. 16 means unchanged and not forced, so
      // the body may be skipped.
      if ((changed & 81) == 16 && composer.isSkipping()) {
         composer.choiceIndexes();
      } else {
         ConstraintTrackingWorker.read();
         // The text colour is the base colour with its alpha replaced by the current content
         // alpha. changed is 0 so that every argument is compared.
         ButtonContent.buttonLabel(this.$label, initNativePlugin.invoke(this.$onBackground, ((Number)composer.invokeSuspend((getBlockingExecutor)getKeyTemplate.invokeSuspend())).floatValue(), 0.0F, 0.0F, 0.0F, 14, null), this.$textStyle, this.$isEnabled, this.$isLoading, this.$displayLockIcon, composer, 0);
         ConstraintTrackingWorker.read();
      }

   }
}
