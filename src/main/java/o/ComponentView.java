/*
 * Contract for an editor view: length limits, cursor and selection positions, state pushed in
 * through setState, submit and state-change callbacks, and visibility and enabled flags.
 */
package o;

import kotlin.jvm.functions.Function1;

public interface ComponentView extends ComponentBase {
    int getCursor();

    int getMaxLength();

    int getMinLength();

    void setState(CardEditorState cardEditorState);

    int getSelection();

    void setOnSubmitFunction(Producer<VoidResult> onSubmit);

    void setStateChangedCallback(Function1<? super CardEditorState, VoidResult> callback);

    void setVisibility(boolean visible);

    void setEnabled(boolean enabled);
}
