// Stands in for Glide's load failure (copied into the app under an obfuscated name; the served
// GlideException is final): its message, with the failures of each decoder tried kept as
// suppressed exceptions.
package o;

import java.util.List;

public class getIV extends Exception {
    public getIV(String message, List<Throwable> causes) {
        super(message);
        for (Throwable cause : causes) {
            addSuppressed(cause);
        }
    }
}
