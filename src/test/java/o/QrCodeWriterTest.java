package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;

import org.junit.Test;

/** Barcode: a card number drawn as a QR code keeps its quiet zone and scales to the size asked. */
public class QrCodeWriterTest {
    @Test
    public void aCardNumberIsDrawnAsAScaledQrCode() throws Exception {
        BitMatrix code = new QrCodeWriter().encode("6006491234567890", BarcodeFormat.QR_CODE, 0, 0, null);
        // 21 modules of a version 1 code and four white modules on each side.
        assertEquals(29, code.getWidth());
        assertFalse(code.get(3, 3));
        assertTrue(code.get(4, 4));

        BitMatrix scaled = new QrCodeWriter().encode("6006491234567890", BarcodeFormat.QR_CODE, 116, 116, null);
        assertEquals(116, scaled.getWidth());
        assertTrue(scaled.get(16, 16));
        assertFalse(scaled.get(15, 15));
    }
}
