// Stand-in for the obfuscated continuation o.RpcClient maps the reply of request 5 (proxied
// notification data) through. Plain: the reply's keys are not shown, so it reads nothing and
// gives no message (null).
package o;

import android.os.Bundle;

import java.util.function.Function;

public final class MessageInfoContinuation implements Function<Bundle, MessageInfo> {
    public static final MessageInfoContinuation INSTANCE = new MessageInfoContinuation();

    private MessageInfoContinuation() {
    }

    @Override
    public MessageInfo apply(Bundle reply) {
        return null;
    }
}
