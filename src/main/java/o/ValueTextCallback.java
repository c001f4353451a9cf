/*
 * Picker callback that puts the picked text into the activity's ensureViewModelStore view. Source,
 * code and index are ignored.
 */
package o;

class ValueTextCallback implements ValuePicker.create
{
    final FormActivity activity;

    ValueTextCallback(final FormActivity activity) {
        this.activity = activity;
    }

    @Override
    public void values(final PickerSource source, final int code, final int index, final String text) {
        this.activity.ensureViewModelStore.setText(text);
    }
}
