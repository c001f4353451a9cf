// Stands in for material's ExpandableWidget under this name.
package app;

import com.google.android.material.expandable.ExpandableWidget;

public interface Expandable extends ExpandableWidget {
}
