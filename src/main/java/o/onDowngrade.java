/*
 * Immutable pairing of a Target with its Rect bounds, both stored as passed in.
 */
package o;

import android.graphics.Rect;

public final class onDowngrade
{
    private final Target target;
    private final Rect bounds;
    
    public onDowngrade(final Target target, final Rect bounds) {
        this.target = target;
        this.bounds = bounds;
    }
    
    public final Target getTarget() {
        return this.target;
    }
    
    public final Rect getBounds() {
        return this.bounds;
    }
}
