package util;

import java.util.Map;

/**
 * Factory interface for creating Processor.
 */
public interface ProcessorFactory {

    BaseProcessor create(Map<StateKey, ?> metadata);
}
