/*
 * Builds the input views for a challenge screen, all on the context given at construction. The
 * caller supplies the challenge data, plus a UI customization for the text-entry and select views.
 * Text entry gets a label and text box styling. Select views get a label, styled option buttons
 * and a selection-mode flag. HTML challenges load the markup from the data. Each method rejects
 * null arguments before building anything.
 */
package o;

import android.content.Context;
import com.stripe.android.stripe3ds2.init.ui.UiCustomization;
import com.stripe.android.stripe3ds2.transactions.UiType;

public final class DialogFactory {
    private final Context context;

    public DialogFactory(Context context2) {
        Checks.requireNonNullParam(context2, "");
        this.context = context2;
    }

    public final TextEntryView createCountry(ChallengeData challengeData, UiCustomization customization) {
        Checks.requireNonNullParam(challengeData, "");
        Checks.requireNonNullParam(customization, "");
        TextEntryView textEntryView = new TextEntryView(this.context, null, 0, 6, null);
        textEntryView.setTextEntryLabel(challengeData.getChallengeLabel());
        textEntryView.setTextBoxCustomization(customization.getTextBoxCustomization());
        return textEntryView;
    }

    public final SelectView createLayout(ChallengeData challengeData, UiCustomization customization) {
        Checks.requireNonNullParam(challengeData, "");
        Checks.requireNonNullParam(customization, "");
        // The boolean passed here is `true` only when the UI type is exactly `SingleSelect`; any
        // other type passes `false`.
        SelectView selectView = new SelectView(this.context, null, 0, challengeData.getUiType() == UiType.SingleSelect, 6, null);
        selectView.setTextEntryLabel(challengeData.getChallengeLabel(), customization.getLabelCustomization());
        selectView.setChallengeSelectOptions(challengeData.getSelectOptions(), customization.getButtonCustomization(UiCustomization.ButtonType.SELECT));
        return selectView;
    }

    public final HtmlView createDialect(ChallengeData challengeData) {
        Checks.requireNonNullParam(challengeData, "");
        HtmlView htmlView = new HtmlView(this.context, null, 0, 6, null);
        htmlView.loadHtml(challengeData.getHtml());
        return htmlView;
    }
}
