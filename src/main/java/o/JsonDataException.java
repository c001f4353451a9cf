/*
 * Checked I/O exception that carries only an optional message.
 */
package o;

import java.io.IOException;

import javax.annotation.Nullable;

public final class JsonDataException extends IOException {
    public JsonDataException(@Nullable String str) {
        super(str);
    }
}
