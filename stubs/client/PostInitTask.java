// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package client;

public class PostInitTask {
    public PostInitTask(Object baseServiceClient, int i, android.os.IBinder iBinder, android.os.Bundle bundle) {
    }
}
