/*
 * Abstract subclass of ListMarker.Base that adds only a package-private no-argument constructor.
 */
package util;

import o.ListMarker.Base;

abstract class ViewAdapter extends Base {
  ViewAdapter() {
  }
}
