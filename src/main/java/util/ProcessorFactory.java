package util;

import java.util.Map;

/**
 * Factory interface for creating Processor.
 */
public interface ProcessorFactory {

    com.journeyapps.barcodescanner.Decoder create(Map<com.google.zxing.DecodeHintType, ?> metadata);
}
