// Stand-in for the bot-protection SDK's holder of its key-value storage (PerimeterX, not served).
// Plain: the SDK's storage setup is not in the tree, so none is set (null), and the policy's
// lateinit check throws when it reads it.
package app;

import core.Storage;

public final class StorageProvider {
    public static Storage storage;

    private StorageProvider() {
    }
}
