// Stand-in for an obfuscated class of the Play services API-client internals: the message a
// BaseServiceClient posts when getting its service failed (the client, the status code, the
// extras); it keeps them. The first-commit o/CardTypesItem is the same callback written against
// an outer client class (`getIsFullService`) that the tree lacks, so it stays pending.
package client;

import android.os.Bundle;

public final class CardTypesItem {
    public final Object client;
    public final int statusCode;
    public final Bundle extras;

    public CardTypesItem(Object client, int statusCode, Bundle extras) {
        this.client = client;
        this.statusCode = statusCode;
        this.extras = extras;
    }
}
