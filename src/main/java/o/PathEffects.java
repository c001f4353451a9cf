/*
 * Unwraps a PathEffectHandle to its Android PathEffect; a handle that is not a PathEffectHolder
 * fails the cast.
 */
package o;

import android.graphics.PathEffect;

public final class PathEffects
{
    public static final PathEffect getPathEffect(final PathEffectHandle pathEffect) {
        return ((PathEffectHolder)pathEffect).getPathEffect();
    }
}
