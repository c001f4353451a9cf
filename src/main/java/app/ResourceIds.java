/*
 * Resource identifiers held as public static final ints in nested classes. Some are literal
 * numbers, and others are copied from the app's R class when this class is compiled. Several
 * nested classes differ only by case (string, Strings, strings; layout, Layout), and each of them
 * is a separate class.
 */
package app;

import com.jalvivio.client.android.app.hawaiianbros.R;

// Generated resource identifiers, grouped by resource type.
public final class ResourceIds {

    /**
     * These fields have literal initializers, so they are compile-time constants inlined into the
     * code that uses them; changing a value means recompiling that code. Each name spells its
     * value in hex, for example res7F1303F0 is 2131952624, which is 0x7F1303F0.
     */
    public static final class Type13 {
        public static final int res7F1303F0 = 2131952624;
        public static final int res7F1303EC = 2131952620;
        public static final int res7F1303F1 = 2131952625;
        public static final int res7F1303F2 = 2131952626;
        public static final int res7F1303F4 = 2131952628;
        public static final int res7F1303F5 = 2131952629;
        public static final int res7F1303F3 = 2131952627;
        public static final int res7F1303ED = 2131952621;
        public static final int res7F1303E8 = 2131952616;
        public static final int res7F1303EA = 2131952618;
        public static final int res7F1303E6 = 2131952614;
        public static final int res7F1303EB = 2131952619;
        public static final int res7F1303E7 = 2131952615;
        public static final int res7F1303E9 = 2131952617;
        public static final int res7F1303EF = 2131952623;
    }

    /**
     * A single literal constant; 2131231094 is 0x7F080176.
     */
    public static final class Type08 {
        public static final int res7F080176 = 2131231094;
    }

    /**
     * Mixes a blank final set in a static block with fields copied from R.string.
     */
    public static final class string {
        /**
         * Assigned in the static block rather than in its declaration, so it is not a constant
         * expression. Other classes read it at run time, and it cannot be a switch case label.
         * 2132017701 is 0x7f140225.
         */
        public static final int res_7f140225;

        static {
            res_7f140225 = 2132017701;
        }
        /**
         * Copies of R.string ids under the same names.
         */
        public static final int alert_title = R.string.alert_title;
        public static final int cash_label = R.string.cash_label;
        public static final int loading_message = R.string.loading_message;
        public static final int no_connection_message = R.string.no_connection_message;
        public static final int olo_font_path = R.string.olo_font_path;
        public static final int primary_font_path = R.string.primary_font_path;
        public static final int secondary_font_path = R.string.secondary_font_path;
        public static final int survey_next = R.string.survey_next;
        public static final int survey_submit = R.string.survey_submit;
        public static final int survey_submit_event = R.string.survey_submit_event;
        public static final int survey_title = R.string.survey_title;
        public static final int tip_above_limit_message = R.string.tip_above_limit_message;
        public static final int tip_exceeds_amount_message = R.string.tip_exceeds_amount_message;
        public static final int tip_title = R.string.tip_title;
    }

    public static final class layout {
        /**
         * Blank final set in the static block below; 2131558944 is 0x7f0d0220.
         */
        public static final int res_7f0d0220;

        static {
            res_7f0d0220 = 2131558944;
        }
        /**
         * Copies of R.layout ids.
         */
        public static final int resourceIdFirst = R.layout.resourceIdFirst;
        public static final int survey_content = R.layout.survey_content;
    }

    public static final class id {
        /**
         * Both are set in the static block: 2131365688 is 0x7f0a0f38 and 2131363782 is 0x7f0a07c6.
         */
        public static final int res_7f0a0f38;
        public static final int res_7f0a07c6;

        static {
            res_7f0a0f38 = 2131365688;
            res_7f0a07c6 = 2131363782;
        }
        /**
         * Copies of R.id view ids.
         */
        public static final int card_label = R.id.card_label;
        public static final int card_recycler = R.id.card_recycler;
        public static final int cash_label = R.id.cash_label;
        public static final int cash_layout = R.id.cash_layout;
        public static final int custom_tip_button = R.id.custom_tip_button;
        public static final int dialog_positive_button = R.id.dialog_positive_button;
        public static final int divider = R.id.divider;
        public static final int logo_view = R.id.logo_view;
        public static final int section_label = R.id.section_label;
        public static final int survey_next_button = R.id.survey_next_button;
        public static final int survey_pager = R.id.survey_pager;
        public static final int survey_tabs = R.id.survey_tabs;
        public static final int tip_amount_input = R.id.tip_amount_input;
        public static final int tip_header = R.id.tip_header;
        public static final int tip_layout = R.id.tip_layout;
        public static final int tip_recycler = R.id.tip_recycler;
    }

