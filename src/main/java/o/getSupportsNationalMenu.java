package o;

import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * Resource ids grouped by type, taken from the app's generated R.
 */
public final class getSupportsNationalMenu {
    public static final class invokeSuspend {
        public static final int IconCompatParcelizer = R.integer.IconCompatParcelizer;
    }

    public static final class read {
        public static final int values = R.integer.values;
    }

    public static final class MediaDescriptionCompat {
        public static final int EnterExitTransitionElement = R.styleable.setLayoutInflater_EnterExitTransitionElement;
        public static final int fillColor = R.styleable.setLayoutInflater_fillColor;
        public static final int[] setLayoutInflater = R.styleable.setLayoutInflater;
        public static final int setUseCompatPadding = R.styleable.setLayoutInflater_setUseCompatPadding;
        public static final int shapeAppearance1 = R.styleable.setLayoutInflater_shapeAppearance1;
        public static final int shapeAppearance2 = R.styleable.setLayoutInflater_shapeAppearance2;
        public static final int shapeAppearance4 = R.styleable.setLayoutInflater_shapeAppearance4;
        public static final int shapeAppearance6 = R.styleable.setLayoutInflater_shapeAppearance6;
        public static final int shapeAppearance7 = R.styleable.setLayoutInflater_shapeAppearance7;
    }

    public static final class values {
        public static final int defaultStyle = R.attr.defaultStyle;
    }
}
