// Stand-in for the screen (a Fragment) DisplayLanguageResolver, a FragmentFactory, instantiates
// with its name, provider and priority; a plain stand-in: it keeps nothing and shows nothing.
package o;

import androidx.fragment.app.Fragment;

public class ConfiguredComponent extends Fragment {
    public ConfiguredComponent(String text, Object value, Integer integer) {
    }

    public ConfiguredComponent() {
    }
}
