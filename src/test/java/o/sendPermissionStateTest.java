package o;

import static org.junit.Assert.assertEquals;

import com.google.zxing.common.BitArray;
import com.google.zxing.oned.UPCEWriter;

import org.junit.Test;

public class sendPermissionStateTest {
    @Test
    public void theSixMiddleDigitsGiveNumberSystemAndCheckDigit() throws Exception {
        boolean[] code = new UPCEWriter().encode("01234565");
        BitArray bits = new BitArray();
        for (boolean bar : code) {
            bits.appendBit(bar);
        }
        StringBuilder digits = new StringBuilder();

        new sendPermissionState().invokeSuspend(new ConfigOperationCompanion(bits), new int[]{0, 3}, digits);

        assertEquals("01234565", digits.toString());
    }
}
