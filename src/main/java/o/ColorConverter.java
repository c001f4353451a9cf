/*
 * Interface adding one method that maps a long color value to a setColorNormalResId.
 */
package o;

public interface ColorConverter extends setDefaultAudience {
    setColorNormalResId values(long color);
}
