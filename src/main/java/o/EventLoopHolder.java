/*
 * Keeps one EventLoop per thread in a thread-local. getEventLoop creates and stores a loop on
 * first use. peekEventLoop may return null.
 */
package o;

import kotlinx.coroutines.EventLoop;

public final class EventLoopHolder {
    public static final EventLoopHolder INSTANCE = new EventLoopHolder();
    private static final ThreadLocal<EventLoop> eventLoop = kotlinx.coroutines.internal.ThreadLocalKt.commonThreadLocal(new kotlinx.coroutines.internal.Symbol("ThreadLocalEventLoop"));

    private EventLoopHolder() {
    }

    public final EventLoop getEventLoop() {
        EventLoop loop = eventLoop.get();
        if (loop == null) {
            loop = EventLoopFactory.newEventLoop();
            eventLoop.set(loop);
        }
        return loop;
    }

    public final EventLoop peekEventLoop() {
        return eventLoop.get();
    }

    public final void resetEventLoop() {
        // After a reset, the next getEventLoop call on this thread creates a fresh loop.
        eventLoop.set(null);
    }

    public final void setEventLoop(EventLoop loop) {
        eventLoop.set(loop);
    }
}
