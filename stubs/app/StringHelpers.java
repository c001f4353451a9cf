// Stands in for kotlin-stdlib's string functions in this package: the same as o.StringHelpers.
package app;

public final class StringHelpers extends o.StringHelpers {
}
