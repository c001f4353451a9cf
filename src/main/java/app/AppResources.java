/*
 * Gathers Android resource identifiers into nested holder classes grouped by resource kind, so
 * other code can refer to them as AppResources.kind.name. Some constants are fixed integer
 * literals and the rest alias the matching field of the generated R class. Several kinds have more
 * than one holder, such as string and Strings, drawable with Drawables and Images, and id with
 * Ids. Every field is a public static final int, and no holder carries behaviour.
 */
package app;

import com.jalvivio.client.android.app.hawaiianbros.R;

public final class AppResources {

    /**
     * Style identifiers: one literal value and one alias of the generated style resource.
     */
    public static final class style {
        /**
         * A literal identifier like this is a compile-time constant copied into each caller. It
         * stays fixed even when the generated resource table is rebuilt, so it has to equal the
         * value the packaged resources use, or a lookup finds a different resource or none.
         */
        public static final int style_7f140209 = 2132017673;
        /**
         * Aliasing R keeps this value in step with the generated resource table, instead of fixing
         * a number here.
         */
        public static final int datePickerTheme = R.style.datePickerTheme;
    }

    /**
     * Animation resource identifiers given only as literal values, for use with the platform's
     * animation loading calls.
     */
    public static final class anim {
        public static final int anim_7f01004b = 2130772043;
        public static final int anim_7f01004c = 2130772044;
    }

    /**
     * String identifiers: the literal entries come first and are followed by aliases of R.string
     * fields with the same names.
     */
    public static final class string {
        public static final int string_7f130d36 = 2131954998;
        public static final int string_7f130d2f = 2131954991;
        public static final int string_7f130d2e = 2131954990;
        public static final int string_7f130d2d = 2131954989;
        public static final int string_7f130d30 = 2131954992;
        public static final int string_7f130d2c = 2131954988;
        public static final int string_7f130d2b = 2131954987;
        public static final int string_7f130d35 = 2131954997;
        /**
         * From here on, each entry copies the R.string field of the same name, so
         * Context.getString gives the same text through either reference.
         */
        public static final int actionText = R.string.actionText;
        public static final int alertMessage = R.string.alertMessage;
        public static final int api_host = R.string.api_host;
        public static final int api_path = R.string.api_path;
        public static final int base_url_default = R.string.base_url_default;
        public static final int base_url_domain = R.string.base_url_domain;
        public static final int designOneEventName = R.string.designOneEventName;
        public static final int designOneEventValue = R.string.designOneEventValue;
        public static final int homeHintTitle = R.string.homeHintTitle;
        public static final int notificationTitle = R.string.notificationTitle;
        public static final int search_path = R.string.search_path;
        public static final int service_host = R.string.service_host;
        public static final int service_path = R.string.service_path;
        public static final int shipping_method_title = R.string.shipping_method_title;
    }

    /**
     * Drawable identifiers: literal values followed by R.drawable aliases. The Drawables and
     * Images holders further down keep more R.drawable aliases apart from these.
     */
    public static final class drawable {
        public static final int drawable_7f080496 = 2131231894;
        public static final int drawable_7f080497 = 2131231895;
        public static final int drawable_7f08048f = 2131231887;
        public static final int drawable_7f080494 = 2131231892;
        public static final int drawable_7f080492 = 2131231890;
        public static final int drawable_7f080495 = 2131231893;
        public static final int drawable_7f080493 = 2131231891;
        public static final int drawable_7f080491 = 2131231889;
        public static final int notificationLargeIcon = R.drawable.notificationLargeIcon;
        public static final int notificationSmallIcon = R.drawable.notificationSmallIcon;
        public static final int pickerItem = R.drawable.pickerItem;
        public static final int pickerItemSelected = R.drawable.pickerItemSelected;
    }

    /**
     * Layout identifiers for inflation. Only the last entry is tied to R, and the others are
     * literals that must match the packaged layouts.
     */
    public static final class layout {
        public static final int layout_7f0d0222 = 2131558946;
        public static final int layout_7f0d0218 = 2131558936;
        public static final int layout_7f0d0229 = 2131558953;
        public static final int layout_7f0d021a = 2131558938;
        public static final int layout_7f0d0216 = 2131558934;
        public static final int layout_7f0d020a = 2131558922;
        public static final int layout_7f0d0213 = 2131558931;
        public static final int layout_7f0d0217 = 2131558935;
        public static final int layout_7f0d0215 = 2131558933;
        public static final int layout_7f0d0214 = 2131558932;
        public static final int layout_7f0d0219 = 2131558937;
        public static final int activity_shipping_method = R.layout.activity_shipping_method;
    }

    /**
     * Dimension identifiers given as literal values. Resources.getDimension on them returns a
     * pixel value scaled for the display density.
     */
    public static final class dimen {
        public static final int dimen_7f070461 = 2131166305;
        public static final int dimen_7f070460 = 2131166304;
        public static final int dimen_7f070462 = 2131166306;
        public static final int dimen_7f07045f = 2131166303;
    }

