// Stand-in for the obfuscated Play services maps delegate callback (a binder interface handed to the
// maps fragment delegate).
package app;

import android.os.IInterface;

public interface DelegateCallback extends IInterface {
}
