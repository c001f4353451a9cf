/*
 * A view binding for a layout rooted at a ScrollView that must contain an account code view and
 * two sectional navigation views. bind looks up each child by id in a fixed order: account code,
 * navigation, then navigation image. It builds the binding only when all three are found. The
 * first one missing stops the search, and its resource name goes into a NullPointerException.
 * getRoot returns the scroll view.
 */
package app;

import android.view.View;
import android.widget.ScrollView;
import o.ViewLookup;

public final class ScrollSectionBinding implements BindingRoot {
    public final SectionalNavigationView sectionalNavigation;
    public final SectionalNavigationImageView sectionalNavigationImageTwocountIsbottom;
    private final ScrollView rootView;
    public final AccountCodeView accountCode;

    public final ScrollView getScrollView() {
        return this.rootView;
    }

    private ScrollSectionBinding(ScrollView scrollView, AccountCodeView account_code, SectionalNavigationView sectional_navigation, SectionalNavigationImageView sectional_navigation_image_twocount_isbottom) {
        this.rootView = scrollView;
        this.accountCode = account_code;
        this.sectionalNavigation = sectional_navigation;
        this.sectionalNavigationImageTwocountIsbottom = sectional_navigation_image_twocount_isbottom;
    }

    @Override // app.BindingRoot
    public final View getRoot() {
        return getScrollView();
    }

    /**
     * The given view is cast to ScrollView only after all three children are found. A root of
     * another type therefore throws ClassCastException instead of the missing-view error.
     */
    public static ScrollSectionBinding bind(View view) {
        int missingId;
        AccountCodeView account_code = (AccountCodeView) ViewLookup.findChild(view, AppResources.id.account_code);
        if (account_code != null) {
            SectionalNavigationView sectional_navigation = (SectionalNavigationView) ViewLookup.findChild(view, AppResources.id.sectional_navigation);
            if (sectional_navigation != null) {
                SectionalNavigationImageView sectional_navigation_image_twocount_isbottom = (SectionalNavigationImageView) ViewLookup.findChild(view, AppResources.id.sectional_navigation_image_twocount_isbottom);
                if (sectional_navigation_image_twocount_isbottom != null) {
                    return new ScrollSectionBinding((ScrollView) view, account_code, sectional_navigation, sectional_navigation_image_twocount_isbottom);
                }
                missingId = AppResources.id.sectional_navigation_image_twocount_isbottom;
            } else {
                missingId = AppResources.id.sectional_navigation;
            }
        } else {
            missingId = AppResources.id.account_code;
        }
        // getResourceName throws Resources.NotFoundException when the id has no resource, and that
        // exception then replaces this message.
        throw new NullPointerException("Missing required view with ID: ".concat(String.valueOf(view.getResources().getResourceName(missingId))));
    }
}
