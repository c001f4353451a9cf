/*
 * An image button that keeps a checked flag, shows it as the platform's checked drawable state,
 * reports it to accessibility services and keeps it across instance-state saves. Every change to
 * the flag goes through setChecked: toggle and state restore both call it, and it is gated by the
 * checkable flag. setChecked calls refreshDrawableState, which makes the view call
 * onCreateDrawableState again, and that is where the checked attribute is merged in. The
 * accessibility delegate reads isCheckable and isChecked each time a node or event is built, so it
 * needs no separate update. A separate pressable flag decides whether press changes reach the base
 * class.
 */
package o;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.Checkable;
import androidx.appcompat.widget.AppCompatImageButton;

public class CheckableButton extends AppCompatImageButton implements Checkable {
    /**
     * Single-element state set that is merged into the drawable state while checked, so selector
     * drawables can match state_checked.
     */
    private static final int[] CHECKED_STATE = {android.R.attr.state_checked};
    /**
     * While false, setChecked ignores every call, so toggle and restoring saved state leave the
     * flag as it is.
     */
    private boolean checkable = true;
    private boolean checked;
    /**
     * While false, setPressed drops every call, so the pressed drawable state is never shown.
     */
    private boolean pressable = true;

    @Override
    public void setChecked(boolean checked) {
        // Nothing happens when the value is unchanged, so repeated calls do not refresh drawables
        // or send events again.
        if (this.checkable && this.checked != checked) {
            this.checked = checked;
            refreshDrawableState();
            // Services re-read the checked state.
            sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
        }
    }

    @Override
    public boolean isChecked() {
        return this.checked;
    }

    @Override
    public void toggle() {
        // Goes through setChecked, so it does nothing while the button is not checkable.
        setChecked(!this.checked);
    }

    @Override
    public void setPressed(boolean pressed) {
        if (this.pressable) {
            super.setPressed(pressed);
        }
    }

    public CheckableButton(Context context) {
        this(context, null);
    }

    public CheckableButton(Context context, AttributeSet attributeSet) {
        // Uses the buttonStyle theme attribute as the default style when built from XML.
        this(context, attributeSet, ResourceIds.attr.buttonStyle);
    }

    public CheckableButton(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        // Reports the checkable and checked state to accessibility services
        androidx.core.view.ViewCompat.setAccessibilityDelegate(this, new AccessibilityDelegateBase() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeWrapper nodeInfo) {
                super.onInitializeAccessibilityNodeInfo(view, nodeInfo);
                nodeInfo.setCheckable(CheckableButton.this.isCheckable());
                nodeInfo.setChecked(CheckableButton.this.isChecked());
            }

            @Override
            public void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
                super.onInitializeAccessibilityEvent(view, accessibilityEvent);
                accessibilityEvent.setChecked(CheckableButton.this.isChecked());
            }
        });
    }

    @Override
    public int[] onCreateDrawableState(int extraSpace) {
        // Asks the base class for extra free slots, one per checked attribute, and then copies the
        // attribute into them. For example, with extraSpace 0 it requests 1 spare slot, and
        // mergeDrawableStates fills it with state_checked.
        if (this.checked) {
            int[] iArr = CHECKED_STATE;
            return mergeDrawableStates(super.onCreateDrawableState(extraSpace + iArr.length), iArr);
        }
        return super.onCreateDrawableState(extraSpace);
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        // Wraps the base class state so the view hierarchy state is kept, and adds the checked
        // flag on top.
        SavedState savedState = new SavedState(super.onSaveInstanceState());
        savedState.checked = this.checked;
        return savedState;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable parcelable) {
        // Any other Parcelable, such as state saved without this wrapper, goes to the base class
        // unchanged.
        if (parcelable instanceof SavedState) {
            SavedState savedState = (SavedState) parcelable;
            super.onRestoreInstanceState(savedState.getSuperState());
            // Restores through setChecked, so the saved value takes effect only if the button is
            // checkable at that point.
            setChecked(savedState.checked);
            return;
        }
        super.onRestoreInstanceState(parcelable);
    }

    public void setCheckable(boolean checkable) {
        if (this.checkable != checkable) {
            this.checkable = checkable;
            sendAccessibilityEvent(0);
        }
    }

    public boolean isCheckable() {
        return this.checkable;
    }

    public void setPressable(boolean pressable) {
        // Sends no event and does not clear a current press; it only affects later setPressed
        // calls.
        this.pressable = pressable;
    }

    static class SavedState extends androidx.customview.view.AbsSavedState {
        /**
         * Both createFromParcel overloads build through the Parcel constructor; the overload
         * without a loader passes a null class loader.
         */
        public static final Parcelable.Creator<SavedState> CREATOR = new Parcelable.ClassLoaderCreator() {
            @Override
            public Object createFromParcel(Parcel parcel) {
                return fromParcel(parcel);
            }

            @Override
            public Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
                return fromParcelWithLoader(parcel, classLoader);
            }

            @Override
            public Object[] newArray(int size) {
                return newArrayOf(size);
            }

            public SavedState fromParcelWithLoader(Parcel parcel, ClassLoader classLoader) {
                return new SavedState(parcel, classLoader);
            }

            public SavedState fromParcel(Parcel parcel) {
                return new SavedState(parcel, null);
            }

            public SavedState[] newArrayOf(int size) {
                return new SavedState[size];
            }
        };
        boolean checked;

        public SavedState(Parcelable parcelable) {
            super(parcelable);
        }

        public SavedState(Parcel parcel, ClassLoader classLoader) {
            super(parcel, classLoader);
            restoreFromParcel(parcel);
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            super.writeToParcel(parcel, flags);
            // Written after the base class fields as 1 or 0, and read back in the same order by
            // restoreFromParcel.
            parcel.writeInt(this.checked ? 1 : 0);
        }

        private void restoreFromParcel(Parcel parcel) {
            // Only 1 counts as checked; any other int read back gives false.
            this.checked = parcel.readInt() == 1;
        }
    }
}
