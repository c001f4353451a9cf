// Stand-in for the payment SDK's parcelable text transformation under this name: apply gives the
// transformed text.
package app;

import android.os.Parcelable;

public interface TextTransform extends Parcelable {
    String apply(String text);
}
