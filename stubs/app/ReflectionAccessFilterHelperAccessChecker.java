// Stands in for fragment's FragmentPagerAdapter under this name, with its adapter calls under
// the names the subclasses override: invokeSuspend (the page fragment), create (the count),
// invoke (an item's position) and valueOf (a page title). It hands on to FragmentPagerAdapter.
package app;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public abstract class ReflectionAccessFilterHelperAccessChecker extends FragmentPagerAdapter {
    public ReflectionAccessFilterHelperAccessChecker(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    public abstract Fragment invokeSuspend(int position);

    public abstract int create();

    public int invoke(Object object) {
        return super.getItemPosition(object);
    }

    public CharSequence valueOf(int position) {
        return super.getPageTitle(position);
    }

    @Override
    public Fragment getItem(int position) {
        return invokeSuspend(position);
    }

    @Override
    public int getCount() {
        return create();
    }

    @Override
    public int getItemPosition(Object object) {
        return invoke(object);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return valueOf(position);
    }
}
