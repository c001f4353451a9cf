// Stands in for core's ContextCompat.getColor in this package: the same as o.ColorResolver.
package common;

public final class ColorResolver extends o.ColorResolver {
}
