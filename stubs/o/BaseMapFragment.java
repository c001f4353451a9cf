// Stands in for the base class of o.OrderMapFragment under the name the code uses (a map
// fragment's base: app.OrderMapActivity finds its subclass in the support fragment manager, so it
// is a Fragment). Plain: no file shows a member of its own, so it adds none.
package o;

import androidx.fragment.app.Fragment;

public class BaseMapFragment extends Fragment {
}
