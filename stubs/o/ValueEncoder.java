// Stand-in for a Firebase encoders' object encoder (obfuscated name): writes one object's fields
// into an encoding context.
package o;

import java.io.IOException;

public interface ValueEncoder {
    void encodeObject(Object value, Object context) throws IOException;
}
