// Stand-in for the accessibility info getClosingTime reads and its token holder; a plain stand-in.
package o;

public class toJson {
    public void invokeSuspend(toJson.valueOf valueOf) {
    }

    public static class valueOf {
        public static Object MediaBrowserCompatSearchResultReceiver;

        public valueOf(int value, String text) {
        }

        public valueOf() {
        }
    }
}
