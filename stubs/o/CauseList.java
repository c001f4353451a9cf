// Stand-in for the vector of child causes in a CauseTracker's tree (Compose's MutableVector): a list.
package o;

import java.util.ArrayList;

public class CauseList<E> extends ArrayList<E> {
}
