// Stand-in for an obfuscated stats library type of which the code uses only the nested window
// types: invoke (an aggregation window) and its kind invokeSuspend (the cumulative window, which
// setOnZoomInClickListener implements).
package o;

public class setIsZoomOutEnabled {
    public abstract static class invoke {
        public abstract static class invokeSuspend extends invoke {
        }
    }
}
