package app;

import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * Resource ids grouped by type, taken from the app's generated R.
 */
public final class Res {
    public static final class bool {
        public static final int alternate_payment_flow = R.bool.alternate_payment_flow;
        public static final int is_tablet = R.bool.is_tablet;
        public static final int scale_title_text = R.bool.scale_title_text;
        public static final int use_custom_loader = R.bool.use_custom_loader;
    }

    public static final class drawable {
        public static final int submit_button_enabled = R.drawable.submit_button_enabled;
        public static final int subscription_card_background = R.drawable.subscription_card_background;
    }

    public static final class id {
        public static final int back_button = R.id.back_button;
        public static final int btn_negative = R.id.btn_negative;
        public static final int btn_positive = R.id.btn_positive;
        public static final int btn_unsubscribe = R.id.btn_unsubscribe;
        public static final int call_site = R.id.call_site;
        public static final int customer_completed = R.id.customer_completed;
        public static final int customer_waiting = R.id.customer_waiting;
        public static final int customer_waiting_with_note = R.id.customer_waiting_with_note;
        public static final int header_icon = R.id.header_icon;
        public static final int header_layout = R.id.header_layout;
        public static final int hint_text = R.id.hint_text;
        public static final int img_card_type = R.id.img_card_type;
        public static final int img_edit_payment = R.id.img_edit_payment;
        public static final int img_plan = R.id.img_plan;
        public static final int img_renewal = R.id.img_renewal;
        public static final int img_status = R.id.img_status;
        public static final int label_one = R.id.label_one;
        public static final int label_three = R.id.label_three;
        public static final int label_two = R.id.label_two;
        public static final int layout_card_row = R.id.layout_card_row;
        public static final int layout_container = R.id.layout_container;
        public static final int layout_payment = R.id.layout_payment;
        public static final int layout_plan = R.id.layout_plan;
        public static final int layout_renewal = R.id.layout_renewal;
        public static final int layout_status = R.id.layout_status;
        public static final int phone_icon = R.id.phone_icon;
        public static final int phone_input = R.id.phone_input;
        public static final int phone_layout = R.id.phone_layout;
        public static final int rating_star_1 = R.id.rating_star_1;
        public static final int rating_star_2 = R.id.rating_star_2;
        public static final int rating_star_3 = R.id.rating_star_3;
        public static final int rating_star_4 = R.id.rating_star_4;
        public static final int rating_star_5 = R.id.rating_star_5;
        public static final int step_container = R.id.step_container;
        public static final int submit_rating = R.id.submit_rating;
        public static final int subtitle_text = R.id.subtitle_text;
        public static final int title_text = R.id.title_text;
        public static final int tv_card_number = R.id.tv_card_number;
        public static final int tv_payment_label = R.id.tv_payment_label;
        public static final int tv_plan = R.id.tv_plan;
        public static final int tv_plan_label = R.id.tv_plan_label;
        public static final int tv_renewal_date = R.id.tv_renewal_date;
        public static final int tv_renewal_label = R.id.tv_renewal_label;
        public static final int tv_status = R.id.tv_status;
        public static final int tv_status_label = R.id.tv_status_label;
    }

    public static final class layout {
        public static final int activity_manage_subscription = R.layout.activity_manage_subscription;
        public static final int activity_mobile_number = R.layout.activity_mobile_number;
    }

    public static final class string {
        public static final int accessibility_button = R.string.accessibility_button;
        public static final int accessibility_button_hint = R.string.accessibility_button_hint;
        public static final int accessibility_card_ending_prefix = R.string.accessibility_card_ending_prefix;
        public static final int accessibility_card_type_prefix = R.string.accessibility_card_type_prefix;
        public static final int accessibility_renewal_separator = R.string.accessibility_renewal_separator;
        public static final int accessibility_status_separator = R.string.accessibility_status_separator;
        public static final int accessibility_title = R.string.accessibility_title;
        public static final int accessibility_unsubscribe_button = R.string.accessibility_unsubscribe_button;
        public static final int button_label = R.string.button_label;
        public static final int days = R.string.days;
        public static final int font_primary = R.string.font_primary;
        public static final int font_secondary = R.string.font_secondary;
        public static final int generic_error = R.string.generic_error;
        public static final int header_icon_description = R.string.header_icon_description;
        public static final int hours = R.string.hours;
        public static final int invalid_phone_number = R.string.invalid_phone_number;
        public static final int loading_message = R.string.loading_message;
        public static final int manage_subscription_title = R.string.manage_subscription_title;
        public static final int minutes = R.string.minutes;
        public static final int mobile_number_title = R.string.mobile_number_title;
        public static final int months = R.string.months;
        public static final int no_card_on_file = R.string.no_card_on_file;
        public static final int no_internet = R.string.no_internet;
        public static final int no_network_message = R.string.no_network_message;
        public static final int option_unavailable = R.string.option_unavailable;
        public static final int progress_message = R.string.progress_message;
        public static final int progress_title = R.string.progress_title;
        public static final int rate_five_stars_label = R.string.rate_five_stars_label;
        public static final int rate_four_stars_label = R.string.rate_four_stars_label;
        public static final int rate_three_stars_label = R.string.rate_three_stars_label;
        public static final int rate_two_stars_label = R.string.rate_two_stars_label;
        public static final int rating_selected_label = R.string.rating_selected_label;
        public static final int seconds = R.string.seconds;
        public static final int status_active = R.string.status_active;
        public static final int status_inactive = R.string.status_inactive;
        public static final int unsubscribe_cancel = R.string.unsubscribe_cancel;
        public static final int unsubscribe_confirm = R.string.unsubscribe_confirm;
        public static final int unsubscribe_message = R.string.unsubscribe_message;
        public static final int unsubscribe_title = R.string.unsubscribe_title;
        public static final int weeks = R.string.weeks;
        public static final int years = R.string.years;
    }

    public static final class Bool {
        public static final int use_grid = R.bool.use_grid;
    }

    public static final class Drawable {
        public static final int placeholder = R.drawable.placeholder;
    }

    public static final class Id {
        public static final int container = R.id.container;
        public static final int iconContainer = R.id.iconContainer;
        public static final int image = R.id.image;
        public static final int title = R.id.title;
    }

    public static final class Layout {
        public static final int item_button = R.layout.item_button;
    }

    public static final class Str {
        public static final int group_suffix = R.string.group_suffix;
        public static final int no_products = R.string.no_products;
        public static final int request_failed = R.string.request_failed;
    }

    public static final class integer {
        public static final int phone_max_length = R.integer.phone_max_length;
        public static final int phone_max_length_one = R.integer.phone_max_length_one;
        public static final int phone_max_length_plus_one = R.integer.phone_max_length_plus_one;
        public static final int phone_max_length_zero = R.integer.phone_max_length_zero;
    }

    public static final class style {
        public static final int app_theme = R.style.app_theme;
    }

    public static final class Strings {
        public static final class Analytics {
            public static final int clicked = R.string.clicked;
        }

        public static final int dialogTitle = R.string.dialogTitle;
        public static final int linkOpenError = R.string.linkOpenError;
        public static final int linkUrl = R.string.linkUrl;
        public static final int remove = R.string.remove;
    }
}
