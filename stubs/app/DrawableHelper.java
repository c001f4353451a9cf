// Stands in for core's ContextCompat.getDrawable in this package: the same as o.DrawableHelper.
package app;

public final class DrawableHelper extends o.DrawableHelper {
}
