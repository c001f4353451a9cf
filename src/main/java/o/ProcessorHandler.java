/*
 * Handler bound to a given Looper that passes each message it receives to its MessageProcessor
 * owner through access$2700, on that looper's thread.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

final class ProcessorHandler extends Handler {
    final MessageProcessor owner;

    ProcessorHandler(MessageProcessor processor, Looper looper) {
        super(looper);
        this.owner = processor;
    }

    @Override
    public final void handleMessage(Message message) {
        MessageProcessor.access$2700(this.owner, message);
    }
}
