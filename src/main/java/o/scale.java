/*
 * Takes a context, a session UUID and options, and returns a Void-typed result.
 */
package o;

import android.content.Context;
import java.util.UUID;

public interface scale {
    setMebComponentType<Void> invoke(Context context, UUID sessionId, markers options);
}
