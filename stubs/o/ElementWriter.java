// Stands in for the serialization library's structure encoder (obfuscated name), as the array
// codecs write each element through it: the encoder for the element at an index of a descriptor.
package o;

public interface ElementWriter {
    PropertyWriter element(Object descriptor, int index);
}
