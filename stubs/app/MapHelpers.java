// Stands in for kotlin-stdlib's map functions in this package: the same as o.MapHelpers.
package app;

public final class MapHelpers extends o.MapHelpers {
}
