/*
 * Implementers write their own JSON text into any supplied Appendable.
 */
package util;

import java.io.IOException;

public interface JsonWritable {
    void writeJSONString(Appendable appendable) throws IOException;
}
