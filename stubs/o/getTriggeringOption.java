// Stands in for Glide's resource decoder (copied into the app under an obfuscated name): whether it
// handles a source with the options, and the decoded resource at the size asked for.
package o;

import java.io.IOException;

public interface getTriggeringOption<T, Z> {
    boolean invokeSuspend(T source, setMaskColor options) throws IOException;

    ensureUnencryptedState<Z> values(T source, int width, int height, setMaskColor options) throws IOException;
}
