/*
 * Tracks which box holds focus. On each focus change, a focused box writes its own index into the
 * shared focused index, and a selected box that loses focus writes -1. OtpBoxContent rebuilds this
 * observer whenever index or isSelected changes.
 */
package o;

final class FocusChangeObserver extends toLocalizedPattern implements getSubjectUniqueID {
    final int $index;
    final boolean $isSelected;
    final newThread $focusedElementIndex$delegate;

    FocusChangeObserver(int index, boolean isSelected, newThread focusedElementIndex) {
        super(1);
        this.$index = index;
        this.$isSelected = isSelected;
        this.$focusedElementIndex$delegate = focusedElementIndex;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object obj) {
        invoke((Focusable) obj);
        return longValueExact.invoke;
    }

    public final void invoke(Focusable focusState) {
        isDecimalSeparatorAlwaysShown.values(focusState, "");
        if (focusState.isFocused()) {
            OtpInput.updateFocusedIndex(this.$focusedElementIndex$delegate, this.$index);
        } else if (!focusState.isFocused() && this.$isSelected) {
            OtpInput.updateFocusedIndex(this.$focusedElementIndex$delegate, -1);
        }
    }
}
