// Stand-in for an obfuscated class of the Play services API-client internals: the service
// connection a BaseServiceClient binds with, tagged with the connection attempt it belongs to.
// No Play services service is here to bind, so it is never connected. The first-commit
// o/CardRegisterResponse is the same connection written against an outer client class
// (`getIsFullService`) that the tree lacks, so it stays pending.
package client;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class CardRegisterResponse implements ServiceConnection {
    public final BaseServiceClient<?> client;
    public final int counter;

    public CardRegisterResponse(BaseServiceClient<?> client, int counter) {
        this.client = client;
        this.counter = counter;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
