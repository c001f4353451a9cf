// Stands in for the base class of o.OrderMapFragment under the name the code uses (a map
// fragment's base: the still pending app.OrderMapActivity casts what its support fragment manager
// finds to o.OrderMapFragment, so it is a Fragment). Plain: the one member a file calls on it,
// invoke(MapReadyListener) (the map's ready callback), is called only by that pending file.
package o;

import androidx.fragment.app.Fragment;

public class BaseMapFragment extends Fragment {
}
