// Stand-in for the obfuscated Play services Street View panorama-ready callback (a binder interface).
package o;

import android.os.IInterface;

public interface PanoramaCallback extends IInterface {
}
