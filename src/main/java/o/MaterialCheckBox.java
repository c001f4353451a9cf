/*
 * Check box that can tint its button from theme colors. The constructor wraps the context in a
 * theme overlay, applies any explicit buttonTint and records the useMaterialThemeColors flag. When
 * the view is attached, a set flag with no existing tint triggers setUseMaterialThemeColors, which
 * installs a lazily built, cached ColorStateList. Turning the flag off clears the tint entirely,
 * including one that came from buttonTint.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.widget.CompoundButtonCompat;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.internal.ThemeEnforcement;
import com.google.android.material.theme.overlay.MaterialThemeOverlay;
import com.jalvivio.client.android.app.hawaiianbros.R;

public class MaterialCheckBox extends AppCompatCheckBox {

    private static final int defStyleRes = R.style.Widget_CheckBox;
    /**
     * Four enabled/checked combinations that ColorStateList matches in row order; createTintList
     * fills colors at the same indices, so the two arrays must stay aligned.
     */
    private static final int[][] STATES = {{android.R.attr.state_enabled, android.R.attr.state_checked}, {android.R.attr.state_enabled, -android.R.attr.state_checked}, {-android.R.attr.state_enabled, android.R.attr.state_checked}, {-android.R.attr.state_enabled, -android.R.attr.state_checked}};
    private ColorStateList tintList;
    private boolean useMaterialThemeColors;

    public MaterialCheckBox(Context context) {
        this(context, null);
    }

    public MaterialCheckBox(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, R.attr.checkboxStyle);
    }

    public MaterialCheckBox(Context context, AttributeSet attributeSet, int defStyleAttr) {
        // The overlay is applied before super so that getContext() below returns the themed
        // context, which is used to read attributes and later colors.
        super(MaterialThemeOverlay.wrap(context, attributeSet, defStyleAttr, defStyleRes), attributeSet, defStyleAttr);
        Context themedContext = getContext();
        TypedArray attributes = ThemeEnforcement.obtainStyledAttributes(themedContext, attributeSet, R.styleable.CheckBox, defStyleAttr, defStyleRes);
        if (attributes.hasValue(R.styleable.CheckBox_buttonTint)) {
            CompoundButtonCompat.setButtonTintList(this, ResourceColors.getColorStateList(themedContext, attributes, R.styleable.CheckBox_buttonTint));
        }
        this.useMaterialThemeColors = attributes.getBoolean(R.styleable.CheckBox_useMaterialThemeColors, false);
        // Recycled once both values are read; attributes must not be used after this.
        attributes.recycle();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // An existing tint, such as one from buttonTint, takes precedence over theme colors.
        if (this.useMaterialThemeColors && CompoundButtonCompat.getButtonTintList(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        if (useMaterialThemeColors) {
            CompoundButtonCompat.setButtonTintList(this, createTintList());
        } else {
            CompoundButtonCompat.setButtonTintList(this, null);
        }
    }

    /**
     * Built once and cached in tintList, so theme color changes after the first call are not
     * picked up.
     */
    private ColorStateList createTintList() {
        if (this.tintList == null) {
            int checkedColor = MaterialColors.getColor(this, R.attr.colorChecked);
            int foregroundColor = MaterialColors.getColor(this, R.attr.colorForeground);
            int backgroundColor = MaterialColors.getColor(this, R.attr.colorBackdrop);
            int[][] states = STATES;
            int[] colors = new int[states.length];
            // Each state's color is layered over the background at its own alpha
            colors[0] = MaterialColors.layer(backgroundColor, checkedColor, 1.0f);
            // Alpha ladder: the checked-enabled state is fully opaque, unchecked-enabled is 0.54,
            // and both disabled states are 0.38.
            colors[1] = MaterialColors.layer(backgroundColor, foregroundColor, 0.54f);
            colors[2] = MaterialColors.layer(backgroundColor, foregroundColor, 0.38f);
            colors[3] = MaterialColors.layer(backgroundColor, foregroundColor, 0.38f);
            this.tintList = new ColorStateList(states, colors);
        }
        return this.tintList;
    }
}
