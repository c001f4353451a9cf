/*
 * Picker callback that writes the picked text into the activity's ensureViewModelStore view, the
 * same view ValueTextCallback and SaveClickListener use.
 */
package o;

class ValueTextCallbackWithArgs implements ValuePicker.create
{
    final FormActivity activity;

    ValueTextCallbackWithArgs(final FormActivity activity) {
        this.activity = activity;
    }

    @Override
    public void values(final PickerSource source, final int code, final int index, final String text) {
        final Object[] args = { code, index, text };
        this.activity.ensureViewModelStore.setText(text);
    }
}
