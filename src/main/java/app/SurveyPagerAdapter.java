package app;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

/** The question pages of the survey screen ({@link SurveyActivity}), in the order added. */
public class SurveyPagerAdapter extends FragmentStatePagerAdapter {
    private final List<Fragment> pages = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();

    public SurveyPagerAdapter(FragmentManager fragmentManager, Context context) {
        super(fragmentManager);
    }

    public void addPage(Fragment page, String title) {
        pages.add(page);
        titles.add(title);
    }

    public List<Fragment> getPages() {
        return pages;
    }

    public Fragment getPage(int position) {
        return pages.get(position);
    }

    @Override
    public Fragment getItem(int position) {
        return pages.get(position);
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