    /**
     * Holds only blank finals. Each must be assigned exactly once in the static block or
     * compilation fails, so a new field needs a matching assignment there. For example,
     * res_7f13085d gets 2131953757, which is 0x7f13085d.
     */
    public static final class Second
    {
        public static final int res_7f13085d;
        public static final int res_7f13085e;
        public static final int res_7f1308f2;
        public static final int res_7f130860;
        public static final int res_7f13085f;
        public static final int res_7f130a21;
        public static final int res_7f130861;
        public static final int res_7f13092e;
        public static final int res_7f13099f;
        public static final int res_7f130a20;
        public static final int res_7f13099b;
        public static final int res_7f130c8c;
        public static final int res_7f130c32;
        public static final int res_7f130a79;
        public static final int res_7f13099e;
        public static final int res_7f1303af;
        public static final int res_7f130269;
        public static final int res_7f13026a;
        public static final int res_7f1303ae;
        public static final int res_7f13064b;
        public static final int res_7f13038a;
        public static final int res_7f13026b;
        public static final int res_7f130845;
        
        static {
            // Assignments follow the declaration order above.
            res_7f13085d = 2131953757;
            res_7f13085e = 2131953758;
            res_7f1308f2 = 2131953906;
            res_7f130860 = 2131953760;
            res_7f13085f = 2131953759;
            res_7f130a21 = 2131954209;
            res_7f130861 = 2131953761;
            res_7f13092e = 2131953966;
            res_7f13099f = 2131954079;
            res_7f130a20 = 2131954208;
            res_7f13099b = 2131954075;
            res_7f130c8c = 2131954828;
            res_7f130c32 = 2131954738;
            res_7f130a79 = 2131954297;
            res_7f13099e = 2131954078;
            res_7f1303af = 2131952559;
            res_7f130269 = 2131952233;
            res_7f13026a = 2131952234;
            res_7f1303ae = 2131952558;
            res_7f13064b = 2131953227;
            res_7f13038a = 2131952522;
            res_7f13026b = 2131952235;
            res_7f130845 = 2131953733;
        }
    }
    
    /**
     * Eight blank finals, each assigned once below; for example, 2131034210 is 0x7f050062.
     */
    public static final class First
    {
        public static final int res_7f050062;
        public static final int res_7f050056;
        public static final int res_7f050020;
        public static final int res_7f050055;
        public static final int res_7f050066;
        public static final int res_7f050057;
        public static final int res_7f05004e;
        public static final int res_7f05005a;
        
        static {
            res_7f050062 = 2131034210;
            res_7f050056 = 2131034198;
            res_7f050020 = 2131034144;
            res_7f050055 = 2131034197;
            res_7f050066 = 2131034214;
            res_7f050057 = 2131034199;
            res_7f05004e = 2131034190;
            res_7f05005a = 2131034202;
        }
    }

    /**
     * The drawable id copied from R.
     */
    public static final class Icon {
        public static final int image = R.drawable.image;
    }

    /**
     * A single string id copied from R.
     */
    public static final class Text {
        public static final int label = R.string.label;
    }

    /**
     * A separate class from string and strings even though the name is similar.
     */
    public static final class Strings {
        public static final int imageViewHint = R.string.imageViewHint;
        public static final int imageViewLabel = R.string.imageViewLabel;
        public static final int networkError = R.string.networkError;
    }

    /**
     * A layout id copied from R, separate from the lowercase layout class.
     */
    public static final class Layout {
        public static final int optionsGroupScreen = R.layout.optionsGroupScreen;
    }

    /**
     * Two string ids copied from R.string.
     */
    public static final class ProgressDialogRes {
        public static final int messageRes = R.string.messageRes;
        public static final int titleRes = R.string.titleRes;
    }

    /**
     * These hold resource ids, not the boolean values. Read the value with Resources.getBoolean.
     */
    public static final class bool {
        public static final int limit_tip_to_amount = R.bool.limit_tip_to_amount;
        public static final int side_menu_enabled = R.bool.side_menu_enabled;
    }

    /**
     * A color resource id; Resources or ContextCompat turn it into a color value.
     */
    public static final class color {
        public static final int action_bar_background = R.color.action_bar_background;
    }

    /**
     * A drawable id copied from R.
     */
    public static final class drawable {
        public static final int card_divider = R.drawable.card_divider;
    }

    /**
     * Resource ids of integer values; read them with Resources.getInteger.
     */
    public static final class integer {
        public static final int max_tip_amount = R.integer.max_tip_amount;
        public static final int tip_option_count = R.integer.tip_option_count;
    }

    public static final class styleable {
        /**
         * An array of attribute ids, passed to obtainStyledAttributes to get a TypedArray.
         */
        public static final int[] Insets = R.styleable.Insets;
        /**
         * By Android convention, these are indexes into the TypedArray obtained with Insets. For
         * example, typedArray.getDimensionPixelSize(Insets_paddingBottom, 0) reads the bottom
         * padding.
         */
        public static final int Insets_paddingBottom = R.styleable.Insets_paddingBottom;
        public static final int Insets_paddingLeft = R.styleable.Insets_paddingLeft;
        public static final int Insets_paddingRight = R.styleable.Insets_paddingRight;
    }

    /**
     * A string id held apart from the string and Strings classes.
     */
    public static final class strings {
        public static final int clickable_text = R.string.clickable_text;
    }
}
