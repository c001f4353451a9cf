/*
 * Holds final references to the views of a control panel layout, so callers reach each one as a
 * typed field instead of looking it up. A subclass passes the views into the single protected
 * constructor in a fixed order. That constructor hands its first three arguments to BindingBase
 * and then stores each view in its matching field. Besides text views, containers and dividers,
 * the views include four RecyclerViews, two WebViews, an EditText and one nested binding.
 * Connecting a ControlPanelModel is left to the abstract bind method, and the protected helper
 * field is the class's only mutable state.
 */
package util;

import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import support.BindingBase;

/**
 * Abstract, so only a subclass that supplies the views and implements bind can be created. Every
 * field below is public and final, so callers can read a view but never replace it with another.
 */
public abstract class ControlPanelBinding extends BindingBase {
    /**
     * Each field is set once by the constructor from the argument of the same name, with no null
     * check. A missing view therefore shows up only when some caller dereferences the field.
     */
    public final ImageView icon;
    public final LinearLayout leftContainer;
    public final TextView titleText;
    public final TextView subtitleText;
    public final LinearLayout rightContainer;
    public final TextView captionText;
    public final TextView labelText;
    /**
     * These containers have different declared types, RelativeLayout here and LinearLayout for the
     * two that follow. Code that casts them or adds layout params must match the declared type.
     */
    public final RelativeLayout headerLayout;
    public final LinearLayout bodyLayout;
    public final LinearLayout footerLayout;
    public final TextView searchText;
    public final TextView itemText;
    /**
     * Fields typed only as View, like this divider, offer just the generic View operations such as
     * visibility and background unless cast.
     */
    public final View dividerOne;
    public final LinearLayout ratingLayout;
    public final TextView ratingText;
    public final RelativeLayout tokenLayout;
    public final TextView queueText;
    public final LinearLayout wrapperLayout;
    public final TextView actionText;
    public final View actionDivider;
    public final RelativeLayout playbackLayout;
    public final TextView playbackText;
    public final TextView volumeText;
    public final TextView volumeLabel;
    public final View dividerTwo;
    public final RelativeLayout sliderLayout;
    public final TextView sliderText;
    public final TextView sliderLabel;
    public final View sliderDivider;
    public final RelativeLayout thumbLayout;
    public final TextView thumbText;
    public final TextView thumbLabel;
    public final View dividerThree;
    public final ImageView thumbIcon;
    public final LinearLayout trackLayout;
    public final TextView trackText;
    public final View trackDivider;
    public final RelativeLayout trackContainer;
    public final FrameLayout frameTop;
    public final TextView hintText;
    public final TextView hintLabel;
    /**
     * Typed as IncludedLayoutBinding rather than as a View, so it is a binding object in its own
     * right. It is stored once in the constructor, exactly like the views.
     */
    public final IncludedLayoutBinding mapSerializer;
    public final View dividerFour;
    public final RelativeLayout optionLayout;
    public final TextView optionText;
    public final TextView optionLabel;
    public final TextView optionValue;
    public final TextView optionHint;
    public final LinearLayout extrasLayout;
    /**
     * The only EditText among the fields, and so the only one meant for user input; every other
     * text field is a plain TextView.
     */
    public final EditText inputField;
    public final TextView inputLabel;
    public final TextView inputHint;
    public final View dividerFive;
    public final RelativeLayout reportLayout;
    public final TextView reportText;
    public final TextView reportLabel;
    public final ImageView reportIcon;
    public final LinearLayout stateLayout;
    public final TextView stateText;
    public final TextView stateLabel;
    public final TextView stateValue;
    /**
     * RecyclerView is referenced by its full package name here and in the three other list fields.
     * A RecyclerView shows items only after it has a layout manager and an adapter, and nothing in
     * this class sets either.
     */
    public final androidx.recyclerview.widget.RecyclerView listPrimary;
    public final View dividerSix;
    public final androidx.recyclerview.widget.RecyclerView listSecondary;
    public final androidx.recyclerview.widget.RecyclerView listTertiary;
    public final TextView menuText;
    public final androidx.recyclerview.widget.RecyclerView listQuaternary;
    public final RelativeLayout pipLayout;
    public final RelativeLayout multiWindowLayout;
    public final FrameLayout panelFrame;
    public final TextView intentText;
    public final TextView panelText;
    public final TextView memoryText;
    public final TextView retainCustomText;
    public final TextView saveText;
    public final TextView permissionText;
    public final TextView retainText;
    /**
     * Nine numbered dividers plus the action, slider and track dividers are each separate views.
     * Nothing here ties a divider's visibility to any neighbouring view.
     */
    public final View dividerSeven;
    public final RelativeLayout resultLayout;
    public final TextView resultText;
    public final TextView resultLabel;
    public final View dividerEight;
    public final RelativeLayout closeLayout;
    public final TextView closeText;
    public final TextView closeLabel;
    public final View dividerNine;
    public final RelativeLayout footerContainer;
    public final TextView footerText;
    public final TextView footerLabel;
    /**
     * Two WebViews held as final fields; this class neither loads content into them nor releases
     * them.
     */
    public final WebView webPrimary;
    public final WebView webSecondary;
    public final FrameLayout frameBottom;
    /**
     * The only non-final field, and it is never assigned in this class, so it stays null until a
     * subclass sets it. Being protected, it is visible to subclasses and to code in the same
     * package, but not to other packages.
     */
    protected ControlPanelModel helper;

