/*
 * Form field element that pairs an IdentifierSpec with a ToggleController: it reports itself
 * always enabled and ready, routes error reporting and raw-value input to the controller, and
 * builds equality, hashing and its text from identifier and controller alone.
 */
package app;

import java.util.Map;
import o.Checks;
import com.stripe.android.uicore.elements.IdentifierSpec;

public final class SameAsShippingElement extends FieldElement {
   public static final int STABILITY;
   private final boolean enabled;
   private FieldHint hint;
   private final IdentifierSpec identifier;
   private final ToggleController controller;

   static {
      STABILITY = 8;
   }

   public SameAsShippingElement(IdentifierSpec identifier, ToggleController controller) {
      // super receives the identifier before either parameter check runs.
      super(identifier);
      Checks.checkNotNullParameter(identifier, "");
      Checks.checkNotNullParameter(controller, "");
      this.identifier = identifier;
      this.controller = controller;
      this.enabled = true;
   }

   @Override
   public final IdentifierSpec getIdentifier() {
      return this.identifier;
   }

   public final ToggleController getController() {
      return this.controller;
   }

   @Override
   public final boolean isEnabled() {
      return this.enabled;
   }

   @Override
   public final ErrorController errorController() {
      // Relies on the controller also implementing ErrorController; otherwise the cast throws
      // ClassCastException.
      return (ErrorController)getController();
   }

   @Override
   public final boolean isReady() {
      return true;
   }

   @Override
   public final FieldHint getHint() {
      // No code in this class assigns hint, so this returns null.
      return this.hint;
   }

   @Override
   public final void setRawValues(Map<IdentifierSpec, String> rawValues) {
      Checks.checkNotNullParameter(rawValues, "");
      // A missing key or a null mapping leaves the controller untouched; a map holding only other
      // identifiers changes nothing.
      String value = rawValues.get(this.getIdentifier());
      if(value != null) {
         this.getController().onRawValueChange(value);
      }

   }

   @Override
   public String toString() {
      IdentifierSpec identifier = this.identifier;
      ToggleController controller = this.controller;
      return "SameAsShippingElement(identifier=" + identifier + ", controller=" + controller + ")";
   }

   @Override
   public int hashCode() {
      // enabled and hint are left out, matching equals, so two elements with the same identifier
      // and controller hash alike.
      return this.identifier.hashCode() * 31 + this.controller.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof SameAsShippingElement)) {
         return false;
      }
      SameAsShippingElement element = (SameAsShippingElement)other;
      if(!Checks.areEqual(this.identifier, element.identifier)) {
         return false;
      }
      if(!Checks.areEqual(this.controller, element.controller)) {
         return false;
      }
      return true;
   }
}
