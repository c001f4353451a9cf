/*
 * Dialog fragment shown as a bottom sheet that, when possible, animates the sheet to its hidden
 * state before running the superclass's create or invokeSuspend. Both overrides go through
 * tryHideBottomSheet, passing false and true respectively. That flag is kept in allowStateLoss, so
 * dismissInternal later calls the matching superclass method. When the sheet cannot be hidden, the
 * superclass method runs at once.
 */
package o;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class CrossStreetDialogFragment extends BaseDialogFragment
{
    /**
     * Chooses the superclass method run once the sheet is hidden: true picks invokeSuspend, false
     * picks create.
     */
    private boolean allowStateLoss;
    
    @Override
    public Dialog createDialog(final Bundle bundle) {
        return new SheetDialog(this.getHostContext(), this.valueOf());
    }
    
    @Override
    public void create() {
        if (!this.tryHideBottomSheet(false)) {
            super.create();
        }
    }
    
    @Override
    public void invokeSuspend() {
        if (!this.tryHideBottomSheet(true)) {
            super.invokeSuspend();
        }
    }
    
    private boolean tryHideBottomSheet(final boolean b) {
        final Dialog dialog = this.getDialog();
        if (dialog instanceof SheetDialog) {
            final SheetDialog sheetDialog = (SheetDialog)dialog;
            final BottomSheetBehavior<FrameLayout> behavior = sheetDialog.values();
            // Hiding applies only when the behavior is hideable and the dialog's invokeSuspend
            // check passes; a false return makes the caller fall back to the superclass.
            if (behavior.isHideable() && sheetDialog.invokeSuspend()) {
                this.hideBottomSheet(behavior, b);
                return true;
            }
        }
        return false;
    }
    
    private void hideBottomSheet(final BottomSheetBehavior<?> bottomSheetBehavior, final boolean allowStateLoss) {
        this.allowStateLoss = allowStateLoss;
        // An already hidden sheet produces no state change, so the callback would never fire; the
        // superclass method is called directly instead.
        if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_HIDDEN) {
            this.dismissInternal();
        }
        else {
            if (this.getDialog() instanceof SheetDialog) {
                ((SheetDialog)this.getDialog()).read();
            }
            // The callback is added before the hidden state is requested, so the change to it
            // is not missed.
            bottomSheetBehavior.addBottomSheetCallback(new HiddenStateCallback());
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        }
    }
    
    private void dismissInternal() {
        if (this.allowStateLoss) {
            super.invokeSuspend();
        }
        else {
            super.create();
        }
    }
    
    class HiddenStateCallback extends BottomSheetBehavior.BottomSheetCallback
    {
        private HiddenStateCallback() {
        }
        
        @Override
        public void onStateChanged(final View view, final int n) {
            // Other states, such as dragging or settling, are ignored, so the superclass method
            // runs only once the sheet reaches hidden.
            if (n == BottomSheetBehavior.STATE_HIDDEN) {
                CrossStreetDialogFragment.this.dismissInternal();
            }
        }
        
        @Override
        public void onSlide(final View view, final float n) {
        }
    }
}
