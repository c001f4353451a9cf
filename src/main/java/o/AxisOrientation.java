/*
 * Two constants, Vertical and Horizontal, naming an axis direction.
 */
package o;

public enum AxisOrientation {
    Vertical,
    Horizontal
}
