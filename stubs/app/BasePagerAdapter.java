// Stands in for viewpager's PagerAdapter under this name (the base of the app's image pagers); it
// is that class, from the viewpager AAR.
package app;

import androidx.viewpager.widget.PagerAdapter;

public abstract class BasePagerAdapter extends PagerAdapter {
}
