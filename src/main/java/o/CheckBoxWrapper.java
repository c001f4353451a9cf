/*
 * Wraps one checkbox in an activity. It records whether the user has changed it, so callers can
 * tell an untouched box from an answered one, and it applies an optional font from the assets,
 * named by a string resource.
 */
package o;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import com.jalvivio.client.android.app.hawaiianbros.R;

public class CheckBoxWrapper {
    private boolean changed;
    private Activity activity;
    private int checkBoxId;
    CheckBox checkBox;

    /**
     * In this constructor, any change sets the flag for good. Checking and then unchecking the box
     * still makes getCheckedState return Boolean.FALSE rather than null.
     */
    public CheckBoxWrapper(Activity activity, int checkBoxId) {
        this.activity = activity;
        this.checkBoxId = checkBoxId;
        this.checkBox = (CheckBox) activity.findViewById(checkBoxId);
        this.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                CheckBoxWrapper.this.changed = true;
            }
        });
        applyTypeface();
    }

    /**
     * Here the flag follows the checked state. Unchecking clears it again, so getCheckedState
     * returns null while the box is unchecked and TRUE while it is checked.
     */
    public CheckBoxWrapper(Activity activity, int checkBoxId, String str) {
        this.activity = activity;
        this.checkBoxId = checkBoxId;
        this.checkBox = (CheckBox) activity.findViewById(checkBoxId);
        this.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    CheckBoxWrapper.this.changed = true;
                } else {
                    CheckBoxWrapper.this.changed = false;
                }
            }
        });
        applyTypeface();
    }

    /**
     * Returns null until the listener has recorded a change. After that it reads the live checked
     * state of the view with the stored id.
     */
    public Boolean getCheckedState() {
        if (!this.changed) {
            return null;
        }
        return Boolean.valueOf(((CheckBox) this.activity.findViewById(this.checkBoxId)).isChecked());
    }

    /**
     * Skips everything when the font name resource is empty. Any failure while opening or loading
     * the asset is swallowed, which leaves the checkbox's default typeface in place.
     */
    private void applyTypeface() {
        String fontName = this.activity.getString(R.string.AudioAttributesImplApi21Parcelizer);
        AssetManager assets = this.activity.getAssets();
        if (!TextUtils.isEmpty(fontName)) {
            try {
                if (assets.open(fontName) != null) {
                    Typeface typeface = Typeface.createFromAsset(this.activity.getAssets(), fontName);
                    this.checkBox.setTypeface(typeface);
                }
            } catch (Exception e) {
            }
        }
    }
}
