/*
 * Reads an Aztec symbol from a binary bitmap as a zxing Reader. decode runs the detector and
 * decoder once unmirrored and, if that yields nothing, once mirrored. It reports the symbol's
 * corner points to an optional callback and builds a Result with the decoded text, raw bits and
 * any byte segments or error-correction level. It keeps no state, so reset does nothing.
 */
package util;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;
import com.google.zxing.aztec.AztecDetectorResult;
import com.google.zxing.aztec.decoder.Decoder;
import com.google.zxing.aztec.detector.Detector;
import com.google.zxing.common.DecoderResult;
import java.util.List;
import java.util.Map;

public final class ResponseStateResolver implements Reader {

    @Override
    public Result decode(BinaryBitmap image) throws NotFoundException, FormatException {
        // Same as decoding with no hints, so no point callback is made.
        return decode(image, null);
    }

    @Override
    public Result decode(BinaryBitmap image, Map<DecodeHintType, ?> hints) throws NotFoundException, FormatException {
        Detector detectorResult = new Detector(image.getBlackMatrix());
        NotFoundException notFoundException = null;
        FormatException formatException = null;
        DecoderResult decoderResult = null;
        ResultPoint[] points = null;
        // First attempt without mirroring, then retry mirrored if nothing was decoded
        try {
            AztecDetectorResult bits = detectorResult.detect(false);
            points = bits.getPoints();
            decoderResult = new Decoder().decode(bits);
        } catch (NotFoundException fe) {
            notFoundException = fe;
        } catch (FormatException ex) {
            formatException = ex;
        }
        // When both attempts fail, the first attempt's exception wins over the second's: its
        // NotFoundException if detection failed, otherwise its FormatException if decoding failed.
        // The mirrored failure is thrown only if the first attempt raised neither.
        if (decoderResult == null) {
            AztecDetectorResult bits;
            try {
                bits = detectorResult.detect(true);
                points = bits.getPoints();
                decoderResult = new Decoder().decode(bits);
            } catch (NotFoundException | FormatException fe) {
                if (notFoundException != null) {
                    throw notFoundException;
                }
                if (formatException != null) {
                    throw formatException;
                }
                throw fe;
            }
        }
        if (hints != null) {
            // The callback hint is cast directly, so a value of another type throws
            // ClassCastException; points is always set here because decoding succeeded.
            ResultPointCallback rpcb = (ResultPointCallback) hints.get(DecodeHintType.NEED_RESULT_POINT_CALLBACK);
            if (rpcb != null) {
                for (ResultPoint point : points) {
                    rpcb.foundPossibleResultPoint(point);
                }
            }
        }

        // The timestamp is the decode time in milliseconds since the epoch.
        Result result = new Result(decoderResult.getText(),
                                                   decoderResult.getRawBytes(),
                                                   decoderResult.getNumBits(),
                                                   points,
                                                   BarcodeFormat.AZTEC,
                                                   System.currentTimeMillis());

        List<byte[]> byteSegments = decoderResult.getByteSegments();
        // Byte segments and the error-correction level are attached only when the decoder supplied
        // them.
        if (byteSegments != null) {
            result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
        }

        String ecLevel = decoderResult.getECLevel();
        if (ecLevel != null) {
            result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
        }

        return result;
    }

    @Override
    public void reset() {}
}
