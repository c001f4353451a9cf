// Stand-in for an obfuscated Play services measurement helper that puts a user-property value into
// a bundle; the measurement service is not present and the key is not in the tree, so it puts
// nothing.
package measurement;

import android.os.Bundle;

public class BundleValues {
    public static void put(Bundle bundle, Object value) {
    }
}
