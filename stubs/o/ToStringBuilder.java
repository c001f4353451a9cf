// Stand-in for the obfuscated Play services toString helper; the served Objects.toStringHelper does
// the work.
package o;

import com.google.android.gms.common.internal.Objects;

public class ToStringBuilder {
    public static Objects.ToStringHelper of(Object object) {
        return Objects.toStringHelper(object);
    }
}
