// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class AddressFormState {
   public kotlinx.coroutines.flow.StateFlow<java.util.Map<FieldKey, FieldValue>> getCompleteValues() {
      return null;
   }

   public Object getElements() {
      return null;
   }

   public Object getInitialValues() {
      return null;
   }

   public Object getOptions() {
      return null;
   }
}
