/*
 * Marker interface that extends Menu and adds no methods of its own.
 */
package o;

import android.view.Menu;

public interface MaterialComponentsViewInflater extends Menu {
}
