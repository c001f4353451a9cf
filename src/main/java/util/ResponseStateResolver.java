package util;

import o.DecodeHint;
import java.util.List;
import java.util.Map;

public final class ResponseStateResolver implements CodeReader {

    @Override
    public ScanResult decode(BinaryImage image) throws CodeNotFoundException, CodeFormatException {
        return decodeWithHints(image, null);
    }

    @Override
    public ScanResult decodeWithHints(BinaryImage image, Map<DecodeHint, ?> hints) throws CodeNotFoundException, CodeFormatException {
        // A single detector serves both the plain attempt and the mirrored attempt.
        SymbolDetector detectorResult = new SymbolDetector(image.getBitGrid());
        // Errors from the first attempt are kept so that they, not the retry's, are reported when
        // both attempts fail.
        CodeNotFoundException notFoundException = null;
        CodeFormatException formatException = null;
        DecodeOutcome decoderResult = null;
        FloatPoint[] points = null;
        // First attempt without mirroring, then retry mirrored if nothing was decoded
        try {
            DetectionResult bits = detectorResult.detect(false);
            // Points are set before decoding. If decoding fails, the retry overwrites them.
            points = bits.getPoints();
            decoderResult = new SymbolDecoder().decode(bits);
        } catch (CodeNotFoundException fe) {
            notFoundException = fe;
        } catch (CodeFormatException ex) {
            formatException = ex;
        }
        if (decoderResult == null) {
            DetectionResult bits;
            try {
                bits = detectorResult.detect(true);
                points = bits.getPoints();
                decoderResult = new SymbolDecoder().decode(bits);
            } catch (CodeNotFoundException | CodeFormatException fe) {
                // Precedence is the first attempt's not-found error, then its format error, and
                // only then the retry's error.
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
            PointCallback rpcb = (PointCallback) hints.get(DecodeHint.NEED_RESULT_POINT_CALLBACK);
            if (rpcb != null) {
                // Points come from whichever attempt succeeded and are reported in array order.
                for (FloatPoint point : points) {
                    rpcb.onPointFound(point);
                }
            }
        }

        // The timestamp is taken at decode time.
        ScanResult result = new ScanResult(decoderResult.getText(),
                                                   decoderResult.getRawBytes(),
                                                   decoderResult.getBitCount(),
                                                   points,
                                                   CodeFormat.AZTEC,
                                                   System.currentTimeMillis());

        List<byte[]> byteSegments = decoderResult.getByteSegments();
        if (byteSegments != null) {
            result.putMetadata(ResultMetadataKey.BYTE_SEGMENTS, byteSegments);
        }

        String ecLevel = decoderResult.getErrorCorrectionLevel();
        if (ecLevel != null) {
            result.putMetadata(ResultMetadataKey.ERROR_CORRECTION_LEVEL, ecLevel);
        }

        return result;
    }

    /**
     * Holds no state, so there is nothing to reset.
     */
    @Override
    public void reset() {}
}
