// Stands in for androidx.fragment.app.Fragment under an obfuscated name (the base of the bot
// protection SDK's diagnostic screens); it is that class, from the fragment AAR.
package o;

import androidx.fragment.app.Fragment;

public class FragmentBase extends Fragment {
}
