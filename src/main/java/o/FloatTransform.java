/*
 * One-method callback that takes a TransformScope, a float value and a getPermission, and returns
 * Object.
 */
package o;

import androidx.compose.foundation.gestures.TransformScope;

public interface FloatTransform {
    Object invoke(TransformScope floatProperty, float value, getPermission<? super Float> velocity);

}
