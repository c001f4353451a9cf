// Stand-in for the barcode library's decoder result under an obfuscated name (o.fromInputType uses
// it): holds the extra metadata a decoder attaches (create sets it).
package o;

public final class ConfigOperationfetchAndStoreAppResponse1 {
    private Object other;

    public void create(Object other) {
        this.other = other;
    }
}
