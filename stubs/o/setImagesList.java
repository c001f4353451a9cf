// Stand-in for a crypto library's key-set writer under an obfuscated name, as o.setP97ComponentModel
// hands it a handle's key set (o.setWelcomeComponentModel); writing may fail with an IOException.
package o;

import java.io.IOException;

public interface setImagesList {
    void create(isChallengeCancelledError keyset) throws IOException;
}
