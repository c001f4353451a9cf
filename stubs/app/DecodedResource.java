// Stands in for the image loader's decoded resource in this package: the same as
// o.DecodedResource.
package app;

public interface DecodedResource<Z> extends o.DecodedResource<Z> {
}
