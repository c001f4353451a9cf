// Stands in for the image loader's decode options in this package: the same as o.DecodeOptions.
package util;

public final class DecodeOptions extends o.DecodeOptions {
}
