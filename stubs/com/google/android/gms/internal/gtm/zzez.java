// Stand-in for com.google.android.gms.internal.gtm.zzez (Play services analytics internals, not served): the
// callback interface of the analytics service helper; plain.
package com.google.android.gms.internal.gtm;

public interface zzez {
}
