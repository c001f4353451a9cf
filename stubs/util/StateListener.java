// Stand-in for the barcode library's result point callback under this name (ForwardingListener
// implements it): onStateFound reports a point that may belong to a barcode.
package util;

import o.LocationPermissionStateKt;

public interface StateListener {
    void onStateFound(LocationPermissionStateKt result);
}
