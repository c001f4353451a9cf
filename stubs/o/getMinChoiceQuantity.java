// Stand-in for Play services measurement's event listener under an obfuscated name, as
// setDuplicateValue and setDoublingOption implement it: it is handed each logged event (app id or
// error, name, parameters).
package o;

import android.os.Bundle;

public interface getMinChoiceQuantity {
    void onEvent(String origin, String name, Bundle params);
}
