// Stand-in for the barcode library's decoder result under an obfuscated name (o.fromInputType uses
// it): create is where a decoder attaches extra metadata; plain, nothing reads it back, so it is not
// kept.
package o;

public final class ConfigOperationfetchAndStoreAppResponse1 {
    public void create(Object other) {
    }
}
