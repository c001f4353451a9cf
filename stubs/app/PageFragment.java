// Stands in for fragment's Fragment under this name: the pages a TabPagerAdapter holds.
package app;

import androidx.fragment.app.Fragment;

public class PageFragment extends Fragment {
}
