// Stand-in for an obfuscated Play services parcelable value (the one setSupportsChoiceQuantities
// reads from a parcel): a list of strings and a string. Nothing reads them back here.
package o;

import java.util.List;

public class setLevels {
    final List<String> values;
    final String value;

    public setLevels(List<String> values, String value) {
        this.values = values;
        this.value = value;
    }
}
