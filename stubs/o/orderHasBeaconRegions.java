// Stand-in for the barcode library's Reed-Solomon exception under an obfuscated name: thrown by
// o.getBeaconRegionsForOrder when the served decoder can't correct the codewords.
package o;

public final class orderHasBeaconRegions extends Exception {
    public orderHasBeaconRegions(Throwable cause) {
        super(cause);
    }
}
