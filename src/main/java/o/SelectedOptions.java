/*
 * An interface type extending IInterface that declares no methods of its own.
 */
package o;

import android.os.IInterface;

public interface SelectedOptions extends IInterface {
}
