/*
 * Marks values that can write themselves as JSON text.
 */
package o;

import java.io.IOException;

public interface JsonWritable extends JsonAppendable {
    /**
     * Appends this value's JSON text to the given target, using the supplied format options.
     */
    void writeJSONString(Appendable appendable, JsonFormatOptions options) throws IOException;
}
