// Stand-in, under an obfuscated name, for a Play services measurement class whose static read gives
// the value of the provider setDonation; plain: no value is set here, so it reads as none (null).
package o;

public final class setVendorExtRef {
    private setVendorExtRef() {
    }

    public static Object valueOf() {
        return null;
    }
}
