// Stands in for the base class of o.OrderMapFragment under the name the code uses. Plain: no file
// shows a member of its own; it is taken as a Fragment from the name (app.OrderMapActivity's map
// fragment, which an earlier reading took for o.OrderMapFragment, is o.setChildPosition).
package o;

import androidx.fragment.app.Fragment;

public class BaseMapFragment extends Fragment {
}