    /**
     * View identifiers used for child lookups. ScrollSectionBinding.bind requires account_code,
     * sectional_navigation and sectional_navigation_image_twocount_isbottom, and passes the one it
     * cannot find to getResourceName for its error text.
     */
    public static final class id {
        public static final int id_7f0a0374 = 2131362676;
        public static final int id_7f0a0376 = 2131362678;
        public static final int id_7f0a037b = 2131362683;
        public static final int id_7f0a0523 = 2131363107;
        public static final int id_7f0a0524 = 2131363108;
        public static final int id_7f0a0526 = 2131363110;
        public static final int id_7f0a0379 = 2131362681;
        public static final int id_7f0a0c67 = 2131364967;
        public static final int id_7f0a037a = 2131362682;
        public static final int id_7f0a0525 = 2131363109;
        public static final int id_7f0a0719 = 2131363609;
        public static final int id_7f0a06e0 = 2131363552;
        public static final int id_7f0a0a47 = 2131364423;
        public static final int id_7f0a09cb = 2131364299;
        public static final int id_7f0a0bb3 = 2131364787;
        public static final int id_7f0a05cf = 2131363279;
        public static final int id_7f0a0375 = 2131362677;
        public static final int id_7f0a0f47 = 2131365703;
        /**
         * The inflated layout has to assign this same id to its child for
         * ScrollSectionBinding.bind to find the view. Otherwise binding stops with a missing-view
         * exception.
         */
        public static final int sectional_navigation = 2131362257;
        public static final int id_7f0a0373 = 2131362675;
        public static final int id_7f0a0182 = 2131362178;
        public static final int id_7f0a0cdc = 2131365084;
        public static final int id_7f0a0f44 = 2131365700;
        public static final int id_7f0a0f46 = 2131365702;
        public static final int id_7f0a0f3c = 2131365692;
        public static final int id_7f0a0f45 = 2131365701;
        public static final int id_7f0a0378 = 2131362680;
        public static final int sectional_navigation_image_twocount_isbottom = 2131362258;
        public static final int account_code = 2131362256;
        public static final int id_7f0a0377 = 2131362679;
        /**
         * Button ids are taken from R, so they follow the generated table rather than fixed
         * numbers.
         */
        public static final int actionButton = R.id.actionButton;
        public static final int closeButton = R.id.closeButton;
        public static final int confirmButton = R.id.confirmButton;
        public static final int loadButton = R.id.loadButton;
    }

    /**
     * A second holder of R.string aliases, separate from the string class above. Both read the
     * same generated table, so two fields with one R source hold equal values.
     */
    public static final class Strings {
        public static final int collapsedLabel = R.string.collapsedLabel;
        public static final int expandedLabel = R.string.expandedLabel;
        public static final int failureMessage = R.string.failureMessage;
        public static final int genericError = R.string.genericError;
        public static final int headerText = R.string.headerText;
        public static final int labelFormat = R.string.labelFormat;
        public static final int labelPrefix = R.string.labelPrefix;
        public static final int methodName = R.string.methodName;
        public static final int precheckError = R.string.precheckError;
        public static final int preferredUpdateError = R.string.preferredUpdateError;
        public static final int progressText = R.string.progressText;
        public static final int purchaseSuccess = R.string.purchaseSuccess;
        public static final int pushConfigPrimary = R.string.pushConfigPrimary;
        public static final int pushConfigSecondary = R.string.pushConfigSecondary;
    }

    /**
     * Boolean resource identifiers. Resources.getBoolean on them can give different values under
     * different resource qualifiers for the same id.
     */
    public static final class bool {
        public static final int altFeatureEnabled = R.bool.altFeatureEnabled;
        public static final int featureEnabled = R.bool.featureEnabled;
        public static final int is_tablet = R.bool.is_tablet;
        public static final int useMebHome = R.bool.useMebHome;
    }

    /**
     * Color resource identifiers, read through Resources or ContextCompat to get the packed color
     * value.
     */
    public static final class color {
        public static final int action_bar_background = R.color.action_bar_background;
        public static final int notificationColor = R.color.notificationColor;
        public static final int pickerItemText = R.color.pickerItemText;
    }

    /**
     * Array resource identifiers, read with getStringArray or getIntArray depending on how each
     * array is declared.
     */
    public static final class array {
        public static final int orderTypes = R.array.orderTypes;
        public static final int transactionStatuses = R.array.transactionStatuses;
    }

    /**
     * An integer resource identifier. Resources.getInteger returns its value, not the identifier.
     */
    public static final class integer {
        public static final int orderTypeCount = R.integer.orderTypeCount;
    }

    /**
     * A further holder of R.drawable aliases, kept apart from the drawable class above.
     */
    public static final class Drawables {
        public static final int iconResource = R.drawable.iconResource;
        public static final int imagePlaceholder = R.drawable.imagePlaceholder;
    }

    /**
     * Another R.drawable holder. Its first field uses an upper-case name that mirrors the R field
     * it copies.
     */
    public static final class Images {
        public static final int PLACEHOLDER = R.drawable.PLACEHOLDER;
        public static final int methodIcon = R.drawable.methodIcon;
    }

    /**
     * Theme attribute identifiers. They name attributes to resolve against a theme, not resources
     * to load directly.
     */
    public static final class Attr {
        public static final int theme = R.attr.theme;
        public static final int themeOverlay = R.attr.themeOverlay;
    }

    /**
     * Holds one more R.id alias outside the main id holder.
     */
    public static final class Ids {
        public static final int packageAnchor = R.id.packageAnchor;
    }
}
