/*
 * Calls the owner's accessor each time a result event arrives and ignores the event.
 */
package app;

class FormScreen$12 implements ResultNotifier.Listener {
   final FormScreen owner;

   FormScreen$12(FormScreen screen) {
      this.owner = screen;
   }

   @Override
   public void values(ResultEvent event) {
      FormScreen.access$3800(this.owner);
   }
}
