// Stand-in for an obfuscated class of the barcode library: the two-dimensional matrix of bits that
// a detector finds and a decoder reads (a detector result holds it). Its callers only hold and
// pass it.
package o;

public final class ConfigOperationfetchAndStoreAppResponsepair3 {
}
