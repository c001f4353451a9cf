// Stand-in for the obfuscated Play services AbstractSafeParcelable under another name; the served
// class supplies describeContents, the subclasses write their fields.
package app;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class BaseParcelable extends AbstractSafeParcelable {
}
