// Stands in for viewpager's ViewPager under this name: the container a pager adapter adds its
// page views to.
package app;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class ItemContainer extends ViewPager {
    public ItemContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
