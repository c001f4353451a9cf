// Stands in for the looping view pager the code names LoopingPager (a ViewPager whose pages go
// round); it hands the paging on to androidx's ViewPager and passes its page callbacks to a
// PageListener.
package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class LoopingPager extends ViewPager {
    public interface PageListener {
        void onPageSelected(int position);

        void onScrollStateChanged(int state);

        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);
    }

    public LoopingPager(Context context) {
        super(context);
    }

    public LoopingPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPageListener(PageListener listener) {
        addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                listener.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                listener.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                listener.onScrollStateChanged(state);
            }
        });
    }
}
