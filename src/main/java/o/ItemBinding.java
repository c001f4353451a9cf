/*
 * Binds an item layout that holds two ImageViews. inflate adds the layout into a required parent
 * and then searches that parent for both images. bind looks each image up by ID and fails with the
 * resource name of the first one it cannot find.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.jalvivio.client.android.app.hawaiianbros.R;
import androidx.viewbinding.ViewBindings;

public final class ItemBinding implements ViewBinding {
    public final ImageView firstImage;
    private final View rootView;
    public final ImageView secondImage;

    private ItemBinding(View view, ImageView imageView, ImageView imageView2) {
        this.rootView = view;
        this.firstImage = imageView;
        this.secondImage = imageView2;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    public static ItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            // With a non-null root the layout is attached to the parent, so the views are looked
            // up on the parent itself.
            layoutInflater.inflate(R.layout.item, viewGroup);
            return bind(viewGroup);
        }
        // A null parent always fails, because the layout has to be attached to one.
        throw new NullPointerException("parent");
    }

    public static ItemBinding bind(View view) {
        // i holds the ID being looked up, so the error below names the view that is missing. For
        // example, if only second_image is absent, the message ends with its resource name.
        int i = R.id.first_image;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
        if (imageView != null) {
            i = R.id.second_image;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, i);
            if (imageView2 != null) {
                return new ItemBinding(view, imageView, imageView2);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
