// Stand-in for the maker of the coroutine event loop of EventLoopHolder; a plain stand-in.
package o;

public class EventLoopFactory {
    public static Object newEventLoop() {
        return null;
    }
}
