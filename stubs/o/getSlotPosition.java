// Stands in for Play services maps' UiSettings under an obfuscated name (setComboOption gives it
// over the map delegate's UI settings): the five switches CustomerActivity turns off. No maps
// service runs here, so they change nothing.
package o;

public class getSlotPosition {
   private final Object delegate;

   public getSlotPosition(Object delegate) {
      this.delegate = delegate;
   }

   public Object create(boolean p0) {
      return null;
   }

   public Object invoke(boolean p0) {
      return null;
   }

   public Object invokeSuspend(boolean p0) {
      return null;
   }

   public Object valueOf(boolean p0) {
      return null;
   }

   public Object values(boolean p0) {
      return null;
   }
}