    /**
     * Parameters mirror the field order exactly, and many share a type, so two TextViews passed in
     * swapped positions still compile but bind the wrong views. For example, swapping titleText
     * and subtitleText makes titleText point at the subtitle's view, so a subclass must follow
     * this order.
     */
    protected ControlPanelBinding(Object i, View view, int i2,
            ImageView icon,
            LinearLayout leftContainer,
            TextView titleText,
            TextView subtitleText,
            LinearLayout rightContainer,
            TextView captionText,
            TextView labelText,
            RelativeLayout headerLayout,
            LinearLayout bodyLayout,
            LinearLayout footerLayout,
            TextView searchText,
            TextView itemText,
            View dividerOne,
            LinearLayout ratingLayout,
            TextView ratingText,
            RelativeLayout tokenLayout,
            TextView queueText,
            LinearLayout wrapperLayout,
            TextView actionText,
            View actionDivider,
            RelativeLayout playbackLayout,
            TextView playbackText,
            TextView volumeText,
            TextView volumeLabel,
            View dividerTwo,
            RelativeLayout sliderLayout,
            TextView sliderText,
            TextView sliderLabel,
            View sliderDivider,
            RelativeLayout thumbLayout,
            TextView thumbText,
            TextView thumbLabel,
            View dividerThree,
            ImageView thumbIcon,
            LinearLayout trackLayout,
            TextView trackText,
            View trackDivider,
            RelativeLayout trackContainer,
            FrameLayout frameTop,
            TextView hintText,
            TextView hintLabel,
            IncludedLayoutBinding mapSerializer,
            View dividerFour,
            RelativeLayout optionLayout,
            TextView optionText,
            TextView optionLabel,
            TextView optionValue,
            TextView optionHint,
            LinearLayout extrasLayout,
            EditText inputField,
            TextView inputLabel,
            TextView inputHint,
            View dividerFive,
            RelativeLayout reportLayout,
            TextView reportText,
            TextView reportLabel,
            ImageView reportIcon,
            LinearLayout stateLayout,
            TextView stateText,
            TextView stateLabel,
            TextView stateValue,
            androidx.recyclerview.widget.RecyclerView listPrimary,
            View dividerSix,
            androidx.recyclerview.widget.RecyclerView listSecondary,
            androidx.recyclerview.widget.RecyclerView listTertiary,
            TextView menuText,
            androidx.recyclerview.widget.RecyclerView listQuaternary,
            RelativeLayout pipLayout,
            RelativeLayout multiWindowLayout,
            FrameLayout panelFrame,
            TextView intentText,
            TextView panelText,
            TextView memoryText,
            TextView retainCustomText,
            TextView saveText,
            TextView permissionText,
            TextView retainText,
            View dividerSeven,
            RelativeLayout resultLayout,
            TextView resultText,
            TextView resultLabel,
            View dividerEight,
            RelativeLayout closeLayout,
            TextView closeText,
            TextView closeLabel,
            View dividerNine,
            RelativeLayout footerContainer,
            TextView footerText,
            TextView footerLabel,
            WebView webPrimary,
            WebView webSecondary,
            FrameLayout frameBottom) {
        // Java requires the superclass call to come first; the first three arguments go unchanged
        // to BindingBase and are not kept here.
        super(i, view, i2);
        // Each final field must be assigned exactly once in this constructor. A new field needs
        // both a parameter and an assignment here, or the code fails to compile. The assignments
        // have no side effects, so their order among themselves does not matter.
        this.icon = icon;
        this.leftContainer = leftContainer;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.rightContainer = rightContainer;
        this.captionText = captionText;
        this.labelText = labelText;
        this.headerLayout = headerLayout;
        this.bodyLayout = bodyLayout;
        this.footerLayout = footerLayout;
        this.searchText = searchText;
        this.itemText = itemText;
        this.dividerOne = dividerOne;
        this.ratingLayout = ratingLayout;
        this.ratingText = ratingText;
        this.tokenLayout = tokenLayout;
        this.queueText = queueText;
        this.wrapperLayout = wrapperLayout;
        this.actionText = actionText;
        this.actionDivider = actionDivider;
        this.playbackLayout = playbackLayout;
        this.playbackText = playbackText;
        this.volumeText = volumeText;
        this.volumeLabel = volumeLabel;
        this.dividerTwo = dividerTwo;
        this.sliderLayout = sliderLayout;
        this.sliderText = sliderText;
        this.sliderLabel = sliderLabel;
        this.sliderDivider = sliderDivider;
        this.thumbLayout = thumbLayout;
        this.thumbText = thumbText;
        this.thumbLabel = thumbLabel;
        this.dividerThree = dividerThree;
        this.thumbIcon = thumbIcon;
        this.trackLayout = trackLayout;
        this.trackText = trackText;
        this.trackDivider = trackDivider;
        this.trackContainer = trackContainer;
        this.frameTop = frameTop;
        this.hintText = hintText;
        this.hintLabel = hintLabel;
        this.mapSerializer = mapSerializer;
        this.dividerFour = dividerFour;
        this.optionLayout = optionLayout;
        this.optionText = optionText;
        this.optionLabel = optionLabel;
        this.optionValue = optionValue;
        this.optionHint = optionHint;
        this.extrasLayout = extrasLayout;
        this.inputField = inputField;
        this.inputLabel = inputLabel;
        this.inputHint = inputHint;
        this.dividerFive = dividerFive;
        this.reportLayout = reportLayout;
        this.reportText = reportText;
        this.reportLabel = reportLabel;
        this.reportIcon = reportIcon;
        this.stateLayout = stateLayout;
        this.stateText = stateText;
        this.stateLabel = stateLabel;
        this.stateValue = stateValue;
        this.listPrimary = listPrimary;
        this.dividerSix = dividerSix;
        this.listSecondary = listSecondary;
        this.listTertiary = listTertiary;
        this.menuText = menuText;
        this.listQuaternary = listQuaternary;
        this.pipLayout = pipLayout;
        this.multiWindowLayout = multiWindowLayout;
        this.panelFrame = panelFrame;
        this.intentText = intentText;
        this.panelText = panelText;
        this.memoryText = memoryText;
        this.retainCustomText = retainCustomText;
        this.saveText = saveText;
        this.permissionText = permissionText;
        this.retainText = retainText;
        this.dividerSeven = dividerSeven;
        this.resultLayout = resultLayout;
        this.resultText = resultText;
        this.resultLabel = resultLabel;
        this.dividerEight = dividerEight;
        this.closeLayout = closeLayout;
        this.closeText = closeText;
        this.closeLabel = closeLabel;
        this.dividerNine = dividerNine;
        this.footerContainer = footerContainer;
        this.footerText = footerText;
        this.footerLabel = footerLabel;
        this.webPrimary = webPrimary;
        this.webSecondary = webSecondary;
        this.frameBottom = frameBottom;
    }

    /**
     * Subclasses decide how the model reaches the views; this class places no constraint on the
     * argument and never calls bind itself.
     */
    public abstract void bind(ControlPanelModel ControlPanel);
}
