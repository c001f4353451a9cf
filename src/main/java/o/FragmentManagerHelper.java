/*
 * Subclasses the AndroidX FragmentManager without adding or overriding any members.
 */
package o;

import androidx.fragment.app.FragmentManager;

class FragmentManagerHelper extends FragmentManager {
}
