/*
 * Implements setCardBackgroundColor by holding the setRadius given at construction.
 */
package o;

final class setOnInflateListener implements setCardBackgroundColor {

   private final setRadius create;

   public setOnInflateListener(setRadius create) {
      this.create = create;
   }
}
