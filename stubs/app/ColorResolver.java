// Stands in for core's ContextCompat.getColor in this package: the same as o.ColorResolver.
package app;

public final class ColorResolver extends o.ColorResolver {
}
