/*
 * Implements PathEffectHandle by holding an Android PathEffect and returning it from a getter.
 */
package o;

import android.graphics.PathEffect;

public final class PathEffectHolder implements PathEffectHandle
{
    private PathEffect pathEffect;
    
    public final PathEffect getPathEffect() {
        return this.pathEffect;
    }
}
