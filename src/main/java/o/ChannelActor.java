/*
 * A job that owns a message channel: failures of the job go to UTC.invokeSuspend along with the
 * job's context, and cancelling the job cancels the channel with a CancellationException derived
 * from the cancel cause.
 */
package o;

import java.util.concurrent.CancellationException;

class ChannelActor<E>
extends ChannelJob<E>
implements MessageScope<E> {
    public ChannelActor(ContextMap contextMap, MessageChannel<E> channel, boolean bl2) {
        super(contextMap, channel, false, bl2);
        // Attaches this job to the ParentJob stored in the context map under ParentJob.KEY.
        invoke((ParentJob)contextMap.get((ContextMap.Key)ParentJob.KEY));
    }

    @Override
    public boolean handleJobException(Throwable throwable) {
        UTC.invokeSuspend(this.getContext(), throwable);
        return true;
    }

    @Override
    public void onCancelling(Throwable object) {
        MessageChannel<E> channel = this.getChannel();
        Object object2 = null;
        // A null cause passes null to valueOf. A CancellationException is passed on as it is. Any
        // other cause is wrapped by CancellationFactory.invokeSuspend with a message such as
        // "ChannelActor was cancelled" and the original cause.
        if (object != null) {
            if (object instanceof CancellationException) {
                object2 = (CancellationException)object;
            }
            if (object2 == null) {
                object2 = kotlinx.coroutines.DebugStringsKt.getClassSimpleName((Object)this);
                object2 = CancellationFactory.invokeSuspend((String)object2 + " was cancelled", object);
            }
        }
        channel.valueOf((CancellationException)object2);
    }
}
