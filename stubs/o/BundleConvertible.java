// Stand-in for the options type whose values write themselves into a Bundle (ApiInfo).
package o;

import android.os.Bundle;

public interface BundleConvertible {
    Bundle toBundle();
}
