// Stand-in for Play services' AbstractSafeParcelable under an obfuscated name: the base of the
// safe-parcelable values; hands on to the served class.
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class setIsFullService extends AbstractSafeParcelable {
}
