// Stands in for Compose's snapshot state list under the name app.StateUtils returns: a mutable list
// (an array list; no snapshot observation, as the stand-in composer observes nothing).
package app;

import java.util.ArrayList;

public final class StateList<T> extends ArrayList<T> {
}
