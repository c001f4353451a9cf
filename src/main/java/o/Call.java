/*
 * Binds a fixed set of child views from an inflated layout into public fields, so callers avoid
 * repeated lookups. inflate adds the layout to the given parent and then runs bind on that parent;
 * bind can also be called on any view that already contains the children. bind looks up each child
 * in a set order and builds the holder only when every lookup succeeds. Otherwise it throws with
 * the resource name of the first missing ID.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class Call implements BindingRoot {
    /**
     * Holds whatever view bind was given; after inflate this is the parent, not a view the layout
     * created.
     */
    private final View rootView;
    public final ScrollContainer scrollContainer;
    public final LabelView firstLabel;
    public final IconView icon;
    public final LabelView fourthLabel;
    public final HeaderView header;
    public final FrameLayout container;
    public final ActionButton actionButton;
    public final LabelView secondLabel;
    public final LabelView thirdLabel;
    public final BadgeView badge;

    private Call(View view, HeaderView header, ScrollContainer scrollContainer, LabelView firstLabel, FrameLayout container, ActionButton actionButton, LabelView secondLabel, BadgeView badge, LabelView thirdLabel, IconView icon, LabelView fourthLabel) {
        this.rootView = view;
        this.header = header;
        this.scrollContainer = scrollContainer;
        this.firstLabel = firstLabel;
        this.container = container;
        this.actionButton = actionButton;
        this.secondLabel = secondLabel;
        this.badge = badge;
        this.thirdLabel = thirdLabel;
        this.icon = icon;
        this.fourthLabel = fourthLabel;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * The parent is required because the layout is attached straight to it and bind then searches
     * it for the children.
     */
    public static Call inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup == null) {
            throw new NullPointerException("parent");
        }
        // Passing the parent as root attaches the inflated views to it, which is why the return
        // value is ignored and the parent itself is bound.
        layoutInflater.inflate(UiResources.layout.call, viewGroup);
        return bind(viewGroup);
    }

    // Each lookup records its ID first, so a missing view is reported by name.
    public static Call bind(View view) {
        // The casts assume each ID resolves to the listed class; a view of another class throws
        // ClassCastException instead of the missing-view error.
        int viewId = UiResources.id.header;
        HeaderView header = (HeaderView) ViewLookup.findChildById(view, viewId);
        if (header != null) {
            viewId = UiResources.id.scroll_container;
            ScrollContainer scrollContainer = (ScrollContainer) ViewLookup.findChildById(view, viewId);
            if (scrollContainer != null) {
                viewId = UiResources.id.first_label;
                LabelView firstLabel = (LabelView) ViewLookup.findChildById(view, viewId);
                if (firstLabel != null) {
                    viewId = UiResources.id.container;
                    FrameLayout frameLayout = (FrameLayout) ViewLookup.findChildById(view, viewId);
                    if (frameLayout != null) {
                        viewId = UiResources.id.action_button;
                        ActionButton actionButton = (ActionButton) ViewLookup.findChildById(view, viewId);
                        if (actionButton != null) {
                            viewId = UiResources.id.second_label;
                            LabelView secondLabel = (LabelView) ViewLookup.findChildById(view, viewId);
                            if (secondLabel != null) {
                                viewId = UiResources.id.badge;
                                BadgeView badge = (BadgeView) ViewLookup.findChildById(view, viewId);
                                if (badge != null) {
                                    viewId = UiResources.id.third_label;
                                    LabelView thirdLabel = (LabelView) ViewLookup.findChildById(view, viewId);
                                    if (thirdLabel != null) {
                                        viewId = UiResources.id.icon;
                                        IconView icon = (IconView) ViewLookup.findChildById(view, viewId);
                                        if (icon != null) {
                                            viewId = UiResources.id.fourth_label;
                                            LabelView fourthLabel = (LabelView) ViewLookup.findChildById(view, viewId);
                                            if (fourthLabel != null) {
                                                // All ten children were found; the constructor's
                                                // parameter order differs from the field order, so
                                                // the arguments must stay matched by name.
                                                return new Call(view, header, scrollContainer, firstLabel, frameLayout, actionButton, secondLabel, badge, thirdLabel, icon, fourthLabel);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // viewId still holds the ID of the first lookup that returned null. For example, if header
        // is found but scroll_container is not, the message names scroll_container and the later
        // IDs are never checked.
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
