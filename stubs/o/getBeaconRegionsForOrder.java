// Stand-in for the barcode library's Reed-Solomon decoder under an obfuscated name (o.fromInputType
// uses it); hands on to the served com.google.zxing.common.reedsolomon.ReedSolomonDecoder, which
// corrects the codewords in place.
package o;

import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.ReedSolomonDecoder;
import com.google.zxing.common.reedsolomon.ReedSolomonException;

public final class getBeaconRegionsForOrder {
    private final ReedSolomonDecoder decoder;

    public getBeaconRegionsForOrder(GenericGF field) {
        this.decoder = new ReedSolomonDecoder(field);
    }

    public void create(int[] received, int twoS) throws orderHasBeaconRegions {
        try {
            decoder.decode(received, twoS);
        } catch (ReedSolomonException e) {
            throw new orderHasBeaconRegions(e);
        }
    }
}
