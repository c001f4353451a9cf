package o;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Base of the app's fragments (survey questions, feedback): they reach the activity that hosts
 * them through {@link #getHostActivity()}.
 */
public class BaseFragment extends Fragment {
    public FragmentActivity getHostActivity() {
        return getActivity();
    }
}
