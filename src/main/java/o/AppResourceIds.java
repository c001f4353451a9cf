/*
 * Groups Android resource ids into nested holder classes so callers reach each id through a
 * grouped name. The first three groups hold hard-coded integers. The remaining groups alias fields
 * of the generated R class, so their values follow whatever the resource build assigns. None of
 * the classes holds state or logic beyond constant lookup.
 */
package o;

import com.jalvivio.client.android.app.hawaiianbros.R;

public final class AppResourceIds {
    /**
     * These literals are compile-time constants, so javac copies them into calling classes;
     * changing one here has no effect on callers until those are recompiled too.
     */
    public static final class Group1 {
        public static final int attrOne = 2130969904;
        public static final int attrTwo = 2130969905;
        public static final int attrThree = 2130969906;
        public static final int attrFour = 2130969907;
    }

    public static final class Group2 {
        public static final int resourceA = 2131100654;
        public static final int resourceB = 2131100653;
        public static final int resourceC = 2131100651;
        public static final int resourceD = 2131100663;
        public static final int resourceE = 2131100650;
        public static final int resourceF = 2131100652;
        public static final int resourceG = 2131100658;
        public static final int remoteActionCompat = 2131100657;
        public static final int iconCompat = 2131100664;
        public static final int mediaBrowserCustomAction = 2131100672;
        public static final int mediaDescription = 2131100673;
    }

    public static final class Group3 {
        public static final int stringA = 2131954901;
        public static final int stringB = 2131954905;
        public static final int stringC = 2131954902;
        public static final int stringD = 2131954900;
        public static final int stringE = 2131954907;
    }

    public static final class invoke {
        public static final int invokeSuspend = R.attr.invokeSuspend;
    }

    public static final class valueOf {
        public static final int write = R.color.write;
    }

    /**
     * Each field copies its value from R at class load, so these stay in step with the app's
     * resource table without manual edits.
     */
    public static final class Attrs {
        public static final int helperTextAttr = R.attr.helperTextAttr;
        public static final int titleAttr = R.attr.titleAttr;
    }

    /**
     * These are color resource ids, not colors; the actual color has to be read through a Context
     * or Resources at use time.
     */
    public static final class Colors {
        public static final int darkDigitCircle = R.color.darkDigitCircle;
        public static final int darkNumber = R.color.darkNumber;
        public static final int dot = R.color.dot;
        public static final int dotAlt = R.color.dotAlt;
        public static final int fallbackColor = R.color.fallbackColor;
        public static final int glow = R.color.glow;
        public static final int highlight = R.color.highlight;
        public static final int lightDigitCircle = R.color.lightDigitCircle;
        public static final int lightNumber = R.color.lightNumber;
        public static final int ring = R.color.ring;
    }

    public static final class attr {
        public static final int errorColor = R.attr.errorColor;
    }

    public static final class color {
        public static final int error = R.color.error;
    }

    /**
     * Only ids are stored; the text is fetched with Context.getString when needed, so it follows
     * the device locale at that moment.
     */
    public static final class Strings {
        public static final int genericErrorFormat = R.string.genericErrorFormat;
        public static final int noNetwork = R.string.noNetwork;
        public static final int unsupportedClientVersion = R.string.unsupportedClientVersion;
    }
}
