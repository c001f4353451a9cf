// Stand-in for a message request of the messenger IPC client; a plain stand-in.
package o;

import android.os.Bundle;

public class MessageRequest extends IpcRequest {
    public MessageRequest(int value, int value2, Bundle bundle) {
    }

    public MessageRequest() {
    }
}
