/*
 * Input-method bridge for a single View. Each interface call goes either to the system
 * InputMethodManager for that view or to an upperCaseFirstLetter helper built on the same view.
 * The manager is fetched through a lazy holder, so the constructor does not look up the system
 * service.
 */
package o;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

@getExceptionTypes
public final class CarouselLayoutManager implements setButtonIconDrawableResource
{
    private final setFloat inputMethodManagerLazy;
    private final View view;
    private final upperCaseFirstLetter helper;
    
    public CarouselLayoutManager(final View view) {
        this.view = view;
        // The holder's factory looks up INPUT_METHOD_SERVICE from the view's context the first
        // time getValue is called.
        this.inputMethodManagerLazy = setDouble.invoke(setShort.NONE, (getSubjectAlternativeNames<?>)new getSubjectAlternativeNames<InputMethodManager>() {
            @Override
            public final InputMethodManager invoke() {
                final Object systemService = CarouselLayoutManager.getView(CarouselLayoutManager.this).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                isDecimalSeparatorAlwaysShown.invokeSuspend(systemService, "");
                return (InputMethodManager)systemService;
            }
        });
        this.helper = new upperCaseFirstLetter(view);
    }
    
    /**
     * Static accessor that lets the anonymous factory reach the view.
     */
    public static final View getView(final CarouselLayoutManager manager) {
        return manager.view;
    }
    
    private final InputMethodManager getInputMethodManager() {
        return (InputMethodManager)this.inputMethodManagerLazy.getValue();
    }
    
    @Override
    public final boolean invokeSuspend() {
        // True when this view is the input method's currently active view.
        return this.getInputMethodManager().isActive(this.view);
    }
    
    @Override
    public final void invoke() {
        // Restarts input so that the input method picks up new editor state for this view.
        this.getInputMethodManager().restartInput(this.view);
    }
    
    @Override
    public final void valueOf() {
        // valueOf and create call the helper's create and valueOf crosswise, and this pairing must
        // be kept when editing.
        this.helper.create();
    }
    
    @Override
    public final void create() {
        this.helper.valueOf();
    }
    
    @Override
    public final void updateExtractedText(final int n, final ExtractedText extractedText) {
        this.getInputMethodManager().updateExtractedText(this.view, n, extractedText);
    }
    
    @Override
    public final void create(final int n, final int n2, final int n3, final int n4) {
        // Arguments pass through in order: selection start and end, then composing-region start
        // and end.
        this.getInputMethodManager().updateSelection(this.view, n, n2, n3, n4);
    }
    
    @Override
    public final void updateCursorAnchorInfo(final CursorAnchorInfo cursorAnchorInfo) {
        this.getInputMethodManager().updateCursorAnchorInfo(this.view, cursorAnchorInfo);
    }
}
