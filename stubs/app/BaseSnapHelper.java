// Stands in for recyclerview's SnapHelper under this name.
package app;

import androidx.recyclerview.widget.SnapHelper;

public abstract class BaseSnapHelper extends SnapHelper {
}
