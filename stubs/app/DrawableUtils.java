// Stands in for core's drawable helpers in this package: the same as o.DrawableUtils.
package app;

public final class DrawableUtils extends o.DrawableUtils {
}
