/*
 * Pager adapter that keeps fragments and their tab titles in two parallel lists, where position i
 * in one list matches position i in the other. Both count methods report the fragment count, and
 * lookups at an index outside the lists throw.
 */
package app;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;
import androidx.fragment.app.Fragment;

public class TabPagerAdapter extends ReflectionAccessFilterHelperAccessChecker {
    Context context;
    private ArrayList<Fragment> fragments = new ArrayList<>();
    LayoutInflater inflater;
    private ArrayList<String> titles = new ArrayList<>();

    public TabPagerAdapter(FragmentManager fragmentManager, Context context) {
        super(fragmentManager);
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * Appends to both lists together, which keeps them the same length.
     */
    public void addTab(Fragment fragment, String str) {
        this.fragments.add(fragment);
        this.titles.add(str);
    }

    @Override
    public Fragment invokeSuspend(int i) {
        return this.fragments.get(i);
    }

    @Override
    public int invoke(Object obj) {
        return this.fragments.size();
    }

    @Override
    public CharSequence valueOf(int i) {
        return this.titles.get(i);
    }

    @Override
    public int create() {
        return this.fragments.size();
    }

    /**
     * Returns the live list; adding or removing here without also changing titles breaks the index
     * pairing.
     */
    public List<Fragment> getFragments() {
        return this.fragments;
    }
}
