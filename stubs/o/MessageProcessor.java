// Stand-in for the message processor a ProcessorHandler forwards messages to; a plain stand-in that
// ignores them.
package o;

import android.os.Message;

public class MessageProcessor {
    public static void access$2700(MessageProcessor messageProcessor, Message message) {
    }
}
