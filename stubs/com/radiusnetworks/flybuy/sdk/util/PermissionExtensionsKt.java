// Stands in for the FlyBuy SDK's PermissionExtensionsKt (com.radiusnetworks:flybuy-core, not
// served): whether the app holds the location permissions.
package com.radiusnetworks.flybuy.sdk.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

public final class PermissionExtensionsKt {
    public static final boolean hasCoarseLocationPermission(Context context) {
        return context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
    }

    public static final boolean hasFineLocationPermission(Context context) {
        return context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
    }
}
