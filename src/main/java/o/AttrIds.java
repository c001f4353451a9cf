/*
 * Gathers resource ids for image styling: Attrs holds two id arrays with index constants 0 and 1,
 * and Styleable points at the ImageStyle styleable array and the indexes of its imageEnabled and
 * imageStyle attributes.
 */
package o;

import com.jalvivio.client.android.app.hawaiianbros.R;

public final class AttrIds {

    public static final class Attrs {

        public static final int[] idsFirst = new int[] { 2130969283, 2130969341 };
        public static final int one = 1;
        public static final int[] idsSecond = new int[] { 2130969279, 2130969489 };
        public static final int zero = 0;


    }


    public static final class Styleable {
        public static final int[] attrs = R.styleable.ImageStyle;
        public static final int enabled = R.styleable.ImageStyle_imageEnabled;
        public static final int style = R.styleable.ImageStyle_imageStyle;
    }
}
