/*
 * Picker callback that copies the picked text into the activity's pickedValueText view, ignoring
 * source, code and index.
 */
package o;

class TextUpdateCallback implements ValuePicker.create
{
    final FormActivity activity;

    TextUpdateCallback(final FormActivity activity) {
        this.activity = activity;
    }

    @Override
    public void values(final PickerSource source, final int code, final int index, final String text) {
        this.activity.pickedValueText.setText(text);
    }
}
