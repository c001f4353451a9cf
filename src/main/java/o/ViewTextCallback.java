/*
 * Picker callback that writes the picked text into the view from FormActivity.access$8200. Its
 * other arguments are not used.
 */
package o;

class ViewTextCallback implements ValuePicker.create
{
    final FormActivity activity;

    ViewTextCallback(final FormActivity activity) {
        this.activity = activity;
    }

    @Override
    public void values(final PickerSource source, final int code, final int index, final String text) {
        FormActivity.access$8200(this.activity).setText(text);
    }
}
