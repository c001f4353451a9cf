/*
 * A flag whose raw value is text, parsed into a Boolean by matching fixed true and false patterns.
 */
package o;

import android.util.Log;

import javax.annotation.Nullable;

final class BooleanFlag extends Flag {
    BooleanFlag(FlagFactory factory, String str, Boolean bool, boolean z) {
        super(factory, str, bool, true, null);
    }

    @Override
    @Nullable
    final Object parseValue(Object obj) {
        Boolean bool;
        Boolean bool2;
        // obj must be a CharSequence. TRUE is tried first and FALSE second, and text that matches
        // neither is logged and yields null.
        if (BooleanPatterns.TRUE.matcher((CharSequence) obj).matches()) {
            bool2 = true;
        } else {
            if (BooleanPatterns.FALSE.matcher((CharSequence) obj).matches()) {
                bool = false;
            } else {
                Log.e("PhenotypeFlag", "Invalid boolean value for " + super.getName() + ": " + ((String) obj));
                bool = null;
            }
            bool2 = bool;
        }
        return bool2;
    }
}
