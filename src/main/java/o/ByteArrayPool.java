/*
 * Groups integer constants into nested holder classes so other code can reference them by field
 * name. The string, style and id classes hold literal int values, and invokeSuspend copies two
 * values from R.string. None of the classes has methods or state beyond these static final fields,
 * and nothing links one group to another. Java compiles constant-initialized static final ints
 * into the code that reads them, so a changed literal takes effect only where that code is
 * rebuilt.
 */
package o;

import com.jalvivio.client.android.app.hawaiianbros.R;

public final class ByteArrayPool {

    /**
     * String-group constants with literal values; no two fields in this group share a value.
     */
    public static final class string {
        public static final int text_7f13090c = 2131953932;
        public static final int text_7f130750 = 2131953488;
        public static final int text_7f130cf6 = 2131954934;
        public static final int text_7f130cfa = 2131954938;
        public static final int text_7f130c86 = 2131954822;
        public static final int text_7f130cf9 = 2131954937;
        public static final int text_7f130bef = 2131954671;
        public static final int text_7f130ee8 = 2131955432;
        public static final int text_7f130eed = 2131955437;
        public static final int text_7f130ee6 = 2131955430;
        public static final int text_7f130bee = 2131954670;
        public static final int text_7f130517 = 2131952919;
        public static final int text_7f1303b1 = 2131952561;
        public static final int text_7f1304ca = 2131952842;
        public static final int text_7f1308cc = 2131953868;
        public static final int text_7f1303b0 = 2131952560;
        public static final int text_7f1304a6 = 2131952806;
        public static final int text_7f130751 = 2131953489;
    }

    /**
     * Two style constants, kept apart from the string and id groups; callers choose one by field
     * name.
     */
    public static final class style {
        public static final int theme_7f150158 = 2132017496;
        public static final int theme_7f150162 = 2132017506;
    }

    /**
     * View-ID constants; most names follow the view_ pattern, while tabBar, chipGroup, radioGroup
     * and seekBar use plain names, and every value in this group is distinct.
     */
    public static final class id {
        public static final int view_7f0a004a = 2131361866;
        public static final int view_7f0a004b = 2131361867;
        public static final int view_7f0a004e = 2131361870;
        public static final int view_7f0a0052 = 2131361874;
        public static final int view_7f0a004f = 2131361871;
        public static final int view_7f0a0055 = 2131361877;
        public static final int view_7f0a0051 = 2131361873;
        public static final int view_7f0a0050 = 2131361872;
        public static final int view_7f0a0057 = 2131361879;
        public static final int view_7f0a0056 = 2131361878;
        public static final int view_7f0a0054 = 2131361876;
        public static final int view_7f0a005b = 2131361883;
        public static final int view_7f0a005a = 2131361882;
        public static final int view_7f0a0058 = 2131361880;
        public static final int view_7f0a0053 = 2131361875;
        public static final int view_7f0a004c = 2131361868;
        public static final int view_7f0a0061 = 2131361889;
        public static final int view_7f0a0063 = 2131361891;
        public static final int view_7f0a02d6 = 2131362518;
        public static final int view_7f0a00ed = 2131362029;
        public static final int view_7f0a0062 = 2131361890;
        public static final int view_7f0a02ee = 2131362542;
        public static final int view_7f0a0638 = 2131363384;
        public static final int view_7f0a06d6 = 2131363542;
        public static final int view_7f0a0048 = 2131361864;
        public static final int view_7f0a0f4f = 2131365711;
        public static final int view_7f0a0044 = 2131361860;
        public static final int view_7f0a0045 = 2131361861;
        public static final int tabBar = 2131361881;
        public static final int chipGroup = 2131361884;
        public static final int view_7f0a0060 = 2131361888;
        public static final int view_7f0a005e = 2131361886;
        public static final int radioGroup = 2131361887;
        public static final int seekBar = 2131361885;
        public static final int view_7f0a004d = 2131361869;
        public static final int view_7f0a0047 = 2131361863;
        public static final int view_7f0a0046 = 2131361862;
        public static final int view_7f0a0049 = 2131361865;
    }

    /**
     * Unlike the groups above, these two fields take their values from R.string rather than from
     * literals, so they always match whatever those fields hold.
     */
    public static final class invokeSuspend {
        public static final int IconCompatParcelizer = R.string.IconCompatParcelizer;
        public static final int MediaBrowserCompatSearchResultReceiver = R.string.MediaBrowserCompatSearchResultReceiver;
    }
}
