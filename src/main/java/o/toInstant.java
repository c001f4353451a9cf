/*
 * A point with a radius. contains tests closeness on both axes and in size, and subdivide averages
 * two circles.
 */
package o;

public final class toInstant extends LocationPermissionStateKt
{
    private final float radius;
    
    toInstant(final float x, final float y, final float radius) {
        super(x, y);
        this.radius = radius;
    }
    
    boolean contains(final float size, final float y, final float x) {
        // True when y is within size of invoke(), x is within size of values(), and size differs
        // from radius by at most 1 or by at most radius.
        return Math.abs(y - this.invoke()) <= size && Math.abs(x - this.values()) <= size && (Math.abs(size - this.radius) <= 1.0f || Math.abs(size - this.radius) <= this.radius);
    }
    
    toInstant subdivide(final float y, final float x, final float size) {
        // Midpoint of centres and radii; for example, centre (0,0) with radius 4, combined with x
        // 6, y 2 and size 8, gives (3,1) with radius 6.
        return new toInstant((this.values() + x) / 2.0f, (this.invoke() + y) / 2.0f, (this.radius + size) / 2.0f);
    }
}
