// Stand-in for Stripe's text transformation of a resolvable string (the served
// com.stripe.android.core.strings.transformations.TransformOperation) under this name: a parcelable
// step that rewrites the resolved text; apply hands on to the served transform.
package o;

import android.os.Parcelable;
import com.stripe.android.core.strings.transformations.TransformOperation;

public interface TextTransformation extends TransformOperation, Parcelable {
    default String apply(String text) {
        return transform(text);
    }
}
