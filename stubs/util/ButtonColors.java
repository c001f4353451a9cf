// Stand-in for the payment form's primary button colors of one theme under this name: background,
// text on it, border, and the success background with its text. valueOf is the text color (the
// theme's button text style reads it); the other getters follow the constructor's order.
package util;

public class ButtonColors {
   private final long background;
   private final long onBackground;
   private final long border;
   private final long successBackground;
   private final long onSuccessBackground;

   public ButtonColors() {
      this(0L, 0L, 0L, 0L, 0L, null);
   }

   // Kotlin's constructor form with the compiler's marker as the last argument.
   public ButtonColors(long background, long onBackground, long border, long successBackground, long onSuccessBackground, Object marker) {
      this.background = background;
      this.onBackground = onBackground;
      this.border = border;
      this.successBackground = successBackground;
      this.onSuccessBackground = onSuccessBackground;
   }

   public long invoke() {
      return background;
   }

   public long valueOf() {
      return onBackground;
   }

   public long values() {
      return border;
   }

   public long create() {
      return successBackground;
   }

   public long invokeSuspend() {
      return onSuccessBackground;
   }
}
