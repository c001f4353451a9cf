// Stands in for kotlinx.coroutines' buffered channel constants under the obfuscated names that
// o.ChannelSegment (a copy of the served channel segment) reads: the segment size and the cell
// state markers. The segment size, the "buffered" marker and the "closed" marker hand on to the
// served ones; the others are private in the served library, so they are plain markers of this
// build (compared by identity).
package o;

import kotlinx.coroutines.internal.Symbol;

public final class BufferedChannelKt {
    public static final int SEGMENT_SIZE = kotlinx.coroutines.channels.BufferedChannelKt.SEGMENT_SIZE;
    public static final Symbol invokeSuspend_4 = kotlinx.coroutines.channels.BufferedChannelKt.BUFFERED;

    private static final Symbol SENDER_INTERRUPTED = new Symbol("INTERRUPTED_SEND");
    private static final Symbol RECEIVER_INTERRUPTED = new Symbol("INTERRUPTED_RCV");
    private static final Symbol RESUMING_FIRST = new Symbol("RESUMING_BY_EB");
    private static final Symbol RESUMING_SECOND = new Symbol("RESUMING_BY_RCV");
    private static final Symbol DONE = new Symbol("DONE_RCV");

    private BufferedChannelKt() {
    }

    /** The marker of a cell whose sender was cancelled. */
    public static Symbol write() {
        return SENDER_INTERRUPTED;
    }

    /** The marker of a cell whose receiver was cancelled. */
    public static Symbol RemoteActionCompatParcelizer() {
        return RECEIVER_INTERRUPTED;
    }

    public static Symbol MediaDescriptionCompat() {
        return RESUMING_FIRST;
    }

    public static Symbol MediaMetadataCompat() {
        return RESUMING_SECOND;
    }

    public static Symbol valueOf() {
        return DONE;
    }

    public static Symbol MediaSessionCompatToken() {
        return kotlinx.coroutines.channels.BufferedChannelKt.getCHANNEL_CLOSED();
    }
}
