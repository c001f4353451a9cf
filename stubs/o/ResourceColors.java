// Stands in for core's ContextCompat under another obfuscated name: getColor, as o.ColorResolver.
package o;

public class ResourceColors extends ColorResolver {
}
