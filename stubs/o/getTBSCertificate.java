package o;

import java.io.File;
import java.util.Iterator;

// Stands in for Kotlin's bottom-up file walk (kotlin.io.FilesKt.walkBottomUp) under an obfuscated
// name, as getIssuerUniqueID's recursive delete walks a tree: a sequence (getRules) whose iterator
// is the served walk's, children before their directory.
public final class getTBSCertificate {
    public static Object values(File file) {
        kotlin.io.FileTreeWalk walk = kotlin.io.FilesKt.walkBottomUp(file);
        return new getRules() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> T invokeSuspend() {
                Iterator<File> iterator = walk.iterator();
                return (T) iterator;
            }
        };
    }
}
