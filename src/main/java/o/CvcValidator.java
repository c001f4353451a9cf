/*
 * Checks a card verification code against a card brand and a target length, mapping each case to a
 * getCameraDistance result. Other helpers strip non-digits or return text unchanged. The
 * constructor fills the name, lengths and errorMessage from values held by other classes.
 */
package o;

public final class CvcValidator {
   private final String name;
   private final int maxLength;
   private final int minLength;
   private final setChipIconResource errorMessage;
   private final int defaultLength;

   public CvcValidator() {
      this.defaultLength = setButtonIconDrawable.create.invokeSuspend();
      this.name = "cvc";
      this.maxLength = yearWeekDay.write.addOnPictureInPictureModeChangedListener;
      this.minLength = setButtonTintList.invoke.invoke();
      this.errorMessage = setChipIconResource.invokeSuspend.create();
   }

   public int defaultLength() {
      return this.defaultLength;
   }

   public String name() {
      return this.name;
   }

   public int minLength() {
      return this.minLength;
   }

   public setChipIconResource errorMessage() {
      return this.errorMessage;
   }

   /**
    * Only the maxLength argument is compared with the code's length. cardBrand decides only
    * whether a limit applies at all (getMaxCvcLength() not -1) and whether the Unknown branch is
    * taken.
    */
   public getCameraDistance validate(AndroidModule cardBrand, String cvc, int maxLength) {
      isDecimalSeparatorAlwaysShown.values(cardBrand, "");
      isDecimalSeparatorAlwaysShown.values(cvc, "");
      boolean hasMaxLength;
      if (cardBrand.getMaxCvcLength() != -1) {
         hasMaxLength = true;
      } else {
         hasMaxLength = false;
      }

      getCameraDistance result;
      // Empty input is tested before the brand, so it gives the same result for every brand,
      // Unknown included.
      if (((CharSequence)cvc).length() == 0) {
         result = (getCameraDistance)getRotationY.invoke.invokeSuspend.create_4;
      } else if (cardBrand == AndroidModule.Unknown) {
         if (cvc.length() == maxLength) {
            result = (getCameraDistance)getRotationY.values.valueOf.valueOf;
         } else {
            result = (getCameraDistance)getRotationY.values.values_2.create;
         }
      } else if (!hasMaxLength || cvc.length() >= maxLength) {
         if (hasMaxLength && cvc.length() > maxLength) {
            result = (getCameraDistance)(new getRotationY.invoke.create(yearWeekDay.write.onPanelClosed, null, false, 6, null));
         } else if (hasMaxLength && cvc.length() == maxLength) {
            result = (getCameraDistance)getRotationY.values.valueOf.valueOf;
         } else {
            result = (getCameraDistance)(new getRotationY.invoke.create(yearWeekDay.write.onPanelClosed, null, false, 6, null));
         }
      } else {
         // Only a brand that has a limit, with a code shorter than maxLength, lands here; for
         // example, "12" with maxLength 3.
         result = (getCameraDistance)(new getRotationY.invoke.values(yearWeekDay.write.onPanelClosed));
      }

      return result;
   }

   public String digitsOnly(String value) {
      isDecimalSeparatorAlwaysShown.values(value, "");
      StringBuilder digits = new StringBuilder();
      int length = value.length();
      for (int i = 0; i < length; i++) {
         char c = value.charAt(i);
         // Character.isDigit also accepts non-ASCII digits, so those are kept too; for example,
         // "12 3a" becomes "123".
         if (Character.isDigit(c)) {
            digits.append(c);
         }
      }

      String result = digits.toString();
      isDecimalSeparatorAlwaysShown.invoke(result, "");
      return result;
   }

   public String requireValue(String value) {
      isDecimalSeparatorAlwaysShown.values(value, "");
      return value;
   }

   public String requireText(String text) {
      isDecimalSeparatorAlwaysShown.values(text, "");
      return text;
   }
}
