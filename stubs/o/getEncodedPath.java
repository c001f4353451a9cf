// Stand-in for the crash reporter's last run info store (obfuscated name) that toCanonicalLiteral
// keeps; plain: it has no file (create gives null) and stores nothing.
package o;

import java.io.File;

public class getEncodedPath {
    public File create() {
        return null;
    }

    public void create(decodePath info) {
    }
}
