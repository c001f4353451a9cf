// Stands in for viewbinding's ViewBindings in this package: the same as o.ViewFinder.
package app;

public final class ViewFinder extends o.ViewFinder {
}
