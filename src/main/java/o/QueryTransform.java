/*
 * Single-method mapping from one WindowInfoTracker to another, usable as a lambda.
 */
package o;

import androidx.window.layout.WindowInfoTracker;

public interface QueryTransform {
  WindowInfoTracker apply(WindowInfoTracker request);
}
