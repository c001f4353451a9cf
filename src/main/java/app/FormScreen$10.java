/*
 * Shows the text of a picked value in the owning screen's label; the picker, position and id go
 * unused.
 */
package app;

class FormScreen$10 implements o.ValuePicker.create {
   final FormScreen owner;

   FormScreen$10(FormScreen screen) {
      this.owner = screen;
   }

   @Override
   public void values(o.PickerSource picker, int position, int id, String text) {
      this.owner.pickedValueText.setText(text);
   }
}
