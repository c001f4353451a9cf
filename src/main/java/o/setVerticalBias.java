/*
 * A FloatTransform whose invoke forwards to the four-argument transform, filling the third
 * argument with setVerticalStyle.create(). Implementers supply only transform.
 */
package o;

import androidx.compose.foundation.gestures.TransformScope;

public interface setVerticalBias extends FloatTransform {
    /**
     * This static helper holds the default behaviour, so the default invoke method can delegate to
     * it.
     */
    static Object invokeDefault(setVerticalBias self, TransformScope lastBias, float value, getPermission<? super Float> permission) {
        return self.transform(lastBias, value, setVerticalStyle.create(), permission);
    }

    @Override
    default Object invoke(TransformScope lastBias, float value, getPermission<? super Float> permission) {
        return setVerticalBias.invokeDefault(this, lastBias, value, permission);
    }

    Object transform(TransformScope lastBias, float value, getSubjectUniqueID<? super Float, longValueExact> subject, getPermission<? super Float> permission);
}
