// Stand-in for the maker of the coroutine event loop of EventLoopHolder: hands on to kotlinx
// coroutines, which makes a blocking event loop on the current thread.
package o;

import kotlinx.coroutines.EventLoop;

public class EventLoopFactory {
    public static EventLoop newEventLoop() {
        return kotlinx.coroutines.EventLoopKt.createEventLoop();
    }
}
