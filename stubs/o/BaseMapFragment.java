// Stands in for the base class of o.OrderMapFragment under the name the code uses (a map
// fragment's base: the still pending app.OrderMapActivity casts what its support fragment manager
// finds to o.OrderMapFragment, so it is a Fragment). Plain: no file shows a member of its own.
package o;

import androidx.fragment.app.Fragment;

public class BaseMapFragment extends Fragment {
}
