/*
 * Shows a confirmation dialog for a card and routes the user's answer. The constructor passes
 * every argument except host to isDecimalSeparatorAlwaysShown.values and keeps them all.
 * createDialog titles the dialog with text that nameFormatter derives from the card's image, when
 * there is one. OK runs handle, which calls presenter.values, hands card.source with keys to host
 * when host passes its check, and finishes with callback. Cancel and dismissal both call
 * presenter.invoke instead.
 */
package o;

import android.content.DialogInterface;

import java.util.Set;

public final class setDuplicateParentStateEnabled {
    private final android.content.Context context;
    private final isLayoutRequested presenter;
    private final setScrollbarFadingEnabled nameFormatter;
    /**
     * host is the only constructor argument not checked with isDecimalSeparatorAlwaysShown.values.
     * handle uses it only when isProxyClass.isFailure_impl rejects it as a failure value, and then
     * casts it to withDays.
     */
    private final Object host;
    private final Set<String> keys;
    private final getSubjectUniqueID<CardDataRequestJsonAdapter, longValueExact> callback;

    public setDuplicateParentStateEnabled(android.content.Context context,
                                          isLayoutRequested presenter,
                                          setScrollbarFadingEnabled nameFormatter,
                                          Object host,
                                          Set<String> keys,
                                          getSubjectUniqueID<? super CardDataRequestJsonAdapter, longValueExact> callback) {
        isDecimalSeparatorAlwaysShown.values(context, "");
        isDecimalSeparatorAlwaysShown.values(presenter, "");
        isDecimalSeparatorAlwaysShown.values(nameFormatter, "");
        isDecimalSeparatorAlwaysShown.values(keys, "");
        isDecimalSeparatorAlwaysShown.values(callback, "");
        this.context = context;
        this.presenter = presenter;
        this.nameFormatter = nameFormatter;
        this.host = host;
        this.keys = keys;
        // The cast drops the wildcard. The shown code only ever passes CardDataRequestJsonAdapter
        // values to callback.
        this.callback = (getSubjectUniqueID<CardDataRequestJsonAdapter, longValueExact>) callback;
    }

    public final removeOnContextAvailableListener createDialog(CardDataRequestJsonAdapter card) {
        isDecimalSeparatorAlwaysShown.values(card, "");
        // source stays null when card.image is null, so the dialog's create call then receives a
        // null CharSequence.
        String source = null;
        CardDataRequestJsonAdapter.read image = card.image;
        if (image != null) {
            source = nameFormatter.valueOf(image);
        }

        // Captured so the lambdas can hand this instance to the static handlers below.
        setDuplicateParentStateEnabled s = this;
        // OK goes to handle, while Cancel and a back press or outside tap both go to
        // presenter.invoke. Declining and dismissing therefore have the same effect.
        removeOnContextAvailableListener dialog = new removeOnContextAvailableListener.valueOf(
                context, yearWeekDay.RemoteActionCompatParcelizer.invokeSuspend)
                .create(yearWeekDay.write.getDefaultViewModelProviderFactory)
                .create((CharSequence) source)
                .setPositiveButton(android.R.string.ok, (di, i) -> onPositiveClick(s, card, di, i))
                .setNegativeButton(android.R.string.cancel, (di, i) -> onNegativeClick(s, card, di, i))
                .setOnCancelListener(di -> onCancel(s, card, di))
                .values();
        isDecimalSeparatorAlwaysShown.invoke(dialog, "");
        return dialog;
    }

    private static final void onPositiveClick(setDuplicateParentStateEnabled s, CardDataRequestJsonAdapter card, DialogInterface di, int i) {
        isDecimalSeparatorAlwaysShown.values(s, "");
        isDecimalSeparatorAlwaysShown.values(card, "");
        // di and i are ignored, so only the card decides what handle does.
        s.handle(card);
    }

    private static final void onNegativeClick(setDuplicateParentStateEnabled s, CardDataRequestJsonAdapter card, DialogInterface di, int i) {
        isDecimalSeparatorAlwaysShown.values(s, "");
        isDecimalSeparatorAlwaysShown.values(card, "");
        s.presenter.invoke(card);
    }

    /**
     * Mirrors onNegativeClick so that dismissing without a button press still reaches
     * presenter.invoke.
     */
    private static final void onCancel(setDuplicateParentStateEnabled s, CardDataRequestJsonAdapter card, DialogInterface di) {
        isDecimalSeparatorAlwaysShown.values(s, "");
        isDecimalSeparatorAlwaysShown.values(card, "");
        s.presenter.invoke(card);
    }

    /**
     * The order is presenter.values, then the optional host call, then callback.invoke last. It is
     * public and can run without the dialog.
     */
    public final void handle(CardDataRequestJsonAdapter card) {
        isDecimalSeparatorAlwaysShown.values(card, "");
        presenter.values(card);
        String source = card.source;
        if (source != null) {
            Object obj = host;
            withDays sourceResolver = (withDays) (isProxyClass.isFailure_impl(obj) ? null : obj);
            if (sourceResolver != null) {
                // NoOpCallback adds no members, so nothing here acts on the outcome of this call.
                sourceResolver.invokeSuspend(source, keys, new NoOpCallback());
            }
        }
        callback.invoke(card);
    }

    static final class NoOpCallback implements withDays.invoke {}
}
