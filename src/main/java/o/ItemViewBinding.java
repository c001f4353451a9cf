/*
 * Gives typed access to the views of the layout_item layout: two images, two LinearLayouts and
 * four text views under a LinearLayout root. inflate builds the layout and passes it to bind. bind
 * looks each child up by id in a fixed order and builds the binding only when all eight are found;
 * if any is missing, it throws with the resource name of the first missing id.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.jalvivio.client.android.app.hawaiianbros.R;
import androidx.viewbinding.ViewBindings;

public final class ItemViewBinding implements BindingRoot {
    public final AppImageView actionImage;
    public final LinearLayout contentLayout;
    public final LinearLayout footerLayout;
    public final AppTextView footerText;
    public final AppImageView iconImage;
    /**
     * The view given to bind, cast to LinearLayout; getRoot and getRootView both return it.
     */
    private final LinearLayout rootView;
    public final AppTextView subtitleText;
    public final AppTextView titleText;
    public final AppTextView priceText;
    
    private ItemViewBinding(final LinearLayout rootView, final AppImageView iconImage, final LinearLayout contentLayout, final AppTextView titleText, final AppTextView subtitleText, final AppImageView actionImage, final LinearLayout footerLayout, final AppTextView priceText, final AppTextView footerText) {
        this.rootView = rootView;
        this.iconImage = iconImage;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.actionImage = actionImage;
        this.footerLayout = footerLayout;
        this.priceText = priceText;
        this.footerText = footerText;
    }
    
    public static ItemViewBinding bind(final View obj) {
        // id holds the view currently looked up, so the error names the one that is missing
        int id = R.id.icon_image;
        // Lookups run in this fixed order; the first null skips every later lookup and falls
        // through to the throw, with id left at the missing view.
        final AppImageView imageView = (AppImageView)ViewBindings.findChildViewById(obj, id);
        if (imageView != null) {
            id = R.id.content_layout;
            final LinearLayout linearLayout = (LinearLayout)ViewBindings.findChildViewById(obj, id);
            if (linearLayout != null) {
                id = R.id.title_text;
                final AppTextView textView = (AppTextView)ViewBindings.findChildViewById(obj, id);
                if (textView != null) {
                    id = R.id.subtitle_text;
                    final AppTextView textView2 = (AppTextView)ViewBindings.findChildViewById(obj, id);
                    if (textView2 != null) {
                        id = R.id.action_image;
                        final AppImageView imageView2 = (AppImageView)ViewBindings.findChildViewById(obj, id);
                        if (imageView2 != null) {
                            id = R.id.footer_layout;
                            final LinearLayout linearLayout2 = (LinearLayout)ViewBindings.findChildViewById(obj, id);
                            if (linearLayout2 != null) {
                                id = R.id.price_text;
                                final AppTextView textView3 = (AppTextView)ViewBindings.findChildViewById(obj, id);
                                if (textView3 != null) {
                                    id = R.id.footer_text;
                                    final AppTextView textView4 = (AppTextView)ViewBindings.findChildViewById(obj, id);
                                    if (textView4 != null) {
                                        // obj itself becomes the root, so a root view that is not
                                        // a LinearLayout makes this cast throw ClassCastException.
                                        return new ItemViewBinding((LinearLayout)obj, imageView, linearLayout, textView, textView2, imageView2, linearLayout2, textView3, textView4);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, with icon_image and content_layout present but title_text absent, id is
        // R.id.title_text here and the message names that resource.
        throw new NullPointerException("Missing required view with ID: ".concat(obj.getResources().getResourceName(id)));
    }
    
    public static ItemViewBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        // attachToRoot is false, so viewGroup only supplies layout params; when b is true the view
        // is added by hand, so viewGroup must then be non-null.
        final View inflate = layoutInflater.inflate(R.layout.layout_item, viewGroup, false);
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
    
    @Override
    public LinearLayout getRoot() {
        return this.getRootView();
    }
    
    public LinearLayout getRootView() {
        return this.rootView;
    }
}
