package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import com.jalvivio.client.android.app.hawaiianbros.R;

public class MaterialCheckBox extends CompatCheckBox {

    private static final int defStyleRes = R.style.Widget_CheckBox;
    /**
     * Order matters: a ColorStateList uses the first matching row, and row i here gets colors[i]
     * in createTintList.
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
        // The theme overlay wraps the context before super runs, so getContext() below returns the
        // themed context that attributes are read from.
        super(ThemeOverlays.createThemedContext(context, attributeSet, defStyleAttr, defStyleRes), attributeSet, defStyleAttr);
        Context themedContext = getContext();
        TypedArray attributes = StyledAttributes.obtain(themedContext, attributeSet, R.styleable.CheckBox, defStyleAttr, defStyleRes);
        // The tint is set only when the attribute is present, so onAttachedToWindow can still see
        // a null tint and apply theme colors.
        if (attributes.hasValue(R.styleable.CheckBox_buttonTint)) {
            ButtonTints.setButtonTintList(this, ResourceColors.getColorStateList(themedContext, attributes, R.styleable.CheckBox_buttonTint));
        }
        this.useMaterialThemeColors = attributes.getBoolean(R.styleable.CheckBox_useMaterialThemeColors, false);
        attributes.recycle();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A tint set from XML or code wins; theme colors are applied only when no tint is set when
        // the view is attached.
        if (this.useMaterialThemeColors && ButtonTints.getButtonTintList(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        if (useMaterialThemeColors) {
            ButtonTints.setButtonTintList(this, createTintList());
        } else {
            ButtonTints.setButtonTintList(this, null);
        }
    }

    private ColorStateList createTintList() {
        // Built once and then reused; nothing here clears tintList, so theme colors are read only
        // on the first call.
        if (this.tintList == null) {
            int checkedColor = ThemeColors.getColor(this, R.attr.colorChecked);
            int foregroundColor = ThemeColors.getColor(this, R.attr.colorForeground);
            int backgroundColor = ThemeColors.getColor(this, R.attr.colorBackdrop);
            int[][] states = STATES;
            int[] colors = new int[states.length];
            // Each state's color is layered over the background at its own alpha
            colors[0] = ThemeColors.layer(backgroundColor, checkedColor, 1.0f);
            // Unchecked enabled uses 0.54 alpha; both disabled rows use 0.38 whether checked or
            // not.
            colors[1] = ThemeColors.layer(backgroundColor, foregroundColor, 0.54f);
            colors[2] = ThemeColors.layer(backgroundColor, foregroundColor, 0.38f);
            colors[3] = ThemeColors.layer(backgroundColor, foregroundColor, 0.38f);
            this.tintList = new ColorStateList(states, colors);
        }
        return this.tintList;
    }
}
