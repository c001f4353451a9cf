// Stand-in for an obfuscated class of the Play services API-client internals: the base of the
// callbacks a BaseServiceClient posts about getting its service (o.CardTypesItem): the client,
// the status code and the extras, and the two steps a subclass gives (the failure report, the
// success check). The client's handler is a plain stand-in that runs no callback, so the base
// does nothing itself.
package o;

import android.os.Bundle;
import com.google.android.gms.common.ConnectionResult;

public abstract class setPublicKey {
    protected setPublicKey(client.BaseServiceClient client, int statusCode, Bundle extras) {
    }

    protected abstract void invoke(ConnectionResult result);

    protected abstract boolean invoke();
}
