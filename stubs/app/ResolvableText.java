// Stand-in for the payment SDK's resolvable string under this name: parcelable text that is turned
// into a String against a Context.
package app;

import android.content.Context;
import android.os.Parcelable;

public interface ResolvableText extends Parcelable {
    String resolve(Context context);
}
