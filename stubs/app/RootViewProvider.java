// Stands in for viewbinding's ViewBinding in this package: the same as o.RootViewProvider.
package app;

public interface RootViewProvider extends o.RootViewProvider {
}
