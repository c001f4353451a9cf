// Stand-in for the simple text field controller BoletoRequestFactory makes (Stripe's
// SimpleTextFieldController; the controller contract is o.getMeasuredWidthAndState). Its drawing
// and its one-argument create hand on to the contract's defaults, as the served controller does.
// T_ (the field value, as app/AutocompleteScreen.kt reads it) holds the initial value given.
// Plain otherwise: no file shows its other state flows, so they and the other answers give
// nothing (null, 0, false).
package o;

import java.util.Set;

public class getMeasuredWidth implements getMeasuredWidthAndState {
    public getMeasuredWidth(getMeasuredHeightAndState config, boolean showOptionalLabel, String initialValue, int defaults, Object marker) {
        this.fieldValue = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue == null ? "" : initialValue);
    }

    @Override
    public void create(boolean enabled, bringToFront field, convertHeaders modifier, Set<dispatchHoverEvent> hiddenIdentifiers,
            dispatchHoverEvent lastTextFieldIdentifier, int nextFocusDirection, int previousFocusDirection,
            DiagnosticsWorker composer, int changed) {
        getMeasuredWidthAndState.create.create(this, enabled, field, modifier, hiddenIdentifiers, lastTextFieldIdentifier,
                nextFocusDirection, previousFocusDirection, composer, changed);
    }

    @Override
    public void create(getMatrix.invokeSuspend.create create) {
        getMeasuredWidthAndState.create.values(this, create);
    }

    @Override
    public String IconCompatParcelizer() {
        return null;
    }

    @Override
    public reduceValuesToLong<getCameraDistance> MediaBrowserCompatCustomActionResultReceiver() {
        return null;
    }

    @Override
    public reduceValuesToLong<Integer> MediaBrowserCompatMediaItem() {
        return null;
    }

    @Override
    public boolean MediaDescriptionCompat() {
        return false;
    }

    @Override
    public int MediaMetadataCompat() {
        return 0;
    }

    @Override
    public reduceValuesToLong<getMatrix> MediaSessionCompatQueueItem() {
        return null;
    }

    @Override
    public setChipIconResource MediaSessionCompatResultReceiverWrapper() {
        return null;
    }

    @Override
    public int getCount() {
        return 0;
    }

    @Override
    public reduceValuesToLong<String> getHelperText() {
        return null;
    }

    @Override
    public reduceValuesToLong<String> getPlaceholder() {
        return null;
    }

    @Override
    public reduceValuesToLong<Boolean> RatingCompat() {
        return null;
    }

    @Override
    public reduceValuesToLong<Boolean> MediaBrowserCompatSearchResultReceiver() {
        return null;
    }

    @Override
    public reduceValuesToLong<String> write() {
        return null;
    }

    @Override
    public getCameraDistance valueOf(String input) {
        return null;
    }

    @Override
    public void valueOf(boolean flag) {
    }

    @Override
    public boolean valueOf() {
        return false;
    }

    @Override
    public readString invoke() {
        return null;
    }

    // The compose stability flag ($stable) callers shift into their change masks: plain, 0.
    public static final int valueOf_3 = 0;

    // fieldValue: the initial value given (or ""); nothing in the tree types into it.
    private final kotlinx.coroutines.flow.MutableStateFlow<String> fieldValue;

    public kotlinx.coroutines.flow.StateFlow<String> T_() {
        return fieldValue;
    }
}
