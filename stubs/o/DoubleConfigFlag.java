// Stand-in for the phenotype double flag under this name (FlagFactory.createDoubleFlag): like
// LongFlag, it parses the stored string as a double, and gives null for one that is not a number.
package o;

import android.util.Log;

final class DoubleConfigFlag extends Flag {
    DoubleConfigFlag(FlagFactory flagFactory, String name, Double defaultValue, boolean cached) {
        super(flagFactory, name, defaultValue, true, null);
    }

    @Override
    final Object parseValue(Object value) {
        try {
            return Double.valueOf(Double.parseDouble((String) value));
        } catch (NumberFormatException e) {
            Log.e("PhenotypeFlag", "Invalid double value for " + getName() + ": " + value);
            return null;
        }
    }
}
